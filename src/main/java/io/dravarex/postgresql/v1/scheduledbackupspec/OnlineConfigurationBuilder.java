/*
 * Builds OnlineConfiguration objects over the fluent base; each constructor copies an instance
 * into some fluent before any fluent calls are made.
 */
package io.dravarex.postgresql.v1.scheduledbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OnlineConfigurationBuilder extends OnlineConfigurationFluent<OnlineConfigurationBuilder> implements VisitableBuilder<OnlineConfiguration, OnlineConfigurationBuilder> {
    OnlineConfigurationFluent<?> fluent;

    public OnlineConfigurationBuilder() {
        this(new OnlineConfiguration());
    }

    /**
     * Copies a new, empty instance into the given fluent rather than into this builder.
     */
    public OnlineConfigurationBuilder(OnlineConfigurationFluent<?> fluent) {
        this(fluent, new OnlineConfiguration());
    }

    public OnlineConfigurationBuilder(OnlineConfigurationFluent<?> fluent, OnlineConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OnlineConfigurationBuilder(OnlineConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public OnlineConfiguration build() {
        // Ignores any fluent state: a new instance is returned on each call.
        OnlineConfiguration buildable = new OnlineConfiguration();
        return buildable;
    }
}
