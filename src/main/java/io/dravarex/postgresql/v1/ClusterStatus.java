package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitectures;
import io.dravarex.postgresql.v1.clusterstatus.Certificates;
import io.dravarex.postgresql.v1.clusterstatus.Conditions;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.InstancesReportedState;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatus;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrations;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatus;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatus;
import io.dravarex.postgresql.v1.clusterstatus.Topology;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.time.ZonedDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availableArchitectures", "azurePVCUpdateEnabled", "certificates",
        "cloudNativePGCommitHash", "cloudNativePGOperatorHash", "conditions",
        "configMapResourceVersion", "currentPrimary", "currentPrimaryFailingSinceTimestamp",
        "currentPrimaryTimestamp", "danglingPVC", "demotionToken", "firstRecoverabilityPoint",
        "firstRecoverabilityPointByMethod", "healthyPVC", "image", "initializingPVC",
        "instanceNames", "instances", "instancesReportedState", "instancesStatus", "jobCount",
        "lastFailedBackup", "lastPromotionToken", "lastSuccessfulBackup",
        "lastSuccessfulBackupByMethod", "latestGeneratedNode", "managedRolesStatus",
        "onlineUpdateEnabled", "phase", "phaseReason", "pluginStatus", "poolerIntegrations",
        "pvcCount", "readService", "readyInstances", "resizingPVC", "secretsResourceVersion",
        "switchReplicaClusterStatus", "tablespacesStatus", "targetPrimary",
        "targetPrimaryTimestamp", "timelineID", "topology", "unusablePVC", "writeService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
public class ClusterStatus implements Editable<ClusterStatusBuilder>, KubernetesResource {

