/*
 * Jackson-mapped data class for a cluster's bootstrap section with the single property initdb.
 * Null is omitted on output, and an explicit JSON null on input is skipped.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.Initdb;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initdb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Bootstrap implements Editable<BootstrapBuilder> , KubernetesResource
{

    @JsonProperty("initdb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Initdb initdb;

    // Opens a BootstrapBuilder seeded from this object; its build produces a new Bootstrap.
    @Override
    public BootstrapBuilder edit() {
        return new BootstrapBuilder(this);
    }

}
