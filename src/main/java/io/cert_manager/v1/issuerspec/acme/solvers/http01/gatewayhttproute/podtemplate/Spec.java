/*
 * Jackson-mapped value, marked as a KubernetesResource, that carries one optional affinity. Lombok
 * generates accessors, equals, hashCode and toString. Null fields are omitted on output, and the
 * standard bean deserializer is forced through JsonDeserializer.None. edit() returns a SpecBuilder
 * seeded from this object.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.Affinity;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "affinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Spec implements Editable<SpecBuilder> , KubernetesResource
{

    // An explicit JSON null for affinity is skipped, leaving the field as it was.
    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;

    @Override
    public SpecBuilder edit() {
        return new SpecBuilder(this);
    }

}
