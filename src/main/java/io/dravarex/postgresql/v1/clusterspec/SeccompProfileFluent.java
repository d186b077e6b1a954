/*
 * Fluent base for SeccompProfile builders; copyInstance is empty, so no field of a seed instance
 * is kept.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SeccompProfileFluent<A extends SeccompProfileFluent<A>> extends BaseFluent<A> {
    public SeccompProfileFluent() {
    }

    public SeccompProfileFluent(SeccompProfile instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SeccompProfile instance) {
    }
}
