/*
 * Produces InstancesReportedState objects; the constructors route a starting instance into the
 * chosen fluent, and build() ignores that fluent and returns a new object.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstancesReportedStateBuilder extends InstancesReportedStateFluent<InstancesReportedStateBuilder> implements VisitableBuilder<InstancesReportedState, InstancesReportedStateBuilder> {
    InstancesReportedStateFluent<?> fluent;

    /**
     * Delegates to the single-instance constructor with a new object, which binds fluent to this
     * builder.
     */
    public InstancesReportedStateBuilder() {
        this(new InstancesReportedState());
    }

    public InstancesReportedStateBuilder(InstancesReportedStateFluent<?> fluent) {
        this(fluent, new InstancesReportedState());
    }

    /**
     * Only the supplied fluent receives the instance; this builder's inherited copyInstance is not
     * called.
     */
    public InstancesReportedStateBuilder(InstancesReportedStateFluent<?> fluent, InstancesReportedState instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InstancesReportedStateBuilder(InstancesReportedState instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public InstancesReportedState build() {
        InstancesReportedState buildable = new InstancesReportedState();
        return buildable;
    }
}
