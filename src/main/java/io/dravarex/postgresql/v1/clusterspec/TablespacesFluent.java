/*
 * Fluent base for Tablespaces builders; copyInstance is empty, so no data from a seed instance is
 * stored.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TablespacesFluent<A extends TablespacesFluent<A>> extends BaseFluent<A> {
    public TablespacesFluent() {
    }

    public TablespacesFluent(Tablespaces instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Tablespaces instance) {
    }
}
