/*
 * Jackson-mapped Kubernetes resource with no properties of its own. Null fields are left out when
 * it is written, the default bean deserializer is used instead of a custom one, and edit() hands
 * back a PluginsBuilder seeded with this object.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Plugins implements Editable<PluginsBuilder> , KubernetesResource
{

    @Override
    public PluginsBuilder edit() {
        return new PluginsBuilder(this);
    }

}
