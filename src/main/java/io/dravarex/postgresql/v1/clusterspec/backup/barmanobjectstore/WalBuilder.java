/*
 * Builds Wal objects from values held in a WalFluent; by default the builder is its own fluent,
 * and build() copies each of the five fields from that fluent into a new Wal.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WalBuilder extends WalFluent<WalBuilder> implements VisitableBuilder<Wal, WalBuilder> {
    WalFluent<?> fluent;

    public WalBuilder() {
        this(new Wal());
    }

    public WalBuilder(WalFluent<?> fluent) {
        this(fluent, new Wal());
    }

    /**
     * Loads the instance's values into the supplied fluent, not into this builder, so build() then
     * reads that other fluent's state.
     */
    public WalBuilder(WalFluent<?> fluent, Wal instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WalBuilder(Wal instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Lists are handed over by reference, so changing them through this builder after build() also
     * changes the built Wal.
     */
    @Override
    public Wal build() {
        Wal buildable = new Wal();
        buildable.setArchiveAdditionalCommandArgs(this.fluent.getArchiveAdditionalCommandArgs());
        buildable.setCompression(this.fluent.getCompression());
        buildable.setEncryption(this.fluent.getEncryption());
        buildable.setMaxParallel(this.fluent.getMaxParallel());
        buildable.setRestoreAdditionalCommandArgs(this.fluent.getRestoreAdditionalCommandArgs());
        return buildable;
    }
}
