/*
 * Fluent base for TopologyBuilder with no fields; copyInstance ignores its Topology argument.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TopologyFluent<A extends TopologyFluent<A>> extends BaseFluent<A> {
    public TopologyFluent() {
    }

    public TopologyFluent(Topology instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Topology instance) {
    }
}
