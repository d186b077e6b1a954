/*
 * Builder for MatchExpressions whose fluent holds no fields, so build ignores any state and
 * returns a new, empty MatchExpressions.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MatchExpressionsBuilder extends MatchExpressionsFluent<MatchExpressionsBuilder> implements VisitableBuilder<MatchExpressions, MatchExpressionsBuilder> {
    MatchExpressionsFluent<?> fluent;

    public MatchExpressionsBuilder() {
        this(new MatchExpressions());
    }

    public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent) {
        this(fluent, new MatchExpressions());
    }

    public MatchExpressionsBuilder(MatchExpressionsFluent<?> fluent, MatchExpressions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * PreferenceFluent uses this constructor to wrap each added item; copyInstance has nothing to
     * copy, so nothing from the item is kept.
     */
    public MatchExpressionsBuilder(MatchExpressions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a distinct object.
     */
    public MatchExpressions build() {
        MatchExpressions buildable = new MatchExpressions();
        return buildable;
    }
}
