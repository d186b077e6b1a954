/*
 * Data model for a pooler spec that Jackson maps to and from JSON, with Lombok generating
 * accessors, equals, hashCode and toString. Properties are written in the listed order, null ones
 * are left out of the output, and a JSON null on input leaves a field as it was. edit() opens a
 * PoolerSpecBuilder seeded with this object. The nested Type enum fixes the allowed strings for
 * the type property.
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

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplate;
import io.dravarex.postgresql.v1.poolerspec.Cluster;
import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategy;
import io.dravarex.postgresql.v1.poolerspec.Monitoring;
import io.dravarex.postgresql.v1.poolerspec.Pgbouncer;
import io.dravarex.postgresql.v1.poolerspec.Template;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * NON_NULL drops unset properties when serializing. JsonDeserializer.None selects Jackson's
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "deploymentStrategy",
    "instances",
    "monitoring",
    "pgbouncer",
    "serviceTemplate",
    "template",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PoolerSpec implements Editable<PoolerSpecBuilder> , KubernetesResource
{

    // Nulls.SKIP, which every property here uses, means an explicit JSON null is ignored. The
    // field keeps its prior value, which is null on a freshly constructed object.
    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cluster cluster;

    @JsonProperty("deploymentStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentStrategy deploymentStrategy;

    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer instances;

    @JsonProperty("monitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;

    @JsonProperty("pgbouncer")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pgbouncer pgbouncer;

    @JsonProperty("serviceTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceTemplate serviceTemplate;

    @JsonProperty("template")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type;

    // Returns a builder seeded from this object. Building it yields a new PoolerSpec rather than
    // changing this one.
    @Override
    public PoolerSpecBuilder edit() {
        return new PoolerSpecBuilder(this);
    }

    // Each constant maps to an identical string. @JsonProperty on the constant is used when
    // reading, and getValue, marked @JsonValue, when writing, so "rw" reads as rw and writes back
    // as "rw".
    public enum Type {

        @JsonProperty("rw")
        rw("rw"),
        @JsonProperty("ro")
        ro("ro"),
        @JsonProperty("r")
        r("r");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
