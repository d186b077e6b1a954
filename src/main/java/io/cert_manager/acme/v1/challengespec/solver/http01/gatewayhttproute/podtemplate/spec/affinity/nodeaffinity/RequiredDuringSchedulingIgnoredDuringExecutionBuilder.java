/*
 * Turns the node selector terms held in a fluent into a new
 * RequiredDuringSchedulingIgnoredDuringExecution on each build. The fluent field points at this
 * builder unless an outside fluent is passed in, and every read in build goes through that field.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RequiredDuringSchedulingIgnoredDuringExecutionBuilder extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> implements VisitableBuilder<RequiredDuringSchedulingIgnoredDuringExecution, RequiredDuringSchedulingIgnoredDuringExecutionBuilder> {
    RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent;

    /**
     * Starts from a newly constructed instance, so the fluent takes whatever values that object
     * holds.
     */
    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder() {
        this(new RequiredDuringSchedulingIgnoredDuringExecution());
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent) {
        this(fluent, new RequiredDuringSchedulingIgnoredDuringExecution());
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecutionFluent<?> fluent, RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionBuilder(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The list is built anew from its term builders on each call. It stays null when no list was
     * set or when it was set to null.
     */
    public RequiredDuringSchedulingIgnoredDuringExecution build() {
        RequiredDuringSchedulingIgnoredDuringExecution buildable = new RequiredDuringSchedulingIgnoredDuringExecution();
        buildable.setNodeSelectorTerms(fluent.buildNodeSelectorTerms());
        return buildable;
    }
}
