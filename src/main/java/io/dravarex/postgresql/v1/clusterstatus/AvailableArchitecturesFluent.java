/*
 * Fluent base for AvailableArchitecturesBuilder without fields; copyInstance is a no-op, so the
 * instance constructor behaves like the no-argument one.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AvailableArchitecturesFluent<A extends AvailableArchitecturesFluent<A>> extends BaseFluent<A> {
    public AvailableArchitecturesFluent() {
    }

    public AvailableArchitecturesFluent(AvailableArchitectures instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AvailableArchitectures instance) {
    }
}
