/*
 * Holds a Backup's barmanObjectStore as a nested BarmanObjectStoreBuilder, registered in
 * _visitables under "barmanObjectStore", and rebuilds the object on request.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStoreBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BackupFluent<A extends BackupFluent<A>> extends BaseFluent<A> {
    private BarmanObjectStoreBuilder barmanObjectStore;

    public BackupFluent() {
    }

    public BackupFluent(Backup instance) {
        this.copyInstance(instance);
    }

    /**
     * A null Backup is treated as a new one, so copying null resets barmanObjectStore to what a
     * new Backup holds instead of keeping the earlier builder.
     */
    protected void copyInstance(Backup instance) {
        instance = instance != null ? instance : new Backup();
        if (instance != null) {
            this.withBarmanObjectStore(instance.getBarmanObjectStore());
        }

    }

    /**
     * Builds a new object from the held builder, or returns null when none is set.
     */
    public BarmanObjectStore buildBarmanObjectStore() {
        return this.barmanObjectStore != null ? this.barmanObjectStore.build() : null;
    }

    /**
     * Removes the old registration before adding the new builder, so the key lists only the
     * current one. Null leaves the field unset.
     */
    public A withBarmanObjectStore(BarmanObjectStore barmanObjectStore) {
        this._visitables.remove("barmanObjectStore");
        if (barmanObjectStore != null) {
            this.barmanObjectStore = new BarmanObjectStoreBuilder(barmanObjectStore);
            this._visitables.get("barmanObjectStore").add(this.barmanObjectStore);
        } else {
            this.barmanObjectStore = null;
            this._visitables.get("barmanObjectStore").remove(this.barmanObjectStore);
        }

        return (A) this;
    }
}
