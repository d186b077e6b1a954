/*
 * Fluent base for NodeMaintenanceWindow builders; the instance constructor calls copyInstance,
 * whose body is empty, so no state is taken over.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NodeMaintenanceWindowFluent<A extends NodeMaintenanceWindowFluent<A>> extends BaseFluent<A> {
    public NodeMaintenanceWindowFluent() {
    }

    public NodeMaintenanceWindowFluent(NodeMaintenanceWindow instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NodeMaintenanceWindow instance) {
    }
}
