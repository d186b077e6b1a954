/*
 * Fluent base for InheritedMetadata builders; copyInstance has an empty body, so no field of the
 * passed instance is stored here.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class InheritedMetadataFluent<A extends InheritedMetadataFluent<A>> extends BaseFluent<A> {
    public InheritedMetadataFluent() {
    }

    public InheritedMetadataFluent(InheritedMetadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(InheritedMetadata instance) {
    }
}
