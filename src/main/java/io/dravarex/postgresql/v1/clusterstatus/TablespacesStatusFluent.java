/*
 * Stateless fluent base for TablespacesStatusBuilder; copyInstance reads nothing from the
 * TablespacesStatus it receives, so both constructors give the same result.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TablespacesStatusFluent<A extends TablespacesStatusFluent<A>> extends BaseFluent<A> {
    public TablespacesStatusFluent() {
    }

    public TablespacesStatusFluent(TablespacesStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TablespacesStatus instance) {
    }
}
