/*
 * Collects a preference and a weight in a fluent and assembles a new
 * PreferredDuringSchedulingIgnoredDuringExecution from them on each build call. The state lives in
 * whichever fluent the fluent field points to: the builder itself by default, or an outside fluent
 * passed to a constructor.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferredDuringSchedulingIgnoredDuringExecutionBuilder extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<PreferredDuringSchedulingIgnoredDuringExecution, PreferredDuringSchedulingIgnoredDuringExecutionBuilder> {
    PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder() {
        this(new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
        this(fluent, new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Loads instance into the given fluent rather than into this builder, and build later reads
     * only from that fluent, so with calls made on this builder itself are then ignored.
     */
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent, PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The preference is rebuilt from its nested builder on every call, so two builds give two
     * distinct Preference objects.
     */
    public PreferredDuringSchedulingIgnoredDuringExecution build() {
        PreferredDuringSchedulingIgnoredDuringExecution buildable = new PreferredDuringSchedulingIgnoredDuringExecution();
        buildable.setPreference(fluent.buildPreference());
        buildable.setWeight(fluent.getWeight());
        return buildable;
    }
}
