/*
 * Builds PodAffinityTerm objects. The fluent target is this builder or one passed in, and each
 * constructor seeds it through copyInstance; build() only has to create an empty object, because
 * the type has no fields.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodAffinityTermBuilder extends PodAffinityTermFluent<PodAffinityTermBuilder> implements VisitableBuilder<PodAffinityTerm, PodAffinityTermBuilder> {
    PodAffinityTermFluent<?> fluent;

    public PodAffinityTermBuilder() {
        this(new PodAffinityTerm());
    }

    public PodAffinityTermBuilder(PodAffinityTermFluent<?> fluent) {
        this(fluent, new PodAffinityTerm());
    }

    public PodAffinityTermBuilder(PodAffinityTermFluent<?> fluent, PodAffinityTerm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodAffinityTermBuilder(PodAffinityTerm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new, empty PodAffinityTerm on every call.
     */
    public PodAffinityTerm build() {
        PodAffinityTerm buildable = new PodAffinityTerm();
        return buildable;
    }
}
