/*
 * Jackson-mapped value with three optional string settings, mountPath, name and secretName,
 * written in that order. Lombok generates accessors and value-based equals, hashCode and toString.
 * Nulls are left out when serializing, and edit() returns a ClientCertificateBuilder created from
 * this object.
 */
package io.cert_manager.v1.issuerspec.vault.auth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountPath",
    "name",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientCertificate implements Editable<ClientCertificateBuilder> , KubernetesResource
{

    // All three fields skip an explicit JSON null, so an incoming null cannot overwrite a value
    // that is already set.
    @JsonProperty("mountPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    @Override
    public ClientCertificateBuilder edit() {
        return new ClientCertificateBuilder(this);
    }

}
