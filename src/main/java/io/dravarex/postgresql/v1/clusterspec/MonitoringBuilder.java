/*
 * Builds Monitoring objects by reading the values held in a MonitoringFluent and writing them into
 * a new Monitoring on each build() call. That fluent is either this builder itself or a separate
 * one passed in.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring, MonitoringBuilder> {
    /**
     * Every read in build() goes through this reference. It is this builder when it starts from an
     * instance, and the given fluent otherwise.
     */
    MonitoringFluent<?> fluent;

    public MonitoringBuilder() {
        this(new Monitoring());
    }

    /**
     * Seeds the given fluent from a fresh Monitoring, so its two Boolean switches start at false.
     */
    public MonitoringBuilder(MonitoringFluent<?> fluent) {
        this(fluent, new Monitoring());
    }

    public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MonitoringBuilder(Monitoring instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Monitoring build() {
        // A new object is created per call, so building twice yields two distinct Monitoring
        // instances.
        Monitoring buildable = new Monitoring();
        buildable.setCustomQueriesConfigMap(fluent.buildCustomQueriesConfigMap());
        buildable.setCustomQueriesSecret(fluent.buildCustomQueriesSecret());
        buildable.setDisableDefaultQueries(fluent.getDisableDefaultQueries());
        buildable.setEnablePodMonitor(fluent.getEnablePodMonitor());
        buildable.setPodMonitorMetricRelabelings(fluent.buildPodMonitorMetricRelabelings());
        buildable.setPodMonitorRelabelings(fluent.buildPodMonitorRelabelings());
        buildable.setTls(fluent.buildTls());
        return buildable;
    }
}
