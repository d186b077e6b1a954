/*
 * Holds the monitoring settings of a cluster spec as a Jackson-mapped bean: custom query sources
 * kept in config maps and secrets, switches for default queries and the pod monitor, two
 * relabeling lists, and TLS settings for the metrics endpoint. Lombok generates the accessors.
 * edit() passes the current values to a MonitoringBuilder, whose build() creates a separate
 * Monitoring, so a changed copy can be made without replacing this object.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesConfigMap;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesSecret;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorMetricRelabelings;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorRelabelings;
import io.dravarex.postgresql.v1.clusterspec.monitoring.Tls;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * The configuration of the monitoring infrastructure of this cluster
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customQueriesConfigMap",
    "customQueriesSecret",
    "disableDefaultQueries",
    "enablePodMonitor",
    "podMonitorMetricRelabelings",
    "podMonitorRelabelings",
    "tls"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Monitoring implements Editable<MonitoringBuilder> , KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was. Here that means it stays
    // null, and NON_NULL then leaves it out when the object is serialized again.
    @JsonProperty("customQueriesConfigMap")
    @JsonPropertyDescription("The list of config maps containing the custom queries")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomQueriesConfigMap> customQueriesConfigMap;

    @JsonProperty("customQueriesSecret")
    @JsonPropertyDescription("The list of secrets containing the custom queries")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomQueriesSecret> customQueriesSecret;

    // Starts as false on every new instance, and a JSON null is skipped, so it keeps false.
    // Because the value is non-null, it is written out as false even when the input never named
    // it.
    @JsonProperty("disableDefaultQueries")
    @JsonPropertyDescription("Whether the default queries should be injected.\nSet it to `true` if you don't want to inject default queries into the cluster.\nDefault: false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableDefaultQueries = false;

    // Same handling as disableDefaultQueries: false unless the input supplies true, and a JSON
    // null does not clear it.
    @JsonProperty("enablePodMonitor")
    @JsonPropertyDescription("Enable or disable the `PodMonitor`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePodMonitor = false;

    @JsonProperty("podMonitorMetricRelabelings")
    @JsonPropertyDescription("The list of metric relabelings for the `PodMonitor`. Applied to samples before ingestion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings;

    @JsonProperty("podMonitorRelabelings")
    @JsonPropertyDescription("The list of relabelings for the `PodMonitor`. Applied to samples before scraping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodMonitorRelabelings> podMonitorRelabelings;

    // A nested object with no default. It stays null when the key is absent or null, and is then
    // omitted on output.
    @JsonProperty("tls")
    @JsonPropertyDescription("Configure TLS communication for the metrics endpoint.\nChanging tls.enabled option will force a rollout of all instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

/**
     * Creates a builder to build a new instance of this object based on this one.
     * @return an instance of a builder that can be modified and built again to create a new modified copy of this object.
     */
    @Override
    public MonitoringBuilder edit() {
        // The builder is seeded with this instance's values through copyInstance. build() on it
        // then creates a new Monitoring rather than handing back this one.
        return new MonitoringBuilder(this);
    }

}
