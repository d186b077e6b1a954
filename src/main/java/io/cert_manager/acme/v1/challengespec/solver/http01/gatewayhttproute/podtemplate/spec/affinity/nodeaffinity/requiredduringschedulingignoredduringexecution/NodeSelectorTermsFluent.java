/*
 * Fluent base for NodeSelectorTerms builders, with no fields to hold.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NodeSelectorTermsFluent<A extends NodeSelectorTermsFluent<A>> extends BaseFluent<A> {
    public NodeSelectorTermsFluent() {
    }

    public NodeSelectorTermsFluent(NodeSelectorTerms instance) {
        this.copyInstance(instance);
    }

    /**
     * A no-op, so constructing from an instance or from null gives the same empty fluent.
     */
    protected void copyInstance(NodeSelectorTerms instance) {
    }
}
