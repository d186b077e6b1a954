/*
 * Jackson-mapped value that pairs a node preference with an integer weight, with accessors, equals
 * and hashCode generated by Lombok. When written out, null fields are dropped and properties
 * follow the listed order.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "preference",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PreferredDuringSchedulingIgnoredDuringExecution implements Editable<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> , KubernetesResource
{

    // An explicit null in the input is skipped, so the field keeps its current value instead of
    // being overwritten.
    @JsonProperty("preference")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;

    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

    // Returns a builder loaded from this object's current values; building it yields a new object
    // and leaves this one untouched.
    @Override
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder edit() {
        return new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(this);
    }

}
