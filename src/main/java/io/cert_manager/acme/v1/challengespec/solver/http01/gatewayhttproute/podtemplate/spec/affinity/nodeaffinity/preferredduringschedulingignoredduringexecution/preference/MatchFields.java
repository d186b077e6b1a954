/*
 * Jackson-mapped value with no properties of its own; Lombok supplies equals, hashCode and
 * toString, and edit opens a builder for it.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class MatchFields implements Editable<MatchFieldsBuilder> , KubernetesResource
{

    /**
     * The returned builder always builds a new, empty MatchFields, whatever this object holds.
     */
    @Override
    public MatchFieldsBuilder edit() {
        return new MatchFieldsBuilder(this);
    }

}
