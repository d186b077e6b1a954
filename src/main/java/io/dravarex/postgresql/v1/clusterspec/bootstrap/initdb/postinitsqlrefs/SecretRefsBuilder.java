/*
 * Assembles a SecretRefs value holding a key and a name by loading a starting object into a fluent
 * holder and copying both fields from it when build() is called.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretRefsBuilder extends SecretRefsFluent<SecretRefsBuilder>
    implements VisitableBuilder<SecretRefs, SecretRefsBuilder> {
  SecretRefsFluent<?> fluent;

  public SecretRefsBuilder() {
    this(new SecretRefs());
  }

  public SecretRefsBuilder(SecretRefsFluent<?> fluent) {
    this(fluent, new SecretRefs());
  }

  /**
   * Values are loaded into the given fluent, not into this builder, so build() only sees later
   * edits made through that fluent.
   */
  public SecretRefsBuilder(SecretRefsFluent<?> fluent, SecretRefs instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SecretRefsBuilder(SecretRefs instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public SecretRefs build() {
    SecretRefs buildable = new SecretRefs();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
