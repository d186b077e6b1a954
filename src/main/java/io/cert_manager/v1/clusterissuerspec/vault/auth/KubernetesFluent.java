/*
 * Self-typed fluent base for Kubernetes auth builders; copyInstance copies nothing from its
 * argument.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class KubernetesFluent<A extends KubernetesFluent<A>> extends BaseFluent<A> {
    public KubernetesFluent() {
    }

    public KubernetesFluent(Kubernetes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Kubernetes instance) {
    }
}
