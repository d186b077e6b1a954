/*
 * Jackson-mapped value, marked as a KubernetesResource, that holds one optional spec. Lombok
 * generates its accessors, equals, hashCode and toString. Null fields are left out when it is
 * written, and JsonDeserializer.None forces the standard bean deserializer. edit() hands this
 * object to a new PodTemplateBuilder.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.Spec;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "spec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PodTemplate implements Editable<PodTemplateBuilder> , KubernetesResource
{

    // An explicit JSON null for spec is skipped, so the field keeps whatever it held, which is
    // null on a fresh object.
    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    @Override
    public PodTemplateBuilder edit() {
        return new PodTemplateBuilder(this);
    }

}
