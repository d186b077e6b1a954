/*
 * Holds the node selector of one weighted node-affinity preference as two optional lists, and maps
 * them to and from JSON with Jackson. matchExpressions holds requirements on node labels, and
 * matchFields holds requirements on node fields. Both lists are plain mutable fields with getters
 * and setters, and edit() hands the object to a PreferenceBuilder for fluent changes. The fluent
 * type above keeps a Preference inside such a builder and rebuilds it whenever it is asked for.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * matchExpressions is written before matchFields in JSON, null lists are omitted, and
 * JsonDeserializer.None selects Jackson's default bean deserialization. Lombok derives toString,
 * equals and hashCode from both lists, so two Preferences with equal lists are equal.
 */
@JsonPropertyOrder({"matchExpressions",
    "matchFields"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Preference
    implements io.fabric8.kubernetes.api.builder.Editable<
    io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceBuilder>,
    io.fabric8.kubernetes.api.model.KubernetesResource {

  // Unlike nodeSelectorTerms in the required rule, this list carries no Required marker. A JSON
  // null is skipped and leaves the field unchanged, so an absent list stays null.
  @JsonProperty("matchExpressions")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of node selector requirements by node's labels.")
  private java.util.List<io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressions>
      matchExpressions;

  // Uses the same null handling as matchExpressions; either list may be null or empty on its own.
  @JsonProperty("matchFields")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A list of node selector requirements by node's fields.")
  private java.util.List<io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields>
      matchFields;

  // Creates a new builder from this object. The fluent above wraps a Preference the same way in
  // withPreference.
  public io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution
      .PreferenceBuilder edit() {
    return new io
        .cert_manager
        .acme
        .v1
        .challengespec
        .solver
        .http01
        .gatewayhttproute
        .podtemplate
        .spec
        .affinity
        .nodeaffinity
        .preferredduringschedulingignoredduringexecution
        .PreferenceBuilder(this);
  }

  /** @return matchExpressions */
  public java.util.List<
          io
              .cert_manager
              .acme
              .v1
              .challengespec
              .solver
              .http01
              .gatewayhttproute
              .podtemplate
              .spec
              .affinity
              .nodeaffinity
              .preferredduringschedulingignoredduringexecution
              .preference
              .MatchExpressions>
      getMatchExpressions() {
    // Returns the stored reference itself, which may be null when the JSON had no
    // matchExpressions.
    return matchExpressions;
  }

  /**
   * A list of node selector requirements by node's labels.
   *
   * @param
   *     matchExpressions
   *     A list of node selector requirements by node's labels.
   */
  public void setMatchExpressions(
      java.util.List<
          io
              .cert_manager
              .acme
              .v1
              .challengespec
              .solver
              .http01
              .gatewayhttproute
              .podtemplate
              .spec
              .affinity
              .nodeaffinity
              .preferredduringschedulingignoredduringexecution
              .preference
              .MatchExpressions>
          matchExpressions) {
    // Keeps the caller's list as is, without copying, so changes to that list show in this object.
    this.matchExpressions = matchExpressions;
  }

  /** @return matchFields */
  public java.util.List<
          io
              .cert_manager
              .acme
              .v1
              .challengespec
              .solver
              .http01
              .gatewayhttproute
              .podtemplate
              .spec
              .affinity
              .nodeaffinity
              .preferredduringschedulingignoredduringexecution
              .preference
              .MatchFields>
      getMatchFields() {
    return matchFields;
  }

  /**
   * A list of node selector requirements by node's fields.
   *
   * @param
   *     matchFields
   *     A list of node selector requirements by node's fields.
   */
  public void setMatchFields(
      java.util.List<
          io
              .cert_manager
              .acme
              .v1
              .challengespec
              .solver
              .http01
              .gatewayhttproute
              .podtemplate
              .spec
              .affinity
              .nodeaffinity
              .preferredduringschedulingignoredduringexecution
              .preference
              .MatchFields>
          matchFields) {
    // As with matchExpressions, the list is stored by reference and null is accepted.
    this.matchFields = matchFields;
  }
}
