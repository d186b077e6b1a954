/*
 * Jackson-mapped value grouping three optional parts: node affinity, pod affinity and pod
 * anti-affinity, written in that order. Lombok supplies accessors and value-based equality. Null
 * parts are dropped from JSON output, explicit JSON nulls are ignored on input, and edit() returns
 * an AffinityBuilder primed with this object.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.NodeAffinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAffinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAntiAffinity;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeAffinity",
    "podAffinity",
    "podAntiAffinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Affinity implements Editable<AffinityBuilder> , KubernetesResource
{

    // Each of the three fields skips an explicit JSON null. On a fresh object, a null key and a
    // missing key therefore read the same, both leaving null.
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    @JsonProperty("podAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinity podAffinity;

    @JsonProperty("podAntiAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAntiAffinity podAntiAffinity;

    @Override
    public AffinityBuilder edit() {
        return new AffinityBuilder(this);
    }

}
