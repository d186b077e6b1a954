/*
 * Self-typed fluent base for TokenSecretRef builders; copyInstance takes no values from the given
 * instance.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TokenSecretRefFluent<A extends TokenSecretRefFluent<A>> extends BaseFluent<A> {
    public TokenSecretRefFluent() {
    }

    public TokenSecretRefFluent(TokenSecretRef instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TokenSecretRef instance) {
    }
}
