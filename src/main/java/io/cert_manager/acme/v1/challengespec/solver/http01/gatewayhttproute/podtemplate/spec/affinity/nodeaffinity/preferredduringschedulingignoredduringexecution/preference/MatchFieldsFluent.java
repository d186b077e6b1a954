/*
 * Fluent base for MatchFields builders that has no fields to set or copy.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MatchFieldsFluent<A extends MatchFieldsFluent<A>> extends BaseFluent<A> {
    public MatchFieldsFluent() {
    }

    public MatchFieldsFluent(MatchFields instance) {
        this.copyInstance(instance);
    }

    /**
     * Empty, so both constructors leave the fluent unchanged.
     */
    protected void copyInstance(MatchFields instance) {
    }
}
