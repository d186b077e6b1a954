/*
 * Visitable builder for TopologySpreadConstraints; the constructors pick either this builder or a
 * passed fluent as the state holder, then copy a seed instance, a new TopologySpreadConstraints by
 * default, into it.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TopologySpreadConstraintsBuilder extends TopologySpreadConstraintsFluent<TopologySpreadConstraintsBuilder> implements VisitableBuilder<TopologySpreadConstraints, TopologySpreadConstraintsBuilder> {
    TopologySpreadConstraintsFluent<?> fluent;

    public TopologySpreadConstraintsBuilder() {
        this(new TopologySpreadConstraints());
    }

    public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent) {
        this(fluent, new TopologySpreadConstraints());
    }

    /**
     * The given fluent receives the copy, so this builder's own inherited state stays as it was
     * first constructed.
     */
    public TopologySpreadConstraintsBuilder(TopologySpreadConstraintsFluent<?> fluent, TopologySpreadConstraints instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TopologySpreadConstraintsBuilder(TopologySpreadConstraints instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a fresh default TopologySpreadConstraints on every call.
     */
    public TopologySpreadConstraints build() {
        TopologySpreadConstraints buildable = new TopologySpreadConstraints();
        return buildable;
    }
}
