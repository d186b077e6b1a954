/*
 * Fluent base for this package's Secret type; copyInstance does nothing, so a seed Secret leaves
 * no state.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A> {
    public SecretFluent() {
    }

    public SecretFluent(Secret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Secret instance) {
    }
}
