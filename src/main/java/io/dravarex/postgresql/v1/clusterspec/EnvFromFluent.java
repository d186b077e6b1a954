/*
 * Fluent base for EnvFrom builders that stores no properties; copyInstance is empty, so the
 * instance constructor keeps nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EnvFromFluent<A extends EnvFromFluent<A>> extends BaseFluent<A> {
    public EnvFromFluent() {
    }

    public EnvFromFluent(EnvFrom instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(EnvFrom instance) {
    }
}
