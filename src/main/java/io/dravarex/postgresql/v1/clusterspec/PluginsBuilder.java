/*
 * Visitable builder for Plugins; the fluent field points at this builder or at a supplied fluent,
 * and the seed instance is copied into that fluent.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PluginsBuilder extends PluginsFluent<PluginsBuilder> implements VisitableBuilder<Plugins, PluginsBuilder> {
    PluginsFluent<?> fluent;

    public PluginsBuilder() {
        this(new Plugins());
    }

    public PluginsBuilder(PluginsFluent<?> fluent) {
        this(fluent, new Plugins());
    }

    public PluginsBuilder(PluginsFluent<?> fluent, Plugins instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PluginsBuilder(Plugins instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new, empty Plugins each time it is called.
     */
    public Plugins build() {
        Plugins buildable = new Plugins();
        return buildable;
    }
}
