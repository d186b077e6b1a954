/*
 * Fluent base for Replica builders; copyInstance takes nothing from the given Replica, so its
 * instance constructor leaves no state.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReplicaFluent<A extends ReplicaFluent<A>> extends BaseFluent<A> {
    public ReplicaFluent() {
    }

    public ReplicaFluent(Replica instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Replica instance) {
    }
}
