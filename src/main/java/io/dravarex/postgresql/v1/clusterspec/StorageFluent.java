/*
 * Fluent base for Storage builders; copyInstance does nothing, so an instance passed in leaves no
 * state.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StorageFluent<A extends StorageFluent<A>> extends BaseFluent<A> {
    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Storage instance) {
    }
}
