/*
 * Jackson-mapped model with no properties, so it serializes as an empty JSON object. edit() wraps
 * it in a PodAffinityTermBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Nothing is written when a value is null, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PodAffinityTerm implements Editable<PodAffinityTermBuilder> , KubernetesResource
{

    @Override
    public PodAffinityTermBuilder edit() {
        return new PodAffinityTermBuilder(this);
    }

}
