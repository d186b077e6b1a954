/*
 * Holds one plugin's reported status as a Kubernetes resource that Jackson maps to JSON. It
 * carries a name and version, an optional status string and four capability lists. Lombok
 * generates the setters, toString, equals and hashCode, and the getters are written out. edit()
 * hands the current values to a PluginStatusBuilder.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type, NON_NULL
 * leaves null fields out of the output, and the order list fixes the serialized field order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupCapabilities", "capabilities", "name", "operatorCapabilities", "status", "version", "walCapabilities"})
@ToString
@EqualsAndHashCode
@Setter
public class PluginStatus implements Editable<PluginStatusBuilder>, KubernetesResource {
   // Nulls.SKIP on every property means an explicit JSON null leaves the field at its current
   // value instead of setting it to null.
   @JsonProperty("backupCapabilities")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("BackupCapabilities are the list of capabilities of the\nplugin regarding the Backup management")
   private List<String> backupCapabilities;
   @JsonProperty("capabilities")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Capabilities are the list of capabilities of the\nplugin")
   private List<String> capabilities;
   // @Required marks name, like version, as mandatory, but nothing in this class checks it, so an
   // instance can still hold null here.
   @Required
   @JsonProperty("name")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Name is the name of the plugin")
   private String name;
   @JsonProperty("operatorCapabilities")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("OperatorCapabilities are the list of capabilities of the\nplugin regarding the reconciler")
   private List<String> operatorCapabilities;
   @JsonProperty("status")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Status contain the status reported by the plugin through the SetStatusInCluster interface")
   private String status;
   @Required
   @JsonProperty("version")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Version is the version of the plugin loaded by the\nlatest reconciliation loop")
   private String version;
   @JsonProperty("walCapabilities")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("WALCapabilities are the list of capabilities of the\nplugin regarding the WAL management")
   private List<String> walCapabilities;

   // Seeds a builder through PluginStatusBuilder(this); its build() creates a new PluginStatus
   // rather than updating this one.
   @Override
   public PluginStatusBuilder edit() {
      return new PluginStatusBuilder(this);
   }

   // The list getters return the stored lists themselves, so changes made through them alter this
   // object.
   public List<String> getBackupCapabilities() {
      return this.backupCapabilities;
   }

   public List<String> getCapabilities() {
      return this.capabilities;
   }

   public String getName() {
      return this.name;
   }

   public List<String> getOperatorCapabilities() {
      return this.operatorCapabilities;
   }

   public String getStatus() {
      return this.status;
   }

   public String getVersion() {
      return this.version;
   }

   public List<String> getWalCapabilities() {
      return this.walCapabilities;
   }
}
