/*
 * Serves as the fluent layer for SyncReplicaElectionConstraintBuilder but stores nothing, as
 * copyInstance leaves its argument unread, so even a null instance is accepted.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SyncReplicaElectionConstraintFluent<A extends SyncReplicaElectionConstraintFluent<A>> extends BaseFluent<A> {
    public SyncReplicaElectionConstraintFluent() {
    }

    public SyncReplicaElectionConstraintFluent(SyncReplicaElectionConstraint instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SyncReplicaElectionConstraint instance) {
    }
}
