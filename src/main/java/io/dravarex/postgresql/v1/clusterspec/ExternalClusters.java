/*
 * Jackson-mapped data class for an external cluster entry. It holds one barmanObjectStore from the
 * externalclusters package, distinct from the backup package type with the same simple name.
 * Lombok supplies the accessors.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStore;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "barmanObjectStore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ExternalClusters implements Editable<ExternalClustersBuilder> , KubernetesResource
{

    // Nulls.SKIP keeps the field unchanged on a JSON null, and NON_NULL on the class omits it from
    // output when unset.
    @JsonProperty("barmanObjectStore")
    @JsonSetter(nulls = Nulls.SKIP)
    private BarmanObjectStore barmanObjectStore;

    // Opens an ExternalClustersBuilder seeded with this object rather than editing it in place.
    @Override
    public ExternalClustersBuilder edit() {
        return new ExternalClustersBuilder(this);
    }

}
