/*
 * Models the TPP settings of a Venafi cluster issuer: an inline CA bundle string, a secret
 * reference for a CA bundle, a credentials reference and a URL. Jackson handles JSON mapping,
 * Lombok generates the accessors, and edit() returns a builder seeded from this object.
 */
package io.cert_manager.v1.clusterissuerspec.venafi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CaBundleSecretRef;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRef;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null fields are omitted when serializing, properties are written in the listed order, and the
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caBundle",
    "caBundleSecretRef",
    "credentialsRef",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Tpp implements Editable<TppBuilder> , KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null keeps the field's current value, which starts as
    // null.
    @JsonProperty("caBundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caBundle;

    @JsonProperty("caBundleSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaBundleSecretRef caBundleSecretRef;

    @JsonProperty("credentialsRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private CredentialsRef credentialsRef;

    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // The builder copies this instance's values into itself, so changes made through it do not
    // alter this object.
    @Override
    public TppBuilder edit() {
        return new TppBuilder(this);
    }

}
