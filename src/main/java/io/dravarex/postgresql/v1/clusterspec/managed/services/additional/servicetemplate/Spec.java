/*
 * A Jackson-mapped model holding one optional sessionAffinityConfig that is left out of output
 * when null; edit() opens a SpecBuilder seeded from the current instance.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.SessionAffinityConfig;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * NON_NULL drops a null sessionAffinityConfig from serialized output, and JsonDeserializer.None
 * keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sessionAffinityConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Spec implements Editable<SpecBuilder> , KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps
    // its current value, which is null unless set before.
    @JsonProperty("sessionAffinityConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SessionAffinityConfig sessionAffinityConfig;

    @Override
    public SpecBuilder edit() {
        return new SpecBuilder(this);
    }

}
