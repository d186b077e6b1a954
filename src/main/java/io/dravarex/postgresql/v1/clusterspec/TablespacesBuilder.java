/*
 * Visitable builder for Tablespaces; the constructors choose the fluent that holds state and copy
 * a given or new Tablespaces into it.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TablespacesBuilder extends TablespacesFluent<TablespacesBuilder> implements VisitableBuilder<Tablespaces, TablespacesBuilder> {
    TablespacesFluent<?> fluent;

    public TablespacesBuilder() {
        this(new Tablespaces());
    }

    public TablespacesBuilder(TablespacesFluent<?> fluent) {
        this(fluent, new Tablespaces());
    }

    public TablespacesBuilder(TablespacesFluent<?> fluent, Tablespaces instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TablespacesBuilder(Tablespaces instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a newly made Tablespaces with default fields each time it is called.
     */
    public Tablespaces build() {
        Tablespaces buildable = new Tablespaces();
        return buildable;
    }
}
