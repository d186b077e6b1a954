/*
 * Builder for Secret; the fluent field names the holder of builder state, and build() returns a
 * new Secret.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretBuilder extends SecretFluent<SecretBuilder> implements VisitableBuilder<Secret, SecretBuilder> {
    SecretFluent<?> fluent;

    public SecretBuilder() {
        this(new Secret());
    }

    public SecretBuilder(SecretFluent<?> fluent) {
        this(fluent, new Secret());
    }

    /**
     * The instance is copied into the given fluent, not into this builder.
     */
    public SecretBuilder(SecretFluent<?> fluent, Secret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretBuilder(Secret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a fresh, empty Secret without reading fluent.
     */
    public Secret build() {
        Secret buildable = new Secret();
        return buildable;
    }
}
