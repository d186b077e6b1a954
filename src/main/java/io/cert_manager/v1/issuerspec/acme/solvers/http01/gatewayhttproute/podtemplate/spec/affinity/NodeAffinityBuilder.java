/*
 * Produces NodeAffinity objects from NodeAffinityFluent state, either its own or that of another
 * fluent it was handed. build() rebuilds both scheduling fields each time, so every call returns
 * an independent NodeAffinity.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NodeAffinityBuilder extends NodeAffinityFluent<NodeAffinityBuilder> implements VisitableBuilder<NodeAffinity, NodeAffinityBuilder> {
    /**
     * Target of build(). It is set to this by the single-instance constructor and to the given
     * fluent by the other two.
     */
    NodeAffinityFluent<?> fluent;

    public NodeAffinityBuilder() {
        this(new NodeAffinity());
    }

    public NodeAffinityBuilder(NodeAffinityFluent<?> fluent) {
        this(fluent, new NodeAffinity());
    }

    /**
     * Copies the instance into the outside fluent, not into this builder, so only that fluent
     * holds the data build() will use.
     */
    public NodeAffinityBuilder(NodeAffinityFluent<?> fluent, NodeAffinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NodeAffinityBuilder(NodeAffinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public NodeAffinity build() {
        NodeAffinity buildable = new NodeAffinity();
        buildable.setPreferredDuringSchedulingIgnoredDuringExecution(fluent.buildPreferredDuringSchedulingIgnoredDuringExecution());
        buildable.setRequiredDuringSchedulingIgnoredDuringExecution(fluent.buildRequiredDuringSchedulingIgnoredDuringExecution());
        return buildable;
    }
}
