/*
 * No-state fluent for ManagedRolesStatusBuilder; copyInstance accepts a ManagedRolesStatus and
 * does nothing with it, null included.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ManagedRolesStatusFluent<A extends ManagedRolesStatusFluent<A>> extends BaseFluent<A> {
    public ManagedRolesStatusFluent() {
    }

    public ManagedRolesStatusFluent(ManagedRolesStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ManagedRolesStatus instance) {
    }
}