	/**
	 * AvailableArchitectures reports the available architectures of a cluster
	 * 
	 */
	@JsonProperty("availableArchitectures")
	@JsonPropertyDescription("AvailableArchitectures reports the available architectures of a cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<AvailableArchitectures> availableArchitectures;

	/**
	 * AzurePVCUpdateEnabled shows if the PVC online upgrade is enabled for this
	 * cluster
	 * 
	 */
	@JsonProperty("azurePVCUpdateEnabled")
	@JsonPropertyDescription("AzurePVCUpdateEnabled shows if the PVC online upgrade is enabled for this cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean azurePVCUpdateEnabled;

	/**
	 * The configuration for the CA and related certificates, initialized with
	 * defaults.
	 * 
	 */
	@JsonProperty("certificates")
	@JsonPropertyDescription("The configuration for the CA and related certificates, initialized with defaults.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Certificates certificates;

	/**
	 * The commit hash number of which this operator running
	 * 
	 */
	@JsonProperty("cloudNativePGCommitHash")
	@JsonPropertyDescription("The commit hash number of which this operator running")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cloudNativePGCommitHash;

	/**
	 * The hash of the binary of the operator
	 * 
	 */
	@JsonProperty("cloudNativePGOperatorHash")
	@JsonPropertyDescription("The hash of the binary of the operator")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cloudNativePGOperatorHash;

	/**
	 * Conditions for cluster object
	 * 
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions for cluster object")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;

	/**
	 * The list of resource versions of the configmaps,
	 * managed by the operator. Every change here is done in the
	 * interest of the instance manager, which will refresh the
	 * configmap data
	 * 
	 */
	@JsonProperty("configMapResourceVersion")
	@JsonPropertyDescription("The list of resource versions of the configmaps,\nmanaged by the operator. Every change here is done in the\ninterest of the instance manager, which will refresh the\nconfigmap data")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigMapResourceVersion configMapResourceVersion;

	/**
	 * Current primary instance
	 * 
	 */
	@JsonProperty("currentPrimary")
	@JsonPropertyDescription("Current primary instance")
	@JsonSetter(nulls = Nulls.SKIP)
	private String currentPrimary;

	/**
	 * The timestamp when the primary was detected to be unhealthy
	 * This field is reported when `.spec.failoverDelay` is populated or during
	 * online upgrades
	 * 
	 */
	@JsonProperty("currentPrimaryFailingSinceTimestamp")
	@JsonPropertyDescription("The timestamp when the primary was detected to be unhealthy\nThis field is reported when `.spec.failoverDelay` is populated or during online upgrades")
	@JsonSetter(nulls = Nulls.SKIP)
	private String currentPrimaryFailingSinceTimestamp;

	/**
	 * The timestamp when the last actual promotion to primary has occurred
	 * 
	 */
	@JsonProperty("currentPrimaryTimestamp")
	@JsonPropertyDescription("The timestamp when the last actual promotion to primary has occurred")
	@JsonSetter(nulls = Nulls.SKIP)
	private String currentPrimaryTimestamp;

	/**
	 * List of all the PVCs created by this cluster and still available
	 * which are not attached to a Pod
	 * 
	 */
	@JsonProperty("danglingPVC")
	@JsonPropertyDescription("List of all the PVCs created by this cluster and still available\nwhich are not attached to a Pod")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> danglingPVC;

	/**
	 * DemotionToken is a JSON token containing the information
	 * from pg_controldata such as Database system identifier, Latest checkpoint's
	 * TimeLineID, Latest checkpoint's REDO location, Latest checkpoint's REDO
	 * WAL file, and Time of latest checkpoint
	 * 
	 */
	@JsonProperty("demotionToken")
	@JsonPropertyDescription("DemotionToken is a JSON token containing the information\nfrom pg_controldata such as Database system identifier, Latest checkpoint's\nTimeLineID, Latest checkpoint's REDO location, Latest checkpoint's REDO\nWAL file, and Time of latest checkpoint")
	@JsonSetter(nulls = Nulls.SKIP)
	private String demotionToken;

	/**
	 * The first recoverability point, stored as a date in RFC3339 format.
	 * This field is calculated from the content of FirstRecoverabilityPointByMethod
	 * 
	 */
	@JsonProperty("firstRecoverabilityPoint")
	@JsonPropertyDescription("The first recoverability point, stored as a date in RFC3339 format.\nThis field is calculated from the content of FirstRecoverabilityPointByMethod")
	@JsonSetter(nulls = Nulls.SKIP)
	private String firstRecoverabilityPoint;

	/**
	 * The first recoverability point, stored as a date in RFC3339 format, per
	 * backup method type
	 * 
	 */
	@JsonProperty("firstRecoverabilityPointByMethod")
	@JsonPropertyDescription("The first recoverability point, stored as a date in RFC3339 format, per backup method type")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, ZonedDateTime> firstRecoverabilityPointByMethod;

	/**
	 * List of all the PVCs not dangling nor initializing
	 * 
	 */
	@JsonProperty("healthyPVC")
	@JsonPropertyDescription("List of all the PVCs not dangling nor initializing")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> healthyPVC;

	/**
	 * Image contains the image name used by the pods
	 * 
	 */
	@JsonProperty("image")
	@JsonPropertyDescription("Image contains the image name used by the pods")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String image;

	/**
	 * List of all the PVCs that are being initialized by this cluster
	 * 
	 */
	@JsonProperty("initializingPVC")
	@JsonPropertyDescription("List of all the PVCs that are being initialized by this cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> initializingPVC;

	/**
	 * List of instance names in the cluster
	 * 
	 */
	@JsonProperty("instanceNames")
	@JsonPropertyDescription("List of instance names in the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> instanceNames;

	/**
	 * The total number of PVC Groups detected in the cluster. It may differ from
	 * the number of existing instance pods.
	 * 
	 */
	@JsonProperty("instances")
	@JsonPropertyDescription("The total number of PVC Groups detected in the cluster. It may differ from the number of existing instance pods.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long instances;

	/**
	 * The reported state of the instances during the last reconciliation loop
	 * 
	 */
	@JsonProperty("instancesReportedState")
	@JsonPropertyDescription("The reported state of the instances during the last reconciliation loop")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, InstancesReportedState> instancesReportedState;

	/**
	 * InstancesStatus indicates in which status the instances are
	 * 
	 */
	@JsonProperty("instancesStatus")
	@JsonPropertyDescription("InstancesStatus indicates in which status the instances are")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, java.util.List<String>> instancesStatus;

	/**
	 * How many Jobs have been created by this cluster
	 * 
	 */
	@JsonProperty("jobCount")
	@JsonPropertyDescription("How many Jobs have been created by this cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private Integer jobCount;

	/**
	 * Stored as a date in RFC3339 format
	 * 
	 */
	@JsonProperty("lastFailedBackup")
	@JsonPropertyDescription("Stored as a date in RFC3339 format")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastFailedBackup;

	/**
	 * LastPromotionToken is the last verified promotion token that
	 * was used to promote a replica cluster
	 * 
	 */
	@JsonProperty("lastPromotionToken")
	@JsonPropertyDescription("LastPromotionToken is the last verified promotion token that\nwas used to promote a replica cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastPromotionToken;

	/**
	 * Last successful backup, stored as a date in RFC3339 format
	 * This field is calculated from the content of LastSuccessfulBackupByMethod
	 * 
	 */
	@JsonProperty("lastSuccessfulBackup")
	@JsonPropertyDescription("Last successful backup, stored as a date in RFC3339 format\nThis field is calculated from the content of LastSuccessfulBackupByMethod")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastSuccessfulBackup;

	/**
	 * Last successful backup, stored as a date in RFC3339 format, per backup
	 * method type
	 * 
	 */
	@JsonProperty("lastSuccessfulBackupByMethod")
	@JsonPropertyDescription("Last successful backup, stored as a date in RFC3339 format, per backup method type")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, ZonedDateTime> lastSuccessfulBackupByMethod;

	/**
	 * ID of the latest generated node (used to avoid node name clashing)
	 * 
	 */
	@JsonProperty("latestGeneratedNode")
	@JsonPropertyDescription("ID of the latest generated node (used to avoid node name clashing)")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long latestGeneratedNode;

	/**
	 * ManagedRolesStatus reports the state of the managed roles in the cluster
	 * 
	 */
	@JsonProperty("managedRolesStatus")
	@JsonPropertyDescription("ManagedRolesStatus reports the state of the managed roles in the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private ManagedRolesStatus managedRolesStatus;

	/**
	 * OnlineUpdateEnabled shows if the online upgrade is enabled inside the
	 * cluster
	 * 
	 */
	@JsonProperty("onlineUpdateEnabled")
	@JsonPropertyDescription("OnlineUpdateEnabled shows if the online upgrade is enabled inside the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean onlineUpdateEnabled;

	/**
	 * Current phase of the cluster
	 * 
	 */
	@JsonProperty("phase")
	@JsonPropertyDescription("Current phase of the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private String phase;

	/**
	 * Reason for the current phase
	 * 
	 */
	@JsonProperty("phaseReason")
	@JsonPropertyDescription("Reason for the current phase")
	@JsonSetter(nulls = Nulls.SKIP)
	private String phaseReason;

	/**
	 * PluginStatus is the status of the loaded plugins
	 * 
	 */
	@JsonProperty("pluginStatus")
	@JsonPropertyDescription("PluginStatus is the status of the loaded plugins")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<PluginStatus> pluginStatus;

	/**
	 * The integration needed by poolers referencing the cluster
	 * 
	 */
	@JsonProperty("poolerIntegrations")
	@JsonPropertyDescription("The integration needed by poolers referencing the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private PoolerIntegrations poolerIntegrations;

	/**
	 * How many PVCs have been created by this cluster
	 * 
	 */
	@JsonProperty("pvcCount")
	@JsonPropertyDescription("How many PVCs have been created by this cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private Integer pvcCount;

	/**
	 * Current list of read pods
	 * 
	 */
	@JsonProperty("readService")
	@JsonPropertyDescription("Current list of read pods")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String readService;

	/**
	 * The total number of ready instances in the cluster. It is equal to the
	 * number of ready instance pods.
	 * 
	 */
	@JsonProperty("readyInstances")
	@JsonPropertyDescription("The total number of ready instances in the cluster. It is equal to the number of ready instance pods.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long readyInstances;

	/**
	 * List of all the PVCs that have ResizingPVC condition.
	 * 
	 */
	@JsonProperty("resizingPVC")
	@JsonPropertyDescription("List of all the PVCs that have ResizingPVC condition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> resizingPVC;

	/**
	 * The list of resource versions of the secrets
	 * managed by the operator. Every change here is done in the
	 * interest of the instance manager, which will refresh the
	 * secret data
	 * 
	 */
	@JsonProperty("secretsResourceVersion")
	@JsonPropertyDescription("The list of resource versions of the secrets\nmanaged by the operator. Every change here is done in the\ninterest of the instance manager, which will refresh the\nsecret data")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecretsResourceVersion secretsResourceVersion;

	/**
	 * SwitchReplicaClusterStatus is the status of the switch to replica cluster
	 * 
	 */
	@JsonProperty("switchReplicaClusterStatus")
	@JsonPropertyDescription("SwitchReplicaClusterStatus is the status of the switch to replica cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private SwitchReplicaClusterStatus switchReplicaClusterStatus;

	/**
	 * TablespacesStatus reports the state of the declarative tablespaces in the
	 * cluster
	 * 
	 */
	@JsonProperty("tablespacesStatus")
	@JsonPropertyDescription("TablespacesStatus reports the state of the declarative tablespaces in the cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<TablespacesStatus> tablespacesStatus;

	/**
	 * Target primary instance, this is different from the previous one
	 * during a switchover or a failover
	 * 
	 */
	@JsonProperty("targetPrimary")
	@JsonPropertyDescription("Target primary instance, this is different from the previous one\nduring a switchover or a failover")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetPrimary;

	/**
	 * The timestamp when the last request for a new primary has occurred
	 * 
	 */
	@JsonProperty("targetPrimaryTimestamp")
	@JsonPropertyDescription("The timestamp when the last request for a new primary has occurred")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetPrimaryTimestamp;

	/**
	 * The timeline of the Postgres cluster
	 * 
	 */
	@JsonProperty("timelineID")
	@JsonPropertyDescription("The timeline of the Postgres cluster")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long timelineID;

	/**
	 * Instances topology.
	 * 
	 */
	@JsonProperty("topology")
	@JsonPropertyDescription("Instances topology.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Topology topology;

	/**
	 * List of all the PVCs that are unusable because another PVC is missing
	 * 
	 */
	@JsonProperty("unusablePVC")
	@JsonPropertyDescription("List of all the PVCs that are unusable because another PVC is missing")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> unusablePVC;

	/**
	 * Current write pod
	 * 
	 */
	@JsonProperty("writeService")
	@JsonPropertyDescription("Current write pod")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String writeService;

	// Implements the fabric8 Editable contract by returning a builder seeded with this status's
	// current values, so a changed status can be built from an existing one rather than set field
	// by field.
	@Override
	public ClusterStatusBuilder edit() {
		// A fresh builder is made on every call and none is kept on this object, so two calls give
		// two independent builders.
		return new ClusterStatusBuilder(this);
	}

}
