/*
 * Holds the managed-services part of a cluster spec as two lists: user-defined Additional services
 * and default service types to switch off. Jackson maps it to and from JSON in the declared
 * property order and leaves null fields out of the output. edit() returns a ServicesBuilder
 * started from this object for copy-and-modify use.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.services.Additional;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"additional", "disabledDefaultServices"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Services implements Editable<io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder>, KubernetesResource {
  // Nulls.SKIP means an explicit JSON null leaves the field as it was rather than setting it to
  // null.
  @JsonProperty("additional")
  @JsonPropertyDescription("Additional is a list of additional managed services specified by the user.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Additional> additional;

  // Entries are read as constants of the enum below, which has three constants: rw, r and ro.
  @JsonProperty("disabledDefaultServices")
  @JsonPropertyDescription("DisabledDefaultServices is a list of service types that are disabled by default.\nValid values are \"r\", and \"ro\", representing read, and read-only services.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DisabledDefaultServices> disabledDefaultServices;

  @Override
  public io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder edit() {
    // Goes through the builder constructor that takes an instance, which uses the builder itself
    // as its fluent and seeds it by copyInstance.
    return new io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder(this);
  }

  public List<Additional> getAdditional() {
    return additional;
  }

  public void setAdditional(List<Additional> additional) {
    this.additional = additional;
  }

  public List<DisabledDefaultServices> getDisabledDefaultServices() {
    return disabledDefaultServices;
  }

  public void setDisabledDefaultServices(List<DisabledDefaultServices> disabledDefaultServices) {
    this.disabledDefaultServices = disabledDefaultServices;
  }

  // Each constant carries its JSON string. @JsonValue writes that string on output, and
  // @JsonProperty maps the same string back to the constant on input.
  public enum DisabledDefaultServices {
    @JsonProperty("rw")
    rw("rw"),
    @JsonProperty("r")
    r("r"),
    @JsonProperty("ro")
    ro("ro");

    String value;

    DisabledDefaultServices(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
