/*
 * Builder for PodMonitorRelabelings that inherits the field-free PodMonitorRelabelingsFluent and
 * returns a newly constructed object from build().
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodMonitorRelabelingsBuilder extends PodMonitorRelabelingsFluent<PodMonitorRelabelingsBuilder> implements VisitableBuilder<PodMonitorRelabelings, PodMonitorRelabelingsBuilder> {
    PodMonitorRelabelingsFluent<?> fluent;

    public PodMonitorRelabelingsBuilder() {
        this(new PodMonitorRelabelings());
    }

    /**
     * Delegates with a new PodMonitorRelabelings, so the supplied fluent is seeded from a default
     * object.
     */
    public PodMonitorRelabelingsBuilder(PodMonitorRelabelingsFluent<?> fluent) {
        this(fluent, new PodMonitorRelabelings());
    }

    public PodMonitorRelabelingsBuilder(PodMonitorRelabelingsFluent<?> fluent, PodMonitorRelabelings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodMonitorRelabelingsBuilder(PodMonitorRelabelings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PodMonitorRelabelings build() {
        // Repeated calls give distinct objects, none of them the builder itself.
        PodMonitorRelabelings buildable = new PodMonitorRelabelings();
        return buildable;
    }
}
