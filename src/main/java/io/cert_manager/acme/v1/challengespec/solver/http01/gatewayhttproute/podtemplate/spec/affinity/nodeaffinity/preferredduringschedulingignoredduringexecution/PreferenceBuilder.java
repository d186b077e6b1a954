/*
 * Assembles a new Preference from the match expression and match field lists held in its fluent,
 * which is this builder unless another fluent is passed in.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferenceBuilder extends PreferenceFluent<PreferenceBuilder> implements VisitableBuilder<Preference, PreferenceBuilder> {
    PreferenceFluent<?> fluent;

    public PreferenceBuilder() {
        this(new Preference());
    }

    public PreferenceBuilder(PreferenceFluent<?> fluent) {
        this(fluent, new Preference());
    }

    public PreferenceBuilder(PreferenceFluent<?> fluent, Preference instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreferenceBuilder(Preference instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each list is rebuilt from its per-item builders, and a list that was never set stays null on
     * the result.
     */
    public Preference build() {
        Preference buildable = new Preference();
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchFields(fluent.buildMatchFields());
        return buildable;
    }
}
