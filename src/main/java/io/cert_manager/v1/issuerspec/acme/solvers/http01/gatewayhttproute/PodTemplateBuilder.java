/*
 * Builds PodTemplate objects either from its own inherited fluent state or from a separate
 * PodTemplateFluent given at construction. build() always makes a fresh PodTemplate and takes the
 * spec from whichever fluent the field points to.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodTemplateBuilder extends PodTemplateFluent<PodTemplateBuilder> implements VisitableBuilder<PodTemplate, PodTemplateBuilder> {
    /**
     * The fluent that build() reads from. It is this builder itself after the single-instance
     * constructor, or the outside fluent otherwise, whose state is filled instead of this one's.
     */
    PodTemplateFluent<?> fluent;

    public PodTemplateBuilder() {
        this(new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent) {
        this(fluent, new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent, PodTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodTemplateBuilder(PodTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodTemplate build() {
        PodTemplate buildable = new PodTemplate();
        buildable.setSpec(fluent.buildSpec());
        return buildable;
    }
}
