/*
 * Builder for InheritedMetadata whose no-argument and fluent-only constructors start from a new
 * InheritedMetadata, copied into whichever fluent the builder keeps as its state holder.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InheritedMetadataBuilder extends InheritedMetadataFluent<InheritedMetadataBuilder> implements VisitableBuilder<InheritedMetadata, InheritedMetadataBuilder> {
    InheritedMetadataFluent<?> fluent;

    public InheritedMetadataBuilder() {
        this(new InheritedMetadata());
    }

    public InheritedMetadataBuilder(InheritedMetadataFluent<?> fluent) {
        this(fluent, new InheritedMetadata());
    }

    public InheritedMetadataBuilder(InheritedMetadataFluent<?> fluent, InheritedMetadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InheritedMetadataBuilder(InheritedMetadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Always returns a newly made InheritedMetadata, with no values taken from the fluent or the
     * seed instance.
     */
    public InheritedMetadata build() {
        InheritedMetadata buildable = new InheritedMetadata();
        return buildable;
    }
}
