/*
 * Turns the field values held by a fluent into a new Additional. The fluent is either this builder
 * or one passed in, such as a nested editor, and build reads only from that fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdditionalBuilder extends AdditionalFluent<AdditionalBuilder>implements VisitableBuilder<Additional, AdditionalBuilder>
{

    AdditionalFluent<?> fluent;

    public AdditionalBuilder() {
        // The no-argument builder starts from a fresh Additional, so its update strategy begins as
        // patch and its selector type and template as null.
        this(new Additional());
    }

    public AdditionalBuilder(AdditionalFluent<?> fluent) {
        this(fluent, new Additional());
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder, so build
     * later reads them back from that fluent.
     */
    public AdditionalBuilder(AdditionalFluent<?> fluent, Additional instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdditionalBuilder(Additional instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Additional build() {
        Additional buildable = new Additional();
        buildable.setSelectorType(this.fluent.getSelectorType());
        buildable.setServiceTemplate(this.fluent.buildServiceTemplate());
        buildable.setUpdateStrategy(this.fluent.getUpdateStrategy());
        return buildable;
    }

}
