/*
 * Holds the spec of a scheduled backup as a Jackson-mapped data object. Each field maps to the
 * JSON key of the same name, and null fields are left out when written. A JSON null on input
 * leaves the field's current value in place rather than clearing it. Two fields start with
 * defaults parsed through fabric8 Serialization from a JSON string, so a fresh object, whether
 * built by Jackson or by the constructor, already carries them. The three nested enums fix the
 * allowed string values and write themselves back through their value field, and edit() hands the
 * object to a builder for fluent changes.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfiguration;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * NON_NULL drops every null field on output, so an unset Boolean such as immediate is absent
 * rather than false. JsonDeserializer.None asks Jackson for its standard bean deserialization of
 * this class. Lombok adds equals, hashCode and toString over all fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backupOwnerReference",
  "cluster",
  "immediate",
  "method",
  "online",
  "onlineConfiguration",
  "pluginConfiguration",
  "schedule",
  "suspend",
  "target"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data()
@lombok.EqualsAndHashCode()
@lombok.ToString()
public class ScheduledBackupSpec implements Editable<ScheduledBackupSpecBuilder>, KubernetesResource
{

    @JsonProperty("backupOwnerReference")
    @JsonPropertyDescription("Indicates which ownerReference should be put inside the created backup resources.<br />\n- none: no owner reference for created backup objects (same behavior as before the field was introduced)<br />\n- self: sets the Scheduled backup object as owner of the backup<br />\n- cluster: set the cluster as owner of the backup<br />")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupOwnerReference backupOwnerReference = Serialization.unmarshal("\"none\"", BackupOwnerReference.class);

    @JsonProperty("cluster")
    @Required()
    @JsonPropertyDescription("The cluster to backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dravarex.postgresql.v1.scheduledbackupspec.Cluster cluster;

    @JsonProperty("immediate")
    @JsonPropertyDescription("If the first backup has to be immediately start after creation or not")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediate;

    @JsonProperty("method")
    @JsonPropertyDescription("The backup method to be used, possible options are `barmanObjectStore`,\n`volumeSnapshot` or `plugin`. Defaults to: `barmanObjectStore`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Method method = Serialization.unmarshal("\"barmanObjectStore\"", Method.class);

    @JsonProperty("online")
    @JsonPropertyDescription("Whether the default type of backup with volume snapshots is\nonline/hot (`true`, default) or offline/cold (`false`)\nOverrides the default setting specified in the cluster field '.spec.backup.volumeSnapshot.online'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean online;

    @JsonProperty("onlineConfiguration")
    @JsonPropertyDescription("Configuration parameters to control the online/hot backup with volume snapshots\nOverrides the default settings specified in the cluster '.backup.volumeSnapshot.onlineConfiguration' stanza")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnlineConfiguration onlineConfiguration;

    @JsonProperty("pluginConfiguration")
    @JsonPropertyDescription("Configuration parameters passed to the plugin managing this backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private PluginConfiguration pluginConfiguration;

    @JsonProperty("schedule")
    @Required()
    @JsonPropertyDescription("The schedule does not follow the same format used in Kubernetes CronJobs\nas it includes an additional seconds specifier,\nsee https://pkg.go.dev/github.com/robfig/cron#hdr-CRON_Expression_Format")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    @JsonProperty("suspend")
    @JsonPropertyDescription("If this backup is suspended or not")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean suspend;

    @JsonProperty("target")
    @JsonPropertyDescription("The policy to decide which instance should perform this backup. If empty,\nit defaults to `cluster.spec.backup.target`.\nAvailable options are empty string, `primary` and `prefer-standby`.\n`primary` to have backups run always on primary instances,\n`prefer-standby` to have backups run preferably on the most updated\nstandby, if available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Target target;

    @Override
    public ScheduledBackupSpecBuilder edit() {
        return new ScheduledBackupSpecBuilder(this);
    }

    public BackupOwnerReference getBackupOwnerReference() {
        return backupOwnerReference;
    }

    public void setBackupOwnerReference(BackupOwnerReference backupOwnerReference) {
        this.backupOwnerReference = backupOwnerReference;
    }

    public io.dravarex.postgresql.v1.scheduledbackupspec.Cluster getCluster() {
        return cluster;
    }

    public void setCluster(io.dravarex.postgresql.v1.scheduledbackupspec.Cluster cluster) {
        this.cluster = cluster;
    }

    public Boolean getImmediate() {
        return immediate;
    }

    public void setImmediate(Boolean immediate) {
        this.immediate = immediate;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public OnlineConfiguration getOnlineConfiguration() {
        return onlineConfiguration;
    }

    public void setOnlineConfiguration(OnlineConfiguration onlineConfiguration) {
        this.onlineConfiguration = onlineConfiguration;
    }

    public PluginConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    public void setPluginConfiguration(PluginConfiguration pluginConfiguration) {
        this.pluginConfiguration = pluginConfiguration;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public Boolean getSuspend() {
        return suspend;
    }

    public void setSuspend(Boolean suspend) {
        this.suspend = suspend;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    // JsonProperty on each constant drives reading and JsonValue on getValue drives writing, so
    // "self" reads to self and writes back as "self".
    public enum BackupOwnerReference {

        @JsonProperty("none")
        none("none"),
        @JsonProperty("self")
        self("self"),
        @JsonProperty("cluster")
        cluster("cluster");
        String value;

        BackupOwnerReference(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Each constant carries the same string in its JsonProperty and its value field, so each
    // method name round-trips unchanged.
    public enum Method {

        @JsonProperty("barmanObjectStore")
        barmanObjectStore("barmanObjectStore"),
        @JsonProperty("volumeSnapshot")
        volumeSnapshot("volumeSnapshot"),
        @JsonProperty("plugin")
        plugin("plugin");
        String value;

        Method(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The constant preferStandby is read from and written as "prefer-standby", since a hyphen
    // cannot appear in a Java identifier; the written form comes from value, not from the
    // constant's name.
    public enum Target {

        @JsonProperty("primary")
        primary("primary"),
        @JsonProperty("prefer-standby")
        preferStandby("prefer-standby");
        String value;

        Target(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
