/*
 * JSON model for four optional nested auth settings, each a separate type serialized under its own
 * key. Lombok generates accessors and value equality over the four fields, and edit() opens an
 * AuthBuilder from this object.
 */
package io.cert_manager.v1.clusterissuerspec.vault;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRole;
import io.cert_manager.v1.clusterissuerspec.vault.auth.ClientCertificate;
import io.cert_manager.v1.clusterissuerspec.vault.auth.Kubernetes;
import io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRef;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Properties are written in this fixed order, appRole first, whatever the field order; null ones
 * are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appRole",
    "clientCertificate",
    "kubernetes",
    "tokenSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Auth implements Editable<AuthBuilder> , KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // current value (null on a fresh object); the three fields below behave the same.
    @JsonProperty("appRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppRole appRole;

    @JsonProperty("clientCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCertificate clientCertificate;

    @JsonProperty("kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kubernetes kubernetes;

    @JsonProperty("tokenSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private TokenSecretRef tokenSecretRef;

    @Override
    public AuthBuilder edit() {
        return new AuthBuilder(this);
    }

}
