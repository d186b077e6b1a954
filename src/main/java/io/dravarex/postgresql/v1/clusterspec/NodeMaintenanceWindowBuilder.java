/*
 * Visitable builder for NodeMaintenanceWindow; the constructors either make this builder its own
 * fluent or delegate to a given fluent, and in both cases they copy a seed instance, a new one by
 * default, into it.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NodeMaintenanceWindowBuilder extends NodeMaintenanceWindowFluent<NodeMaintenanceWindowBuilder> implements VisitableBuilder<NodeMaintenanceWindow, NodeMaintenanceWindowBuilder> {
    NodeMaintenanceWindowFluent<?> fluent;

    public NodeMaintenanceWindowBuilder() {
        this(new NodeMaintenanceWindow());
    }

    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindowFluent<?> fluent) {
        this(fluent, new NodeMaintenanceWindow());
    }

    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindowFluent<?> fluent, NodeMaintenanceWindow instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindow instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Builds a new NodeMaintenanceWindow with default values on each call, independent of anything
     * copied into the fluent.
     */
    public NodeMaintenanceWindow build() {
        NodeMaintenanceWindow buildable = new NodeMaintenanceWindow();
        return buildable;
    }
}
