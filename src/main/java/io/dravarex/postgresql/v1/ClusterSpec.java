/*
 * Jackson-mapped spec for a cluster resource, carrying several dozen optional settings: nested
 * objects, lists, strings, boxed numbers and booleans, and three string-valued enums. Every field
 * is nullable and serializes only when set, in the fixed order given by JsonPropertyOrder, and
 * explicit JSON nulls are skipped on input. Lombok generates all accessors plus value-based
 * equals, hashCode and toString, and edit() passes this object to a ClusterSpecBuilder. The enums
 * read and write only the exact lowercase strings listed in them.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.Affinity;
import io.dravarex.postgresql.v1.clusterspec.Backup;
import io.dravarex.postgresql.v1.clusterspec.Bootstrap;
import io.dravarex.postgresql.v1.clusterspec.Certificates;
import io.dravarex.postgresql.v1.clusterspec.Env;
import io.dravarex.postgresql.v1.clusterspec.EnvFrom;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSource;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimit;
import io.dravarex.postgresql.v1.clusterspec.ExternalClusters;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRef;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecrets;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadata;
import io.dravarex.postgresql.v1.clusterspec.Managed;
import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindow;
import io.dravarex.postgresql.v1.clusterspec.Plugins;
import io.dravarex.postgresql.v1.clusterspec.Postgresql;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplate;
import io.dravarex.postgresql.v1.clusterspec.Replica;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlots;
import io.dravarex.postgresql.v1.clusterspec.Resources;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfile;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplate;
import io.dravarex.postgresql.v1.clusterspec.Storage;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecret;
import io.dravarex.postgresql.v1.clusterspec.Tablespaces;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraints;
import io.dravarex.postgresql.v1.clusterspec.WalStorage;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * NON_NULL drops null fields from output entirely instead of writing them as null.
 * JsonPropertyOrder makes written keys follow the alphabetical list below, whatever order the
 * fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinity",
    "backup",
    "bootstrap",
    "certificates",
    "description",
    "enablePDB",
    "enableSuperuserAccess",
    "env",
    "envFrom",
    "ephemeralVolumeSource",
    "ephemeralVolumesSizeLimit",
    "externalClusters",
    "failoverDelay",
    "imageCatalogRef",
    "imageName",
    "imagePullPolicy",
    "imagePullSecrets",
    "inheritedMetadata",
    "instances",
    "livenessProbeTimeout",
    "logLevel",
    "managed",
    "maxSyncReplicas",
    "minSyncReplicas",
    "monitoring",
    "nodeMaintenanceWindow",
    "plugins",
    "postgresGID",
    "postgresUID",
    "postgresql",
    "primaryUpdateMethod",
    "primaryUpdateStrategy",
    "priorityClassName",
    "projectedVolumeTemplate",
    "replica",
    "replicationSlots",
    "resources",
    "schedulerName",
    "seccompProfile",
    "serviceAccountTemplate",
    "smartShutdownTimeout",
    "startDelay",
    "stopDelay",
    "storage",
    "superuserSecret",
    "switchoverDelay",
    "tablespaces",
    "topologySpreadConstraints",
    "walStorage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClusterSpec implements Editable<ClusterSpecBuilder> , KubernetesResource
{

    // Nested-object fields like this hold types imported from the clusterspec package; a missing
    // or null key leaves them null.
    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;

    @JsonProperty("backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;

    @JsonProperty("bootstrap")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bootstrap bootstrap;

    @JsonProperty("certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificates certificates;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boxed Boolean, so an unset flag stays null and is omitted from JSON instead of being written
    // as false; the same holds for enableSuperuserAccess.
    @JsonProperty("enablePDB")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePDB;

    @JsonProperty("enableSuperuserAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSuperuserAccess;

    // Lists are nullable: a null list is omitted on output, while an empty list is still written
    // as [].
    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;

    @JsonProperty("envFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvFrom> envFrom;

    @JsonProperty("ephemeralVolumeSource")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralVolumeSource ephemeralVolumeSource;

    @JsonProperty("ephemeralVolumesSizeLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralVolumesSizeLimit ephemeralVolumesSizeLimit;

    @JsonProperty("externalClusters")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalClusters> externalClusters;

    // Integer-typed, so a JSON number outside int range fails to parse under Jackson's defaults
    // instead of wrapping around.
    @JsonProperty("failoverDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer failoverDelay;

    @JsonProperty("imageCatalogRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageCatalogRef imageCatalogRef;

    @JsonProperty("imageName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    @JsonProperty("imagePullPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imagePullPolicy;

    @JsonProperty("imagePullSecrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImagePullSecrets> imagePullSecrets;

    @JsonProperty("inheritedMetadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private InheritedMetadata inheritedMetadata;

    // Long rather than Integer, so a value such as 3000000000 parses without overflow;
    // maxSyncReplicas, minSyncReplicas, postgresGID and postgresUID share this type.
    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances;

    @JsonProperty("livenessProbeTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer livenessProbeTimeout;

    // Typed by the nested LogLevel enum, so only its five strings round-trip. For example, "debug"
    // reads as LogLevel.debug and writes back as "debug".
    @JsonProperty("logLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogLevel logLevel;

    @JsonProperty("managed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Managed managed;

    @JsonProperty("maxSyncReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxSyncReplicas;

    @JsonProperty("minSyncReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minSyncReplicas;

    @JsonProperty("monitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;

    @JsonProperty("nodeMaintenanceWindow")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeMaintenanceWindow nodeMaintenanceWindow;

    @JsonProperty("plugins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plugins> plugins;

    @JsonProperty("postgresGID")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long postgresGID;

    @JsonProperty("postgresUID")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long postgresUID;

    @JsonProperty("postgresql")
    @JsonSetter(nulls = Nulls.SKIP)
    private Postgresql postgresql;

    // Enum-typed like logLevel, mapping only "switchover" or "restart".
    @JsonProperty("primaryUpdateMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUpdateMethod primaryUpdateMethod;

    // Maps only "unsupervised" or "supervised"; any other string is not a constant of
    // PrimaryUpdateStrategy.
    @JsonProperty("primaryUpdateStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUpdateStrategy primaryUpdateStrategy;

    @JsonProperty("priorityClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priorityClassName;

    @JsonProperty("projectedVolumeTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectedVolumeTemplate projectedVolumeTemplate;

    @JsonProperty("replica")
    @JsonSetter(nulls = Nulls.SKIP)
    private Replica replica;

    @JsonProperty("replicationSlots")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplicationSlots replicationSlots;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    @JsonProperty("schedulerName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedulerName;

    @JsonProperty("seccompProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    private SeccompProfile seccompProfile;

    @JsonProperty("serviceAccountTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountTemplate serviceAccountTemplate;

    // smartShutdownTimeout, startDelay, stopDelay and switchoverDelay follow the same Integer
    // range rule as failoverDelay.
    @JsonProperty("smartShutdownTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer smartShutdownTimeout;

    @JsonProperty("startDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer startDelay;

    @JsonProperty("stopDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer stopDelay;

    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    @JsonProperty("superuserSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private SuperuserSecret superuserSecret;

    @JsonProperty("switchoverDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer switchoverDelay;

    // Lombok's setter stores the given list reference as is, and the getter returns it. Changing a
    // list obtained from getTablespaces therefore changes this spec.
    @JsonProperty("tablespaces")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tablespaces> tablespaces;

    @JsonProperty("topologySpreadConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TopologySpreadConstraints> topologySpreadConstraints;

    @JsonProperty("walStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private WalStorage walStorage;

    @Override
    public ClusterSpecBuilder edit() {
        return new ClusterSpecBuilder(this);
    }

    // Each constant carries its wire string. JsonProperty maps that string on input and JsonValue
    // emits getValue() on output, so both directions use the same lowercase text.
    public enum LogLevel {

        @JsonProperty("error")
        error("error"),
        @JsonProperty("warning")
        warning("warning"),
        @JsonProperty("info")
        info("info"),
        @JsonProperty("debug")
        debug("debug"),
        @JsonProperty("trace")
        trace("trace");
        String value;

        LogLevel(String value) {
            this.value = value;
        }

        /**
         * Drives serialization: trace is written as "trace", not as its ordinal or an upper-case
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Two accepted values; any other string is rejected by Jackson's default enum handling.
    public enum PrimaryUpdateMethod {

        @JsonProperty("switchover")
        switchover("switchover"),
        @JsonProperty("restart")
        restart("restart");
        String value;

        PrimaryUpdateMethod(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Same mapping scheme as LogLevel, with two values whose wire strings equal their constant
    // names.
    public enum PrimaryUpdateStrategy {

        @JsonProperty("unsupervised")
        unsupervised("unsupervised"),
        @JsonProperty("supervised")
        supervised("supervised");
        String value;

        PrimaryUpdateStrategy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
