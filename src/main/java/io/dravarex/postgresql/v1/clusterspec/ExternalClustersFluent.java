/*
 * Keeps the barmanObjectStore of an ExternalClusters as a nested BarmanObjectStoreBuilder rather
 * than as a finished object, and registers that builder under the "barmanObjectStore" key of the
 * inherited _visitables map. Values come in through copyInstance or withBarmanObjectStore and go
 * out through buildBarmanObjectStore. equals and hashCode cover the stored builder together with
 * the base state.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStoreBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ExternalClustersFluent<A extends ExternalClustersFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no store is set; otherwise it is the builder registered in _visitables.
     */
    private BarmanObjectStoreBuilder barmanObjectStore;

    public ExternalClustersFluent() {
    }

    public ExternalClustersFluent(ExternalClusters instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new ExternalClusters, so copying null takes whatever that
     * fresh object returns.
     */
    protected void copyInstance(ExternalClusters instance) {
        instance = instance != null ? instance : new ExternalClusters();
        if (instance != null) {
            this.withBarmanObjectStore(instance.getBarmanObjectStore());
        }

    }

    /**
     * Returns null when no store is set; otherwise each call builds a new object from the stored
     * builder.
     */
    public BarmanObjectStore buildBarmanObjectStore() {
        return this.barmanObjectStore != null ? this.barmanObjectStore.build() : null;
    }

    public A withBarmanObjectStore(BarmanObjectStore barmanObjectStore) {
        // The key is cleared first so that an earlier builder is not left registered beside the
        // new one.
        this._visitables.remove("barmanObjectStore");
        // A non-null value is wrapped in a fresh builder, so later edits through this fluent do
        // not touch the object passed in.
        if (barmanObjectStore != null) {
            this.barmanObjectStore = new BarmanObjectStoreBuilder(barmanObjectStore);
            this._visitables.get("barmanObjectStore").add(this.barmanObjectStore);
        } else {
            this.barmanObjectStore = null;
            this._visitables.get("barmanObjectStore").remove(this.barmanObjectStore);
        }

        return (A) this;
    }

    /**
     * Equal only when the other object has the same runtime class, equal base state, and a stored
     * builder equal under Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ExternalClustersFluent that = (ExternalClustersFluent)o;
                return Objects.equals(this.barmanObjectStore, that.barmanObjectStore);
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the stored builder's hash with the base hash, covering the same state that equals
     * compares.
     */
    public int hashCode() {
        return Objects.hash(this.barmanObjectStore, super.hashCode());
    }
}
