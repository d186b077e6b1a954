/*
 * Collects the two parts of a weighted node-affinity preference, a Preference and an Integer
 * weight, so a PreferredDuringSchedulingIgnoredDuringExecution can be put together step by step.
 * The Preference is kept as a PreferenceBuilder and also registered in the inherited _visitables
 * map under the key "preference", while the weight is a plain value. Callers either pass a
 * finished Preference to withPreference, or open a PreferenceNested, change it, and close it with
 * and() or endPreference(). Closing it writes the built result back here.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceBuilder;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<
        A extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>>
    extends BaseFluent<A> {
  private PreferenceBuilder preference;
  private Integer weight;

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent() {}

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent(
      PreferredDuringSchedulingIgnoredDuringExecution instance) {
    copyInstance(instance);
  }

  /**
   * A null instance is swapped for a newly constructed one, so copying null copies that object's
   * values instead of failing. Both fields go through the with methods, so the preference builder
   * is registered as usual.
   */
  protected void copyInstance(
      PreferredDuringSchedulingIgnoredDuringExecution instance) {
    instance = instance != null
        ? instance
        : new PreferredDuringSchedulingIgnoredDuringExecution();
    if (instance != null) {
      this.withPreference(instance.getPreference());
      this.withWeight(instance.getWeight());
    }
  }

  public Preference buildPreference() {
    return this.preference != null ? this.preference.build() : null;
  }

  public A withPreference(Preference preference) {
    // Drops whatever was registered under "preference" before, so an earlier builder does not stay
    // registered beside the new one. A null argument clears both the field and the registration.
    _visitables.remove("preference");
    if (preference != null) {
      this.preference = new PreferenceBuilder(preference);
      _visitables
          .get("preference")
          .add(this.preference);
    } else {
      this.preference = null;
      _visitables
          .get("preference")
          .remove(this.preference);
    }
    return (A) this;
  }

  public boolean hasPreference() {
    return this.preference != null;
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      withNewPreference() {
    return new PreferenceNested<>(null);
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      withNewPreferenceLike(Preference item) {
    return new PreferenceNested<>(item);
  }

  /**
   * With no preference set, buildPreference returns null and the nested builder starts from null.
   * editOrNewPreference starts from an empty Preference instead, and editOrNewPreferenceLike
   * starts from the given item.
   */
  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editPreference() {
    return withNewPreferenceLike(
        Optional.ofNullable(buildPreference())
        .orElse(null));
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editOrNewPreference() {
    return withNewPreferenceLike(
        Optional.ofNullable(buildPreference())
        .orElse(new PreferenceBuilder().build()));
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editOrNewPreferenceLike(Preference item) {
    return withNewPreferenceLike(
            Optional.ofNullable(buildPreference())
            .orElse(item));
  }

  public Integer getWeight() {
    return this.weight;
  }

  /**
   * No range check is made; null clears the weight, and hasWeight then reports false.
   */
  public A withWeight(Integer weight) {
    this.weight = weight;
    return (A) this;
  }

  public boolean hasWeight() {
    return this.weight != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PreferredDuringSchedulingIgnoredDuringExecutionFluent
        that
        = (PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
    if (!Objects.equals(preference, that.preference)) {
      return false;
    }
    if (!Objects.equals(weight, that.weight)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(preference, weight, super.hashCode());
  }

  @Override
  public String toString() {
    // Null fields are left out, so weight 5 with no preference gives {weight:5}. A preference is
    // always followed by a comma, even when no weight comes after it.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (preference != null) {
      sb.append("preference:");
      sb.append(preference + ",");
    }
    if (weight != null) {
      sb.append("weight:");
      sb.append(weight);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits a Preference on behalf of the outer fluent, and its builder is created with this nested
   * object as its fluent. Nothing reaches the outer fluent until and() or endPreference() builds
   * the Preference and passes it to withPreference.
   */
  public class PreferenceNested<N>
      extends PreferenceFluent<
      PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<N>>
      implements Nested<N> {
    PreferenceBuilder builder;

    PreferenceNested(Preference item) {
      this.builder = new PreferenceBuilder(this, item);
    }

    public N and() {
      return (N) PreferredDuringSchedulingIgnoredDuringExecutionFluent.this.withPreference(
          builder.build());
    }

    public N endPreference() {
      return and();
    }
  }
}
