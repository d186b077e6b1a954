/*
 * Holds the key and name of a ConfigMapRefs as mutable state behind a builder. copyInstance pulls
 * both values from a source object. The with methods overwrite one value each and return the
 * concrete builder type so calls can be chained. equals and hashCode cover both values plus the
 * base class state.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ConfigMapRefsFluent<A extends ConfigMapRefsFluent<A>> extends BaseFluent<A> {
    private String key;
    private String name;

    public ConfigMapRefsFluent() {
    }

    public ConfigMapRefsFluent(ConfigMapRefs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConfigMapRefs instance) {
        // A null source is replaced by a new ConfigMapRefs, so copying null sets both fields to
        // whatever a fresh object holds instead of throwing.
        instance = instance != null ? instance : new ConfigMapRefs();
        if (instance != null) {
            this.withKey(instance.getKey());
            this.withName(instance.getName());
        }

    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Requires the exact same runtime class and equal base state before key and name are compared
     * with null-safe equality.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ConfigMapRefsFluent that = (ConfigMapRefsFluent)o;
                return Objects.equals(this.key, that.key) && Objects.equals(this.name, that.name);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.key, this.name, super.hashCode());
    }
}
