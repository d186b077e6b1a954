/*
 * Models an HTTP-01 solver that uses a Gateway HTTPRoute: labels, a list of parent references, a
 * pod template and a service type. Jackson maps it to JSON, Lombok generates the accessors, and
 * edit() hands the values to a GatewayHTTPRouteBuilder.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.ParentRefs;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.PodTemplate;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Properties are emitted in the listed order, and null ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "parentRefs",
    "podTemplate",
    "serviceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class GatewayHTTPRoute implements Editable<GatewayHTTPRouteBuilder> , KubernetesResource
{

    // Nulls.SKIP on these fields means a JSON null does not overwrite what is already set.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("parentRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ParentRefs> parentRefs;

    @JsonProperty("podTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodTemplate podTemplate;

    @JsonProperty("serviceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    // The builder copies the map and wraps each parent reference and the pod template in builders
    // of their own.
    @Override
    public GatewayHTTPRouteBuilder edit() {
        return new GatewayHTTPRouteBuilder(this);
    }

}
