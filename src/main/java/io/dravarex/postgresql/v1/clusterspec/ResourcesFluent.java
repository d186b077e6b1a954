/*
 * Fluent base for Resources builders; copyInstance has no body, so seeding from an instance
 * changes nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {
    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
    }
}
