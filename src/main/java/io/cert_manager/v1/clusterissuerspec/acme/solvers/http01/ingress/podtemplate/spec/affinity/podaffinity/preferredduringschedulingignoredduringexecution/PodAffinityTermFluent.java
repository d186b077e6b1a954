/*
 * Self-typed fluent base for PodAffinityTerm builders; copyInstance copies nothing, which matches
 * a model that has no properties.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodAffinityTermFluent<A extends PodAffinityTermFluent<A>> extends BaseFluent<A> {
    public PodAffinityTermFluent() {
    }

    public PodAffinityTermFluent(PodAffinityTerm instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodAffinityTerm instance) {
    }
}
