/*
 * Models one weighted pod-affinity preference as a PodAffinityTerm plus an Integer weight. Jackson
 * maps it to and from JSON, and Lombok generates the accessors, equals and hashCode. edit() turns
 * an instance into a builder seeded from it, so a copy can be changed and rebuilt.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null fields are omitted on output, and JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podAffinityTerm",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PreferredDuringSchedulingIgnoredDuringExecution implements Editable<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> , KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of setting it to
    // null.
    @JsonProperty("podAffinityTerm")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinityTerm podAffinityTerm;

    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    // The returned builder uses itself as its fluent target and is seeded from this instance.
    @Override
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder edit() {
        return new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(this);
    }

}
