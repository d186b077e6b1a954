/*
 * Builds backup BarmanObjectStore objects from a fluent that keeps a nested wal builder; the
 * constructors pick this builder or an outside fluent as the state holder and seed it from an
 * instance.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BarmanObjectStoreBuilder extends BarmanObjectStoreFluent<BarmanObjectStoreBuilder> implements VisitableBuilder<BarmanObjectStore, BarmanObjectStoreBuilder> {
    BarmanObjectStoreFluent<?> fluent;

    public BarmanObjectStoreBuilder() {
        this(new BarmanObjectStore());
    }

    public BarmanObjectStoreBuilder(BarmanObjectStoreFluent<?> fluent) {
        this(fluent, new BarmanObjectStore());
    }

    public BarmanObjectStoreBuilder(BarmanObjectStoreFluent<?> fluent, BarmanObjectStore instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BarmanObjectStoreBuilder(BarmanObjectStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public BarmanObjectStore build() {
        BarmanObjectStore buildable = new BarmanObjectStore();
        // The wal is rebuilt through fluent.buildWal(), so the result holds a newly built Wal, or
        // null when none was set.
        buildable.setWal(fluent.buildWal());
        return buildable;
    }
}
