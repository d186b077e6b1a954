/*
 * Self-typed fluent base for AppRole builders; copyInstance copies no fields.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AppRoleFluent<A extends AppRoleFluent<A>> extends BaseFluent<A> {
    public AppRoleFluent() {
    }

    public AppRoleFluent(AppRole instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AppRole instance) {
    }
}
