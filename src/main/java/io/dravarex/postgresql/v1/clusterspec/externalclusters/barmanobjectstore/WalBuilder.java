/*
 * Assembles a Wal value holding archive and restore argument lists, compression, encryption and
 * maxParallel. Each constructor loads a starting Wal into a fluent holder, and build() copies all
 * five fields from it into a new Wal.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WalBuilder extends WalFluent<WalBuilder> implements VisitableBuilder<Wal, WalBuilder> {
  WalFluent<?> fluent;

  public WalBuilder() {
    this(new Wal());
  }

  public WalBuilder(WalFluent<?> fluent) {
    // Delegates to the two-argument form with an empty Wal, so every field starts unset in the
    // given fluent.
    this(fluent, new Wal());
  }

  public WalBuilder(WalFluent<?> fluent, Wal instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public WalBuilder(Wal instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public Wal build() {
    Wal buildable = new Wal();
    buildable.setArchiveAdditionalCommandArgs(fluent.getArchiveAdditionalCommandArgs());
    buildable.setCompression(fluent.getCompression());
    buildable.setEncryption(fluent.getEncryption());
    buildable.setMaxParallel(fluent.getMaxParallel());
    buildable.setRestoreAdditionalCommandArgs(fluent.getRestoreAdditionalCommandArgs());
    return buildable;
  }
}
