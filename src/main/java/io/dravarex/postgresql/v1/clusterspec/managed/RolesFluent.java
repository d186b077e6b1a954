/*
 * Fluent base for Roles builders; copyInstance is empty, so an instance passed in stores nothing.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {
    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Roles instance) {
    }
}
