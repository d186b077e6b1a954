/*
 * Fluent base for Affinity builders that holds no properties; copyInstance ignores its argument,
 * including null.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {
    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Affinity instance) {
    }
}
