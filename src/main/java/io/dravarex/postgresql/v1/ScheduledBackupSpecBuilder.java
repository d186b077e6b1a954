/*
 * Assembles a ScheduledBackupSpec from builder state. The constructors choose the fluent that
 * holds the state and load it from an instance, which is a new empty ScheduledBackupSpec when none
 * is passed. build() then copies every value across: nested values come from the fluent's build
 * methods and plain values from its getters.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScheduledBackupSpecBuilder extends ScheduledBackupSpecFluent<ScheduledBackupSpecBuilder> implements VisitableBuilder<ScheduledBackupSpec, ScheduledBackupSpecBuilder> {
    /**
     * Source of every value read by build(); it is either this builder or the fluent given to the
     * constructor.
     */
    ScheduledBackupSpecFluent<?> fluent;

    public ScheduledBackupSpecBuilder() {
        this(new ScheduledBackupSpec());
    }

    public ScheduledBackupSpecBuilder(ScheduledBackupSpecFluent<?> fluent) {
        this(fluent, new ScheduledBackupSpec());
    }

    /**
     * The instance is loaded into the given fluent, and build() later reads from that same fluent.
     */
    public ScheduledBackupSpecBuilder(ScheduledBackupSpecFluent<?> fluent, ScheduledBackupSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder acts as its own fluent, so with calls on it feed build().
     */
    public ScheduledBackupSpecBuilder(ScheduledBackupSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new top-level ScheduledBackupSpec, so repeated builds do not share that
     * object.
     */
    public ScheduledBackupSpec build() {
        ScheduledBackupSpec buildable = new ScheduledBackupSpec();
        buildable.setBackupOwnerReference(fluent.getBackupOwnerReference());
        // Cluster, online configuration and plugin configuration are kept as nested builders and
        // built here; the other values are copied as they are.
        buildable.setCluster(fluent.buildCluster());
        buildable.setImmediate(fluent.getImmediate());
        buildable.setMethod(fluent.getMethod());
        buildable.setOnline(fluent.getOnline());
        buildable.setOnlineConfiguration(fluent.buildOnlineConfiguration());
        buildable.setPluginConfiguration(fluent.buildPluginConfiguration());
        buildable.setSchedule(fluent.getSchedule());
        buildable.setSuspend(fluent.getSuspend());
        buildable.setTarget(fluent.getTarget());
        return buildable;
    }
}
