/*
 * Builds Backup objects whose one copied property is barmanObjectStore, read through the fluent
 * chosen by the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupBuilder extends BackupFluent<BackupBuilder> implements VisitableBuilder<Backup, BackupBuilder> {
    BackupFluent<?> fluent;

    public BackupBuilder() {
        this(new Backup());
    }

    public BackupBuilder(BackupFluent<?> fluent) {
        this(fluent, new Backup());
    }

    public BackupBuilder(BackupFluent<?> fluent, Backup instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupBuilder(Backup instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Backup per call. barmanObjectStore is null when the fluent holds no builder
     * for it.
     */
    public Backup build() {
        Backup buildable = new Backup();
        buildable.setBarmanObjectStore(fluent.buildBarmanObjectStore());
        return buildable;
    }
}
