/*
 * Fluent base for TopologySpreadConstraints builders; the instance constructor calls copyInstance,
 * which has an empty body, so nothing from the instance is kept.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TopologySpreadConstraintsFluent<A extends TopologySpreadConstraintsFluent<A>> extends BaseFluent<A> {
    public TopologySpreadConstraintsFluent() {
    }

    public TopologySpreadConstraintsFluent(TopologySpreadConstraints instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TopologySpreadConstraints instance) {
    }
}
