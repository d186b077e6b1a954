/*
 * Fluent base for ReplicationSlots builders; the instance constructor runs copyInstance, whose
 * empty body stores nothing from that instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ReplicationSlotsFluent<A extends ReplicationSlotsFluent<A>> extends BaseFluent<A> {
    public ReplicationSlotsFluent() {
    }

    public ReplicationSlotsFluent(ReplicationSlots instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ReplicationSlots instance) {
    }
}
