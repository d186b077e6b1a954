/*
 * Builder for Affinity following the fluent-builder pattern. AffinityFluent carries no properties,
 * so the builder only produces Affinity objects.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AffinityBuilder extends AffinityFluent<AffinityBuilder> implements VisitableBuilder<Affinity, AffinityBuilder> {
    AffinityFluent<?> fluent;

    public AffinityBuilder() {
        this(new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent) {
        this(fluent, new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent, Affinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AffinityBuilder(Affinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new, empty Affinity on each call. Nothing is read from fluent, so an instance
     * given to a constructor does not carry over.
     */
    public Affinity build() {
        Affinity buildable = new Affinity();
        return buildable;
    }
}
