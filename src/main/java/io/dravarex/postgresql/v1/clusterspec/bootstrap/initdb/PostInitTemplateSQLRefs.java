package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.ConfigMapRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.SecretRefs;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * Kubernetes resource model holding the ConfigMap and Secret references for post-init template
 * SQL. Lists left null are omitted when serialized, so "unset" and "empty" stay distinct on the
 * wire.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configMapRefs",
  "secretRefs"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PostInitTemplateSQLRefs implements Editable<PostInitTemplateSQLRefsBuilder> , KubernetesResource
{

    /**
     * ConfigMapRefs holds a list of references to ConfigMaps
     * 
     */
    @JsonProperty("configMapRefs")
    @JsonPropertyDescription("ConfigMapRefs holds a list of references to ConfigMaps")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigMapRefs> configMapRefs;
    /**
     * SecretRefs holds a list of references to Secrets
     * 
     */
    @JsonProperty("secretRefs")
    @JsonPropertyDescription("SecretRefs holds a list of references to Secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretRefs> secretRefs;

    // Returns a builder seeded from this object's current lists, so it can be changed without
    // altering this instance until build() is called.
    @Override
    public PostInitTemplateSQLRefsBuilder edit() {
        return new PostInitTemplateSQLRefsBuilder(this);
    }

    /**
     * ConfigMapRefs holds a list of references to ConfigMaps
     * 
     */
    public List<ConfigMapRefs> getConfigMapRefs() {
        return configMapRefs;
    }

    /**
     * ConfigMapRefs holds a list of references to ConfigMaps
     * 
     */
    public void setConfigMapRefs(List<ConfigMapRefs> configMapRefs) {
        this.configMapRefs = configMapRefs;
    }

    /**
     * SecretRefs holds a list of references to Secrets
     * 
     */
    public List<SecretRefs> getSecretRefs() {
        return secretRefs;
    }

    /**
     * SecretRefs holds a list of references to Secrets
     * 
     */
    public void setSecretRefs(List<SecretRefs> secretRefs) {
        this.secretRefs = secretRefs;
    }

}
