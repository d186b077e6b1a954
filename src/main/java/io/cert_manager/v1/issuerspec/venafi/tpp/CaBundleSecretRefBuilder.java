/*
 * Builds CaBundleSecretRef values from a fluent's key and name. The fluent may be this builder or
 * an outer one, such as a Tpp nested editor, and it receives the starting instance.
 */
package io.cert_manager.v1.issuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CaBundleSecretRefBuilder
  extends CaBundleSecretRefFluent<CaBundleSecretRefBuilder>
  implements VisitableBuilder<CaBundleSecretRef, CaBundleSecretRefBuilder> {

  CaBundleSecretRefFluent<?> fluent;

  public CaBundleSecretRefBuilder() {
    this(new CaBundleSecretRef());
  }

  public CaBundleSecretRefBuilder(CaBundleSecretRefFluent<?> fluent) {
    this(fluent, new CaBundleSecretRef());
  }

  public CaBundleSecretRefBuilder(
    CaBundleSecretRefFluent<?> fluent,
    CaBundleSecretRef instance
  ) {
    // The instance goes into the given fluent, not into this builder, so build() reflects the
    // edits made through that fluent.
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CaBundleSecretRefBuilder(CaBundleSecretRef instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public CaBundleSecretRef build() {
    CaBundleSecretRef buildable = new CaBundleSecretRef();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
