/*
 * Builds PreferredDuringSchedulingIgnoredDuringExecution objects. A fluent target, either this
 * builder or one passed in, holds the pod-affinity term and weight, and build() assembles a new
 * object from that target.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferredDuringSchedulingIgnoredDuringExecutionBuilder extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<PreferredDuringSchedulingIgnoredDuringExecution, PreferredDuringSchedulingIgnoredDuringExecutionBuilder> {
    /**
     * Every read in build() goes through this target; when an external fluent was given, values
     * set on this builder itself are not used.
     */
    PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder() {
        this(new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Starts the given fluent from a new, empty instance, so it begins with a null term and a null
     * weight.
     */
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
        this(fluent, new PreferredDuringSchedulingIgnoredDuringExecution());
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent, PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder(PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Builds the nested PodAffinityTerm from its builder and copies the weight unchanged, so a
     * null weight stays null. Each call returns a new object.
     */
    public PreferredDuringSchedulingIgnoredDuringExecution build() {
        PreferredDuringSchedulingIgnoredDuringExecution buildable = new PreferredDuringSchedulingIgnoredDuringExecution();
        buildable.setPodAffinityTerm(fluent.buildPodAffinityTerm());
        buildable.setWeight(fluent.getWeight());
        return buildable;
    }
}
