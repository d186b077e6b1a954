/*
 * Produces Tpp values. The fluent chosen at construction holds the state, and build() copies its
 * CA bundle and URL while turning the two stored ref builders into ref objects.
 */
package io.cert_manager.v1.issuerspec.venafi;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TppBuilder
  extends TppFluent<TppBuilder>
  implements VisitableBuilder<Tpp, TppBuilder> {

  TppFluent<?> fluent;

  public TppBuilder() {
    this(new Tpp());
  }

  public TppBuilder(TppFluent<?> fluent) {
    this(fluent, new Tpp());
  }

  public TppBuilder(TppFluent<?> fluent, Tpp instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public TppBuilder(Tpp instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Tpp build() {
    Tpp buildable = new Tpp();
    buildable.setCaBundle(fluent.getCaBundle());
    // A ref left unset comes out as null, because the build method returns null when no builder is
    // stored.
    buildable.setCaBundleSecretRef(fluent.buildCaBundleSecretRef());
    buildable.setCredentialsRef(fluent.buildCredentialsRef());
    buildable.setUrl(fluent.getUrl());
    return buildable;
  }
}
