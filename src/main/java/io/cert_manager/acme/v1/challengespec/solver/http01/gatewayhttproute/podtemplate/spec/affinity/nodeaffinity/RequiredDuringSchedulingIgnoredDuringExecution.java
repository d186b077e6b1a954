/*
 * Holds the required node-affinity rule of a pod template as one list of NodeSelectorTerms and
 * maps it to and from JSON with Jackson. edit() hands the object to a
 * RequiredDuringSchedulingIgnoredDuringExecutionBuilder for fluent changes.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out when writing JSON, and JsonDeserializer.None selects Jackson's default
 * bean deserialization for this class. Lombok generates toString, equals and hashCode from the
 * nodeSelectorTerms field.
 */
@JsonPropertyOrder({"nodeSelectorTerms"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class RequiredDuringSchedulingIgnoredDuringExecution
    implements io.fabric8.kubernetes.api.builder.Editable<
    io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder>,
    io.fabric8.kubernetes.api.model.KubernetesResource {

  // With nulls set to SKIP, an explicit JSON null for nodeSelectorTerms leaves the field as it was
  // instead of assigning null.
  @JsonProperty("nodeSelectorTerms")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  @JsonPropertyDescription(
      "Required. A list of node selector terms. The" + " terms are ORed.")
  private java.util.List<io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms>
      nodeSelectorTerms;

  // Returns a new builder seeded from this object, so changes are made on the builder.
  public io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder
      edit() {
    return new io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder(
        this);
  }

  /** @return nodeSelectorTerms */
  public java.util.List<io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms>
      getNodeSelectorTerms() {
    return nodeSelectorTerms;
  }

  /**
   * A list of node selector terms. The terms are ORed.
   *
   * @param
   *     nodeSelectorTerms
   *     A list of node selector terms. The terms are ORed.
   */
  public void setNodeSelectorTerms(
      java.util.List<
          io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms>
          nodeSelectorTerms) {
    // Stores the list reference as given, with no copy or null check, so later changes to the
    // caller's list show through the getter.
    this.nodeSelectorTerms = nodeSelectorTerms;
  }
}
