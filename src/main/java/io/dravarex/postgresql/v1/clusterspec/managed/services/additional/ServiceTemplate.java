/*
 * Jackson-mapped template carrying metadata and spec for an additional managed service. Lombok
 * supplies the accessors, equals and hashCode. Properties are written in metadata-then-spec order
 * with nulls omitted, and edit() returns a ServiceTemplateBuilder wrapping this object.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.Metadata;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.Spec;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata",
    "spec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ServiceTemplate implements Editable<ServiceTemplateBuilder> , KubernetesResource
{

    // A JSON null for metadata or spec is skipped by Jackson, so the field keeps whatever value it
    // already held.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    @Override
    public ServiceTemplateBuilder edit() {
        return new ServiceTemplateBuilder(this);
    }

}
