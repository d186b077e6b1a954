/*
 * Keeps the wal of a BarmanObjectStore as a nested WalBuilder while it is edited. The nested
 * builder is registered with the base class visitables so visitors reach it. withWal and
 * copyInstance fill it, and buildWal turns it back into a Wal on demand.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.Wal;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.WalBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class BarmanObjectStoreFluent<A extends BarmanObjectStoreFluent<A>> extends BaseFluent<A> {
    private WalBuilder wal;

    public BarmanObjectStoreFluent() {
    }

    public BarmanObjectStoreFluent(BarmanObjectStore instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(BarmanObjectStore instance) {
        // Copying null falls back to a new BarmanObjectStore, so the wal takes whatever a fresh
        // object holds.
        instance = instance != null ? instance : new BarmanObjectStore();
        if (instance != null) {
            this.withWal(instance.getWal());
        }

    }

    public Wal buildWal() {
        // Builds a fresh Wal from the nested builder on each call, or returns null if no wal was
        // set.
        return this.wal != null ? this.wal.build() : null;
    }

    public A withWal(Wal wal) {
        // Removing the old registration first leaves at most one wal builder registered after
        // repeated calls.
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                BarmanObjectStoreFluent that = (BarmanObjectStoreFluent)o;
                // Compares the nested builders, so the outcome rests on WalBuilder's own equality.
                return Objects.equals(this.wal, that.wal);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.wal, super.hashCode());
    }
}
