package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapRefsFluent<A extends ConfigMapRefsFluent<A>> extends BaseFluent<A> {
    private String key;
    private String name;

    public ConfigMapRefsFluent() {
    }

    public ConfigMapRefsFluent(ConfigMapRefs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConfigMapRefs instance) {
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
}
