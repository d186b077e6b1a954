/*
 * Data object carrying a key and a name, mapped to JSON fields of the same names in that order.
 * Lombok supplies the accessors, equals and hashCode, and edit opens the object in a builder.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs;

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

/**
 * Null fields are left out when writing JSON, so an unset key or name does not appear at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SecretRefs implements Editable<SecretRefsBuilder> , KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value instead of being set to null.
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public SecretRefsBuilder edit() {
        return new SecretRefsBuilder(this);
    }

}
