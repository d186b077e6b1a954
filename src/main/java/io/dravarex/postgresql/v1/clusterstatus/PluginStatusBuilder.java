/*
 * Builds PluginStatus objects. The builder either serves as its own fluent or works through a
 * separate PluginStatusFluent kept in fluent. build() reads seven values from that fluent into a
 * new PluginStatus through the Lombok setters.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PluginStatusBuilder extends PluginStatusFluent<PluginStatusBuilder> implements VisitableBuilder<PluginStatus, PluginStatusBuilder> {
    PluginStatusFluent<?> fluent;

    public PluginStatusBuilder() {
        this(new PluginStatus());
    }

    public PluginStatusBuilder(PluginStatusFluent<?> fluent) {
        this(fluent, new PluginStatus());
    }

    /**
     * Seeds the given fluent, not this builder, so build() later reads those values back from
     * fluent.
     */
    public PluginStatusBuilder(PluginStatusFluent<?> fluent, PluginStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PluginStatusBuilder(PluginStatus instance) {
        // Pointing fluent at this makes build() read this builder's own inherited state.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PluginStatus build() {
        PluginStatus buildable = new PluginStatus();
        buildable.setBackupCapabilities(this.fluent.getBackupCapabilities());
        buildable.setCapabilities(this.fluent.getCapabilities());
        buildable.setName(this.fluent.getName());
        buildable.setOperatorCapabilities(this.fluent.getOperatorCapabilities());
        buildable.setStatus(this.fluent.getStatus());
        buildable.setVersion(this.fluent.getVersion());
        buildable.setWalCapabilities(this.fluent.getWalCapabilities());
        return buildable;
    }
}
