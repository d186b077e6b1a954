/*
 * Keeps the key and name of a SecretRefs while a builder edits them. Values enter through
 * copyInstance or the chained with methods and are read back through the getters. Equality and
 * hash cover both fields and the base class state.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SecretRefsFluent<A extends SecretRefsFluent<A>> extends BaseFluent<A> {
    private String key;
    private String name;

    public SecretRefsFluent() {
    }

    public SecretRefsFluent(SecretRefs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SecretRefs instance) {
        // Null input falls back to a new SecretRefs, whose fields start unset, so both values
        // become null.
        instance = instance != null ? instance : new SecretRefs();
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
     * Objects of different runtime classes are never equal, even if they hold the same key and
     * name; the base class must agree too.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SecretRefsFluent that = (SecretRefsFluent)o;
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
