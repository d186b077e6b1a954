/*
 * Visitable builder for Import that keeps a fluent, itself unless another is given, and copies a
 * seed Import into it when constructed.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImportBuilder extends ImportFluent<ImportBuilder> implements VisitableBuilder<Import, ImportBuilder> {
    ImportFluent<?> fluent;

    public ImportBuilder() {
        this(new Import());
    }

    public ImportBuilder(ImportFluent<?> fluent) {
        this(fluent, new Import());
    }

    public ImportBuilder(ImportFluent<?> fluent, Import instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImportBuilder(Import instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Import with default values on each call.
     */
    public Import build() {
        Import buildable = new Import();
        return buildable;
    }
}
