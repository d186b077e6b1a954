/*
 * Stateless fluent base for Env builders; copyInstance accepts any instance, null included, and
 * does nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFluent<A extends EnvFluent<A>> extends BaseFluent<A> {
    public EnvFluent() {
    }

    public EnvFluent(Env instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Env instance) {
    }
}
