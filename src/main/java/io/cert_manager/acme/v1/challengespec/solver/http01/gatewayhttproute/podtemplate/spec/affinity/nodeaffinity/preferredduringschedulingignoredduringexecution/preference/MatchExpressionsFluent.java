/*
 * Fluent base for a MatchExpressions builder that stores no values of its own.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MatchExpressionsFluent<A extends MatchExpressionsFluent<A>> extends BaseFluent<A> {
    public MatchExpressionsFluent() {
    }

    public MatchExpressionsFluent(MatchExpressions instance) {
        this.copyInstance(instance);
    }

    /**
     * There is nothing to copy, so the instance is ignored, null included.
     */
    protected void copyInstance(MatchExpressions instance) {
    }
}
