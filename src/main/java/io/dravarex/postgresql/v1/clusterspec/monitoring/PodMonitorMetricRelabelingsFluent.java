/*
 * Stateless fluent behind PodMonitorMetricRelabelingsBuilder; the instance constructor calls
 * copyInstance, whose body is empty, so no value is taken from the argument.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodMonitorMetricRelabelingsFluent<A extends PodMonitorMetricRelabelingsFluent<A>> extends BaseFluent<A> {
    public PodMonitorMetricRelabelingsFluent() {
    }

    public PodMonitorMetricRelabelingsFluent(PodMonitorMetricRelabelings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodMonitorMetricRelabelings instance) {
    }
}
