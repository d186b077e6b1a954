/*
 * Fluent base for CredentialsRef with no copied state; copyInstance does nothing, so the instance
 * constructor matches the no-arg one.
 */
package io.cert_manager.v1.issuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CredentialsRefFluent<A extends CredentialsRefFluent<A>> extends BaseFluent<A> {
    public CredentialsRefFluent() {
    }

    public CredentialsRefFluent(CredentialsRef instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(CredentialsRef instance) {
    }
}
