/*
 * Jackson-mapped model for a barman object store with a single wal property. Null fields are
 * skipped on output, Lombok supplies the accessors, and edit() wraps this object in a
 * BarmanObjectStoreBuilder.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.Wal;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "wal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class BarmanObjectStore implements Editable<BarmanObjectStoreBuilder> , KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the current wal untouched instead of
    // overwriting it; the Wal type here is the externalclusters one, not the backup one.
    @JsonProperty("wal")
    @JsonSetter(nulls = Nulls.SKIP)
    private Wal wal;

    @Override
    public BarmanObjectStoreBuilder edit() {
        return new BarmanObjectStoreBuilder(this);
    }

}
