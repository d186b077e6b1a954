/*
 * Builds Vault Auth objects by reading four nested parts from a fluent target, which is either
 * this builder or a supplied AuthFluent. Each constructor seeds that target with copyInstance
 * before build() is used.
 */
package io.cert_manager.v1.clusterissuerspec.vault;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthBuilder extends AuthFluent<AuthBuilder> implements VisitableBuilder<Auth, AuthBuilder> {
    AuthFluent<?> fluent;

    public AuthBuilder() {
        this(new Auth());
    }

    public AuthBuilder(AuthFluent<?> fluent) {
        this(fluent, new Auth());
    }

    public AuthBuilder(AuthFluent<?> fluent, Auth instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthBuilder(Auth instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each part comes from its own build call on the fluent target, so nested builders are rebuilt
     * on every call and the new Auth shares no builder objects with the target.
     */
    public Auth build() {
        Auth buildable = new Auth();
        buildable.setAppRole(fluent.buildAppRole());
        buildable.setClientCertificate(fluent.buildClientCertificate());
        buildable.setKubernetes(fluent.buildKubernetes());
        buildable.setTokenSecretRef(fluent.buildTokenSecretRef());
        return buildable;
    }
}
