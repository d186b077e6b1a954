/*
 * Assembles ClientCertificate values from fluent state. A constructor copies a starting instance
 * into the fluent that will hold the edits, and build() reads mount path, name and secret name
 * back from that fluent into a new object.
 */
package io.cert_manager.v1.issuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientCertificateBuilder
  extends ClientCertificateFluent<ClientCertificateBuilder>
  implements VisitableBuilder<ClientCertificate, ClientCertificateBuilder> {

  /**
   * The source build() reads from: this builder itself, or an outer fluent whose state this
   * builder reports.
   */
  ClientCertificateFluent<?> fluent;

  public ClientCertificateBuilder() {
    this(new ClientCertificate());
  }

  public ClientCertificateBuilder(ClientCertificateFluent<?> fluent) {
    this(fluent, new ClientCertificate());
  }

  /**
   * The instance is copied into the given fluent rather than into this builder, so later edits
   * belong to that fluent.
   */
  public ClientCertificateBuilder(
    ClientCertificateFluent<?> fluent,
    ClientCertificate instance
  ) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClientCertificateBuilder(ClientCertificate instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ClientCertificate build() {
    ClientCertificate buildable = new ClientCertificate();
    buildable.setMountPath(fluent.getMountPath());
    buildable.setName(fluent.getName());
    buildable.setSecretName(fluent.getSecretName());
    return buildable;
  }
}
