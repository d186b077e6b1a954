/*
 * Visitable builder for Storage; the fluent field is either this builder or a supplied fluent, and
 * a seed Storage is copied into it.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageBuilder extends StorageFluent<StorageBuilder> implements VisitableBuilder<Storage, StorageBuilder> {
    StorageFluent<?> fluent;

    public StorageBuilder() {
        this(new Storage());
    }

    public StorageBuilder(StorageFluent<?> fluent) {
        this(fluent, new Storage());
    }

    public StorageBuilder(StorageFluent<?> fluent, Storage instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageBuilder(Storage instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Storage with default values.
     */
    public Storage build() {
        Storage buildable = new Storage();
        return buildable;
    }
}
