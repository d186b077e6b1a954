/*
 * Fluent base for MetadataBuilder. Metadata carries no fields, so copyInstance has nothing to copy
 * and does nothing.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetadataFluent<A extends MetadataFluent<A>> extends BaseFluent<A> {
    public MetadataFluent() {
    }

    public MetadataFluent(Metadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Metadata instance) {
    }
}
