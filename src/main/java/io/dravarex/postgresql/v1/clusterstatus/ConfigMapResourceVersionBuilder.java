/*
 * Builder for ConfigMapResourceVersion: the constructors bind either itself or a supplied fluent
 * and seed it from an instance, while build() returns a new ConfigMapResourceVersion.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapResourceVersionBuilder extends ConfigMapResourceVersionFluent<ConfigMapResourceVersionBuilder> implements VisitableBuilder<ConfigMapResourceVersion, ConfigMapResourceVersionBuilder> {
    /**
     * Bound to this builder unless a constructor that takes a fluent receives another one; build()
     * does not read it.
     */
    ConfigMapResourceVersionFluent<?> fluent;

    public ConfigMapResourceVersionBuilder() {
        this(new ConfigMapResourceVersion());
    }

    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersionFluent<?> fluent) {
        this(fluent, new ConfigMapResourceVersion());
    }

    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersionFluent<?> fluent, ConfigMapResourceVersion instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersion instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ConfigMapResourceVersion build() {
        // A new default object on every call.
        ConfigMapResourceVersion buildable = new ConfigMapResourceVersion();
        return buildable;
    }
}
