/*
 * Builder for CredentialsRef whose fluent field points at the object holding the state: either
 * this builder or a separate fluent. build() returns a fresh CredentialsRef.
 */
package io.cert_manager.v1.issuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsRefBuilder extends CredentialsRefFluent<CredentialsRefBuilder> implements VisitableBuilder<CredentialsRef, CredentialsRefBuilder> {
    CredentialsRefFluent<?> fluent;

    public CredentialsRefBuilder() {
        this(new CredentialsRef());
    }

    public CredentialsRefBuilder(CredentialsRefFluent<?> fluent) {
        this(fluent, new CredentialsRef());
    }

    /**
     * The instance is copied into the given fluent, not into this builder.
     */
    public CredentialsRefBuilder(CredentialsRefFluent<?> fluent, CredentialsRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Here the builder is its own fluent.
     */
    public CredentialsRefBuilder(CredentialsRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new, empty CredentialsRef; nothing is read from fluent.
     */
    public CredentialsRef build() {
        CredentialsRef buildable = new CredentialsRef();
        return buildable;
    }
}
