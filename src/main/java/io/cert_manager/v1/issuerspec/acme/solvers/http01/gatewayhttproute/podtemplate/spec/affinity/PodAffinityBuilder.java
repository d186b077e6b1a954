/*
 * Turns PodAffinityFluent state into PodAffinity objects, reading either from its own state or
 * from an outside fluent supplied at construction. Each build() call makes a new PodAffinity and
 * fills both scheduling fields from the fluent's build methods.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodAffinityBuilder extends PodAffinityFluent<PodAffinityBuilder> implements VisitableBuilder<PodAffinity, PodAffinityBuilder> {
    /**
     * Points at this builder or at the outside fluent; build() reads only from here.
     */
    PodAffinityFluent<?> fluent;

    public PodAffinityBuilder() {
        this(new PodAffinity());
    }

    public PodAffinityBuilder(PodAffinityFluent<?> fluent) {
        this(fluent, new PodAffinity());
    }

    /**
     * The instance is copied into the given fluent, which leaves this builder's own inherited
     * state untouched.
     */
    public PodAffinityBuilder(PodAffinityFluent<?> fluent, PodAffinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodAffinityBuilder(PodAffinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodAffinity build() {
        PodAffinity buildable = new PodAffinity();
        buildable.setPreferredDuringSchedulingIgnoredDuringExecution(fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
        buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
        return buildable;
    }
}
