/*
 * Fluent holder for the key and name of a CA bundle secret reference. copyInstance fills both from
 * a model instance, and withKey and withName set them one at a time, returning the self-type so
 * calls can be chained.
 */
package io.cert_manager.v1.clusterissuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CaBundleSecretRefFluent<A extends CaBundleSecretRefFluent<A>> extends BaseFluent<A> {
    private String key;
    private String name;

    public CaBundleSecretRefFluent() {
    }

    public CaBundleSecretRefFluent(CaBundleSecretRef instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a new CaBundleSecretRef, so both fields are loaded from that
     * fresh object instead of failing.
     */
    protected void copyInstance(CaBundleSecretRef instance) {
        instance = instance != null ? instance : new CaBundleSecretRef();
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
