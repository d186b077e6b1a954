/*
 * Keeps the wal part of a backup BarmanObjectStore as a nested WalBuilder, registered under the
 * "wal" key of the inherited visitables map so that visitors reach it. buildWal turns it back into
 * a Wal when an outer builder builds.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.WalBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BarmanObjectStoreFluent<A extends BarmanObjectStoreFluent<A>> extends BaseFluent<A> {
    private WalBuilder wal;

    public BarmanObjectStoreFluent() {
    }

    public BarmanObjectStoreFluent(BarmanObjectStore instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(BarmanObjectStore instance) {
        // A null instance is replaced by an empty BarmanObjectStore, so copying null sets wal to
        // null.
        instance = instance != null ? instance : new BarmanObjectStore();
        if (instance != null) {
            this.withWal(instance.getWal());
        }

    }

    /**
     * Returns null when no wal is held.
     */
    public Wal buildWal() {
        return this.wal != null ? this.wal.build() : null;
    }

    public A withWal(Wal wal) {
        this._visitables.remove("wal");
        if (wal != null) {
            this.wal = new WalBuilder(wal);
            this._visitables.get("wal").add(this.wal);
        } else {
            this.wal = null;
            this._visitables.get("wal").remove(this.wal);
        }

        return (A) this;
    }
}
