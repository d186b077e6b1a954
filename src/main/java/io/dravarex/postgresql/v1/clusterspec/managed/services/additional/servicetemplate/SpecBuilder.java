/*
 * Builds Spec objects through the fluent state inherited from SpecFluent; build() takes the
 * session affinity config from whichever fluent the constructor stored.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SpecBuilder extends SpecFluent<SpecBuilder> implements VisitableBuilder<Spec, SpecBuilder> {
    /**
     * Either this builder or a caller-supplied fluent; build() reads only from it, so state set on
     * the other one is not used.
     */
    SpecFluent<?> fluent;

    public SpecBuilder() {
        this(new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent) {
        this(fluent, new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent, Spec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SpecBuilder(Spec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Spec build() {
        Spec buildable = new Spec();
        buildable.setSessionAffinityConfig(fluent.buildSessionAffinityConfig());
        return buildable;
    }
}
