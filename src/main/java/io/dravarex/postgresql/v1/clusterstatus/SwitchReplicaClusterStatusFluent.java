/*
 * Fluent base for SwitchReplicaClusterStatusBuilder holding no fields; copyInstance has an empty
 * body, so whatever instance is passed, null included, is ignored.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SwitchReplicaClusterStatusFluent<A extends SwitchReplicaClusterStatusFluent<A>> extends BaseFluent<A> {
    public SwitchReplicaClusterStatusFluent() {
    }

    public SwitchReplicaClusterStatusFluent(SwitchReplicaClusterStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SwitchReplicaClusterStatus instance) {
    }
}
