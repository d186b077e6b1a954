/*
 * Maps two properties: roles, a list of Roles, and services, a single Services object. Lombok's
 * @Data supplies accessors, equals, hashCode and toString, and edit() opens a ManagedBuilder
 * seeded from this object.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.Roles;
import io.dravarex.postgresql.v1.clusterspec.managed.Services;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * Null properties are omitted, roles is written before services, and Jackson's standard bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roles",
    "services"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Managed implements Editable<ManagedBuilder> , KubernetesResource
{

    // A JSON null leaves the list as it was (null on a fresh object), so code reading roles must
    // handle null as well as an empty list.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;

    // A JSON null is skipped, so the field keeps its current value.
    @JsonProperty("services")
    @JsonSetter(nulls = Nulls.SKIP)
    private Services services;

    @Override
    public ManagedBuilder edit() {
        return new ManagedBuilder(this);
    }

}
