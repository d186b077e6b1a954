/*
 * Assembles a ClusterSpec from the state held in a ClusterSpecFluent. A constructor first seeds
 * that fluent from an existing or empty spec through copyInstance. Callers then adjust values
 * through the inherited fluent methods, and build copies them into a fresh object. The builder
 * either drives itself, with fluent set to this, or reads from a separate fluent passed in.
 * Because build always reads through the fluent field, which object supplies the values depends on
 * the constructor used.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterSpecBuilder extends ClusterSpecFluent<ClusterSpecBuilder> implements VisitableBuilder<ClusterSpec, ClusterSpecBuilder> {
    /**
     * Source that build reads from. It is this builder for the no-argument and single-instance
     * constructors, and the caller's object for the two constructors that take a fluent.
     */
    ClusterSpecFluent<?> fluent;

    /**
     * Starts from a new ClusterSpec and delegates to the instance constructor, so fluent ends up
     * as this builder.
     */
    public ClusterSpecBuilder() {
        this(new ClusterSpec());
    }

    /**
     * Seeds the given fluent from a new ClusterSpec. This builder's own inherited state is not
     * what build later reads.
     */
    public ClusterSpecBuilder(ClusterSpecFluent<?> fluent) {
        this(fluent, new ClusterSpec());
    }

    /**
     * Stores the external fluent before handing it the instance. Edits made on that fluent
     * afterwards show up in build, while setters called on this builder itself do not.
     */
    public ClusterSpecBuilder(ClusterSpecFluent<?> fluent, ClusterSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder acts as its own fluent and copies the instance into its inherited state.
     */
    public ClusterSpecBuilder(ClusterSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new ClusterSpec on each call, so repeated builds give separate objects. Nested
     * parts come from the fluent's build* methods, and plain values such as strings, numbers,
     * flags and enums come from its get* methods.
     */
    public ClusterSpec build() {
        ClusterSpec buildable = new ClusterSpec();
        buildable.setAffinity(fluent.buildAffinity());
        buildable.setBackup(fluent.buildBackup());
        buildable.setBootstrap(fluent.buildBootstrap());
        buildable.setCertificates(fluent.buildCertificates());
        buildable.setDescription(fluent.getDescription());
        buildable.setEnablePDB(fluent.getEnablePDB());
        buildable.setEnableSuperuserAccess(fluent.getEnableSuperuserAccess());
        buildable.setEnv(fluent.buildEnv());
        buildable.setEnvFrom(fluent.buildEnvFrom());
        buildable.setEphemeralVolumeSource(fluent.buildEphemeralVolumeSource());
        buildable.setEphemeralVolumesSizeLimit(fluent.buildEphemeralVolumesSizeLimit());
        buildable.setExternalClusters(fluent.buildExternalClusters());
        buildable.setFailoverDelay(fluent.getFailoverDelay());
        buildable.setImageCatalogRef(fluent.buildImageCatalogRef());
        buildable.setImageName(fluent.getImageName());
        buildable.setImagePullPolicy(fluent.getImagePullPolicy());
        buildable.setImagePullSecrets(fluent.buildImagePullSecrets());
        buildable.setInheritedMetadata(fluent.buildInheritedMetadata());
        buildable.setInstances(fluent.getInstances());
        buildable.setLivenessProbeTimeout(fluent.getLivenessProbeTimeout());
        buildable.setLogLevel(fluent.getLogLevel());
        buildable.setManaged(fluent.buildManaged());
        buildable.setMaxSyncReplicas(fluent.getMaxSyncReplicas());
        buildable.setMinSyncReplicas(fluent.getMinSyncReplicas());
        buildable.setMonitoring(fluent.buildMonitoring());
        buildable.setNodeMaintenanceWindow(fluent.buildNodeMaintenanceWindow());
        buildable.setPlugins(fluent.buildPlugins());
        buildable.setPostgresGID(fluent.getPostgresGID());
        buildable.setPostgresUID(fluent.getPostgresUID());
        buildable.setPostgresql(fluent.buildPostgresql());
        buildable.setPrimaryUpdateMethod(fluent.getPrimaryUpdateMethod());
        buildable.setPrimaryUpdateStrategy(fluent.getPrimaryUpdateStrategy());
        buildable.setPriorityClassName(fluent.getPriorityClassName());
        buildable.setProjectedVolumeTemplate(fluent.buildProjectedVolumeTemplate());
        buildable.setReplica(fluent.buildReplica());
        buildable.setReplicationSlots(fluent.buildReplicationSlots());
        buildable.setResources(fluent.buildResources());
        buildable.setSchedulerName(fluent.getSchedulerName());
        buildable.setSeccompProfile(fluent.buildSeccompProfile());
        buildable.setServiceAccountTemplate(fluent.buildServiceAccountTemplate());
        buildable.setSmartShutdownTimeout(fluent.getSmartShutdownTimeout());
        buildable.setStartDelay(fluent.getStartDelay());
        buildable.setStopDelay(fluent.getStopDelay());
        buildable.setStorage(fluent.buildStorage());
        buildable.setSuperuserSecret(fluent.buildSuperuserSecret());
        buildable.setSwitchoverDelay(fluent.getSwitchoverDelay());
        buildable.setTablespaces(fluent.buildTablespaces());
        buildable.setTopologySpreadConstraints(fluent.buildTopologySpreadConstraints());
        buildable.setWalStorage(fluent.buildWalStorage());
        return buildable;
    }
}
