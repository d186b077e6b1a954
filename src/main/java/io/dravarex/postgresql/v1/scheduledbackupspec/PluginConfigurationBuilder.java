/*
 * Builds PluginConfiguration objects. The constructors pick which fluent receives copyInstance,
 * and build returns a new PluginConfiguration on every call.
 */
package io.dravarex.postgresql.v1.scheduledbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PluginConfigurationBuilder extends PluginConfigurationFluent<PluginConfigurationBuilder> implements VisitableBuilder<PluginConfiguration, PluginConfigurationBuilder> {
    /**
     * Target of copyInstance: this builder for the no-argument and instance-only constructors, or
     * the caller's fluent otherwise.
     */
    PluginConfigurationFluent<?> fluent;

    public PluginConfigurationBuilder() {
        this(new PluginConfiguration());
    }

    public PluginConfigurationBuilder(PluginConfigurationFluent<?> fluent) {
        this(fluent, new PluginConfiguration());
    }

    /**
     * The copy goes into the given fluent, not into this builder.
     */
    public PluginConfigurationBuilder(PluginConfigurationFluent<?> fluent, PluginConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PluginConfigurationBuilder(PluginConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Ignores fluent state, and each call yields a distinct object.
     */
    public PluginConfiguration build() {
        PluginConfiguration buildable = new PluginConfiguration();
        return buildable;
    }
}
