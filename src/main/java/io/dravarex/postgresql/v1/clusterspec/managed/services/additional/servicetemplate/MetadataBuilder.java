/*
 * Builder for Metadata that works against a fluent, itself or one passed in, and copies a starting
 * instance into it. Metadata has no fields, so build always returns a new empty Metadata whatever
 * was copied.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetadataBuilder extends MetadataFluent<MetadataBuilder> implements VisitableBuilder<Metadata, MetadataBuilder> {
    /**
     * Either this builder or the fluent given to a constructor.
     */
    MetadataFluent<?> fluent;

    public MetadataBuilder() {
        this(new Metadata());
    }

    public MetadataBuilder(MetadataFluent<?> fluent) {
        this(fluent, new Metadata());
    }

    public MetadataBuilder(MetadataFluent<?> fluent, Metadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MetadataBuilder(Metadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Metadata build() {
        Metadata buildable = new Metadata();
        return buildable;
    }
}
