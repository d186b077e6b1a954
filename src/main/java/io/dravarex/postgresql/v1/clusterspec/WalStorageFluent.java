/*
 * Fluent base for WalStorage builders; copyInstance has no body, so seeding from an instance
 * stores nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class WalStorageFluent<A extends WalStorageFluent<A>> extends BaseFluent<A> {
    public WalStorageFluent() {
    }

    public WalStorageFluent(WalStorage instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(WalStorage instance) {
    }
}
