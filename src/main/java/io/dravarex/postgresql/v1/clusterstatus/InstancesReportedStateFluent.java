/*
 * Fluent base for InstancesReportedStateBuilder carrying no fields; copyInstance is empty, so
 * nothing from the given instance is kept.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class InstancesReportedStateFluent<A extends InstancesReportedStateFluent<A>> extends BaseFluent<A> {
    public InstancesReportedStateFluent() {
    }

    public InstancesReportedStateFluent(InstancesReportedState instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(InstancesReportedState instance) {
    }
}
