/*
 * Creates AvailableArchitectures objects through a builder that extends its own fluent; build()
 * returns a fresh instance and takes nothing from the fluent.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AvailableArchitecturesBuilder extends AvailableArchitecturesFluent<AvailableArchitecturesBuilder> implements VisitableBuilder<AvailableArchitectures, AvailableArchitecturesBuilder> {
    AvailableArchitecturesFluent<?> fluent;

    public AvailableArchitecturesBuilder() {
        this(new AvailableArchitectures());
    }

    /**
     * Pairs the given fluent with a new AvailableArchitectures, so that fluent is seeded from
     * default content.
     */
    public AvailableArchitecturesBuilder(AvailableArchitecturesFluent<?> fluent) {
        this(fluent, new AvailableArchitectures());
    }

    public AvailableArchitecturesBuilder(AvailableArchitecturesFluent<?> fluent, AvailableArchitectures instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AvailableArchitecturesBuilder(AvailableArchitectures instance) {
        // The builder becomes its own fluent before the instance is copied in.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AvailableArchitectures build() {
        AvailableArchitectures buildable = new AvailableArchitectures();
        return buildable;
    }
}
