/*
 * Visitable builder for WalStorage whose constructors seed a fluent, either this builder or a
 * supplied one, by copying a WalStorage or a new one.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WalStorageBuilder extends WalStorageFluent<WalStorageBuilder> implements VisitableBuilder<WalStorage, WalStorageBuilder> {
    WalStorageFluent<?> fluent;

    public WalStorageBuilder() {
        this(new WalStorage());
    }

    public WalStorageBuilder(WalStorageFluent<?> fluent) {
        this(fluent, new WalStorage());
    }

    public WalStorageBuilder(WalStorageFluent<?> fluent, WalStorage instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WalStorageBuilder(WalStorage instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new WalStorage with default fields, independent of the fluent.
     */
    public WalStorage build() {
        WalStorage buildable = new WalStorage();
        return buildable;
    }
}
