/*
 * Builds Kubernetes auth objects. The fluent target is this builder or one passed in, and every
 * constructor seeds it through copyInstance.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KubernetesBuilder extends KubernetesFluent<KubernetesBuilder> implements VisitableBuilder<Kubernetes, KubernetesBuilder> {
    KubernetesFluent<?> fluent;

    public KubernetesBuilder() {
        this(new Kubernetes());
    }

    public KubernetesBuilder(KubernetesFluent<?> fluent) {
        this(fluent, new Kubernetes());
    }

    public KubernetesBuilder(KubernetesFluent<?> fluent, Kubernetes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KubernetesBuilder(Kubernetes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Kubernetes object on every call without reading builder state.
     */
    public Kubernetes build() {
        Kubernetes buildable = new Kubernetes();
        return buildable;
    }
}
