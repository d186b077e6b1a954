/*
 * Builds ClusterStatus objects from the state held in a ClusterStatusFluent. Construction copies a
 * starting instance into the chosen fluent. build() then creates a new ClusterStatus and sets each
 * field from that fluent, using build methods for the fields held as nested builders and getters
 * for the rest.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterStatusBuilder
  extends ClusterStatusFluent<ClusterStatusBuilder>
  implements VisitableBuilder<ClusterStatus, ClusterStatusBuilder> {

  /**
   * The fluent that build() reads: this builder when it is made from an instance alone, or an
   * outer fluent passed in so the builder reports that fluent's edits.
   */
  ClusterStatusFluent<?> fluent;

  public ClusterStatusBuilder() {
    this(new ClusterStatus());
  }

  /**
   * Starts the given fluent from a new, default ClusterStatus.
   */
  public ClusterStatusBuilder(ClusterStatusFluent<?> fluent) {
    this(fluent, new ClusterStatus());
  }

  /**
   * Writes the instance into the given fluent, not into this builder's own fields; build() reads
   * only the fluent.
   */
  public ClusterStatusBuilder(
    ClusterStatusFluent<?> fluent,
    ClusterStatus instance
  ) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Self-referencing form: the builder is its own fluent, so edits made on it show up in build().
   */
  public ClusterStatusBuilder(ClusterStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call yields a separate ClusterStatus. Nested parts such as conditions, certificates and
   * topology are produced by build calls on the fluent rather than read as stored values.
   */
  public ClusterStatus build() {
    ClusterStatus buildable = new ClusterStatus();
    // Null state is passed through as it is, and no field is defaulted or checked here.
    buildable.setAvailableArchitectures(fluent.buildAvailableArchitectures());
    buildable.setAzurePVCUpdateEnabled(fluent.getAzurePVCUpdateEnabled());
    buildable.setCertificates(fluent.buildCertificates());
    buildable.setCloudNativePGCommitHash(fluent.getCloudNativePGCommitHash());
    buildable.setCloudNativePGOperatorHash(
      fluent.getCloudNativePGOperatorHash()
    );
    buildable.setConditions(fluent.buildConditions());
    buildable.setConfigMapResourceVersion(
      fluent.buildConfigMapResourceVersion()
    );
    buildable.setCurrentPrimary(fluent.getCurrentPrimary());
    buildable.setCurrentPrimaryFailingSinceTimestamp(
      fluent.getCurrentPrimaryFailingSinceTimestamp()
    );
    buildable.setCurrentPrimaryTimestamp(fluent.getCurrentPrimaryTimestamp());
    buildable.setDanglingPVC(fluent.getDanglingPVC());
    buildable.setDemotionToken(fluent.getDemotionToken());
    buildable.setFirstRecoverabilityPoint(fluent.getFirstRecoverabilityPoint());
    buildable.setFirstRecoverabilityPointByMethod(
      fluent.getFirstRecoverabilityPointByMethod()
    );
    buildable.setHealthyPVC(fluent.getHealthyPVC());
    buildable.setImage(fluent.getImage());
    buildable.setInitializingPVC(fluent.getInitializingPVC());
    // Fields without a build method, such as instance names and states, are set to exactly what
    // the getters return.
    buildable.setInstanceNames(fluent.getInstanceNames());
    buildable.setInstances(fluent.getInstances());
    buildable.setInstancesReportedState(fluent.getInstancesReportedState());
    buildable.setInstancesStatus(fluent.getInstancesStatus());
    buildable.setJobCount(fluent.getJobCount());
    buildable.setLastFailedBackup(fluent.getLastFailedBackup());
    buildable.setLastPromotionToken(fluent.getLastPromotionToken());
    buildable.setLastSuccessfulBackup(fluent.getLastSuccessfulBackup());
    buildable.setLastSuccessfulBackupByMethod(
      fluent.getLastSuccessfulBackupByMethod()
    );
    buildable.setLatestGeneratedNode(fluent.getLatestGeneratedNode());
    buildable.setManagedRolesStatus(fluent.buildManagedRolesStatus());
    buildable.setOnlineUpdateEnabled(fluent.getOnlineUpdateEnabled());
    buildable.setPhase(fluent.getPhase());
    buildable.setPhaseReason(fluent.getPhaseReason());
    buildable.setPluginStatus(fluent.buildPluginStatus());
    buildable.setPoolerIntegrations(fluent.buildPoolerIntegrations());
    buildable.setPvcCount(fluent.getPvcCount());
    buildable.setReadService(fluent.getReadService());
    buildable.setReadyInstances(fluent.getReadyInstances());
    buildable.setResizingPVC(fluent.getResizingPVC());
    buildable.setSecretsResourceVersion(fluent.buildSecretsResourceVersion());
    buildable.setSwitchReplicaClusterStatus(
      fluent.buildSwitchReplicaClusterStatus()
    );
    buildable.setTablespacesStatus(fluent.buildTablespacesStatus());
    buildable.setTargetPrimary(fluent.getTargetPrimary());
    buildable.setTargetPrimaryTimestamp(fluent.getTargetPrimaryTimestamp());
    buildable.setTimelineID(fluent.getTimelineID());
    buildable.setTopology(fluent.buildTopology());
    buildable.setUnusablePVC(fluent.getUnusablePVC());
    buildable.setWriteService(fluent.getWriteService());
    return buildable;
  }
}
