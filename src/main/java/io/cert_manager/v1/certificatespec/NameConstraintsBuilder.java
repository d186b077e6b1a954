/*
 * Builder for NameConstraints that is also its own fluent. Constructors copy a starting instance
 * either into this builder or into a fluent passed in, and build returns a new NameConstraints on
 * each call without reading fluent state.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NameConstraintsBuilder extends NameConstraintsFluent<NameConstraintsBuilder> implements VisitableBuilder<NameConstraints, NameConstraintsBuilder> {
    NameConstraintsFluent<?> fluent;

    public NameConstraintsBuilder() {
        this(new NameConstraints());
    }

    public NameConstraintsBuilder(NameConstraintsFluent<?> fluent) {
        this(fluent, new NameConstraints());
    }

    /**
     * The instance is copied into the given fluent, not into this builder's inherited state.
     */
    public NameConstraintsBuilder(NameConstraintsFluent<?> fluent, NameConstraints instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NameConstraintsBuilder(NameConstraints instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public NameConstraints build() {
        NameConstraints buildable = new NameConstraints();
        return buildable;
    }
}
