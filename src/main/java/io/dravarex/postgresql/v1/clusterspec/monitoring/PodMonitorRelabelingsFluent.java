/*
 * Base fluent for PodMonitorRelabelingsBuilder holding no fields; copyInstance does nothing, so
 * constructing from any instance, null included, yields the same empty fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodMonitorRelabelingsFluent<A extends PodMonitorRelabelingsFluent<A>> extends BaseFluent<A> {
    public PodMonitorRelabelingsFluent() {
    }

    public PodMonitorRelabelingsFluent(PodMonitorRelabelings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodMonitorRelabelings instance) {
    }
}
