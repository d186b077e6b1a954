/*
 * Fluent base for SecretsResourceVersionBuilder that stores nothing; copyInstance is empty, so
 * constructing from an instance acts like the no-argument constructor.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretsResourceVersionFluent<A extends SecretsResourceVersionFluent<A>> extends BaseFluent<A> {
    public SecretsResourceVersionFluent() {
    }

    public SecretsResourceVersionFluent(SecretsResourceVersion instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SecretsResourceVersion instance) {
    }
}
