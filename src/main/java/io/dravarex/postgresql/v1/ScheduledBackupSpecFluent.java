/*
 * Holds the editable state for building a ScheduledBackupSpec, with chainable with* setters that
 * return the concrete subtype A. Scalar fields and the nested enums are stored directly. The
 * cluster, onlineConfiguration and pluginConfiguration parts are each wrapped in their own builder
 * and registered in the inherited _visitables under the property's name. The build* methods turn
 * those builders back into objects on demand. copyInstance, called from the instance constructor,
 * loads each property of a spec through the same with* methods.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.scheduledbackupspec.Cluster;
import io.dravarex.postgresql.v1.scheduledbackupspec.ClusterBuilder;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfigurationBuilder;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfigurationBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the self type, so chained calls keep the subclass type. The (A) this casts in each with*
 * method rely on a subclass passing itself as A.
 */
public class ScheduledBackupSpecFluent<A extends ScheduledBackupSpecFluent<A>> extends BaseFluent<A> {
    private ScheduledBackupSpec.BackupOwnerReference backupOwnerReference;
    /**
     * Nested objects are kept as builders, not as the objects passed in, and null means unset.
     */
    private ClusterBuilder cluster;
    private Boolean immediate;
    private ScheduledBackupSpec.Method method;
    private Boolean online;
    private OnlineConfigurationBuilder onlineConfiguration;
    private PluginConfigurationBuilder pluginConfiguration;
    private String schedule;
    private Boolean suspend;
    private ScheduledBackupSpec.Target target;

    public ScheduledBackupSpecFluent() {
    }

    public ScheduledBackupSpecFluent(ScheduledBackupSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new ScheduledBackupSpec, so copying null resets each
     * property to what a new spec holds rather than leaving earlier values. Going through the
     * with* methods keeps the _visitables registrations in step with the nested builders.
     */
    protected void copyInstance(ScheduledBackupSpec instance) {
        instance = instance != null ? instance : new ScheduledBackupSpec();
        if (instance != null) {
            this.withBackupOwnerReference(instance.getBackupOwnerReference());
            this.withCluster(instance.getCluster());
            this.withImmediate(instance.getImmediate());
            this.withMethod(instance.getMethod());
            this.withOnline(instance.getOnline());
            this.withOnlineConfiguration(instance.getOnlineConfiguration());
            this.withPluginConfiguration(instance.getPluginConfiguration());
            this.withSchedule(instance.getSchedule());
            this.withSuspend(instance.getSuspend());
            this.withTarget(instance.getTarget());
        }

    }

    public ScheduledBackupSpec.BackupOwnerReference getBackupOwnerReference() {
        return this.backupOwnerReference;
    }

    /**
     * Plain assignment: the value is stored as given and returned by the getter. The other scalar
     * with* methods below work the same way.
     */
    public A withBackupOwnerReference(ScheduledBackupSpec.BackupOwnerReference backupOwnerReference) {
        this.backupOwnerReference = backupOwnerReference;
        return (A) this;
    }

    /**
     * Builds a new Cluster from the held builder on each call, and returns null when no cluster is
     * set.
     */
    public Cluster buildCluster() {
        return this.cluster != null ? this.cluster.build() : null;
    }

    /**
     * First drops any earlier registration under "cluster", so an old builder is not left listed.
     * A non-null value is then wrapped in a fresh ClusterBuilder and that builder is registered;
     * passing null clears the field.
     */
    public A withCluster(Cluster cluster) {
        this._visitables.remove("cluster");
        if (cluster != null) {
            this.cluster = new ClusterBuilder(cluster);
            this._visitables.get("cluster").add(this.cluster);
        } else {
            this.cluster = null;
            this._visitables.get("cluster").remove(this.cluster);
        }

        return (A) this;
    }

    public Boolean getImmediate() {
        return this.immediate;
    }

    public A withImmediate(Boolean immediate) {
        this.immediate = immediate;
        return (A) this;
    }

    public ScheduledBackupSpec.Method getMethod() {
        return this.method;
    }

    public A withMethod(ScheduledBackupSpec.Method method) {
        this.method = method;
        return (A) this;
    }

    public Boolean getOnline() {
        return this.online;
    }

    public A withOnline(Boolean online) {
        this.online = online;
        return (A) this;
    }

    /**
     * Returns null when unset, otherwise a newly built OnlineConfiguration.
     */
    public OnlineConfiguration buildOnlineConfiguration() {
        return this.onlineConfiguration != null ? this.onlineConfiguration.build() : null;
    }

    /**
     * Same replace-and-register sequence as withCluster, keyed "onlineConfiguration".
     */
    public A withOnlineConfiguration(OnlineConfiguration onlineConfiguration) {
        this._visitables.remove("onlineConfiguration");
        if (onlineConfiguration != null) {
            this.onlineConfiguration = new OnlineConfigurationBuilder(onlineConfiguration);
            this._visitables.get("onlineConfiguration").add(this.onlineConfiguration);
        } else {
            this.onlineConfiguration = null;
            this._visitables.get("onlineConfiguration").remove(this.onlineConfiguration);
        }

        return (A) this;
    }

    public PluginConfiguration buildPluginConfiguration() {
        return this.pluginConfiguration != null ? this.pluginConfiguration.build() : null;
    }

    /**
     * Same replace-and-register sequence as withCluster, keyed "pluginConfiguration".
     */
    public A withPluginConfiguration(PluginConfiguration pluginConfiguration) {
        this._visitables.remove("pluginConfiguration");
        if (pluginConfiguration != null) {
            this.pluginConfiguration = new PluginConfigurationBuilder(pluginConfiguration);
            this._visitables.get("pluginConfiguration").add(this.pluginConfiguration);
        } else {
            this.pluginConfiguration = null;
            this._visitables.get("pluginConfiguration").remove(this.pluginConfiguration);
        }

        return (A) this;
    }

    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Stored as given; the schedule string is not parsed or checked here.
     */
    public A withSchedule(String schedule) {
        this.schedule = schedule;
        return (A) this;
    }

    public Boolean getSuspend() {
        return this.suspend;
    }

    public A withSuspend(Boolean suspend) {
        this.suspend = suspend;
        return (A) this;
    }

    public ScheduledBackupSpec.Target getTarget() {
        return this.target;
    }

    public A withTarget(ScheduledBackupSpec.Target target) {
        this.target = target;
        return (A) this;
    }
}
