/*
 * Builder that extends TokenSecretRefFluent and records in fluent where copied state lives: this
 * builder for the instance-only constructors, or an external fluent otherwise. build produces a
 * new TokenSecretRef on each call without reading that state.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TokenSecretRefBuilder extends TokenSecretRefFluent<TokenSecretRefBuilder> implements VisitableBuilder<TokenSecretRef, TokenSecretRefBuilder> {
    TokenSecretRefFluent<?> fluent;

    public TokenSecretRefBuilder() {
        this(new TokenSecretRef());
    }

    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent) {
        this(fluent, new TokenSecretRef());
    }

    /**
     * Copies into the supplied fluent only, so this builder's own inherited fields stay unset.
     */
    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent, TokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TokenSecretRefBuilder(TokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TokenSecretRef build() {
        TokenSecretRef buildable = new TokenSecretRef();
        return buildable;
    }
}
