/*
 * Turns PodAntiAffinityFluent state into PodAntiAffinity objects. It reads from itself, or from an
 * outside fluent passed in. Each build() creates a new PodAntiAffinity and fills both scheduling
 * lists through the fluent's build methods, which rebuild every nested item.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodAntiAffinityBuilder extends PodAntiAffinityFluent<PodAntiAffinityBuilder> implements VisitableBuilder<PodAntiAffinity, PodAntiAffinityBuilder> {
    /**
     * The source for build(): this for the single-instance constructor, otherwise the supplied
     * fluent.
     */
    PodAntiAffinityFluent<?> fluent;

    public PodAntiAffinityBuilder() {
        // Starts from a newly made PodAntiAffinity, so the builder begins with that object's
        // default values.
        this(new PodAntiAffinity());
    }

    public PodAntiAffinityBuilder(PodAntiAffinityFluent<?> fluent) {
        this(fluent, new PodAntiAffinity());
    }

    public PodAntiAffinityBuilder(PodAntiAffinityFluent<?> fluent, PodAntiAffinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodAntiAffinityBuilder(PodAntiAffinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodAntiAffinity build() {
        PodAntiAffinity buildable = new PodAntiAffinity();
        buildable.setPreferredDuringSchedulingIgnoredDuringExecution(fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
        buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
        return buildable;
    }
}
