/*
 * Builder for EnvFrom whose fluent field holds the state source; build() returns a new EnvFrom.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EnvFromBuilder extends EnvFromFluent<EnvFromBuilder> implements VisitableBuilder<EnvFrom, EnvFromBuilder> {
    EnvFromFluent<?> fluent;

    public EnvFromBuilder() {
        this(new EnvFrom());
    }

    public EnvFromBuilder(EnvFromFluent<?> fluent) {
        this(fluent, new EnvFrom());
    }

    /**
     * The instance is loaded into the given fluent, not into this builder.
     */
    public EnvFromBuilder(EnvFromFluent<?> fluent, EnvFrom instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EnvFromBuilder(EnvFrom instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a fresh, empty EnvFrom.
     */
    public EnvFrom build() {
        EnvFrom buildable = new EnvFrom();
        return buildable;
    }
}
