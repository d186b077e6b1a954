/*
 * Assembles a ConfigMapRefs value holding a key and a name. Each constructor loads a starting
 * object into a fluent holder, and build() copies both fields from that holder into a new
 * ConfigMapRefs.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapRefsBuilder extends ConfigMapRefsFluent<ConfigMapRefsBuilder>
    implements VisitableBuilder<ConfigMapRefs, ConfigMapRefsBuilder> {
  /**
   * Holder that build() reads from. It is this builder itself unless another fluent was passed to
   * a constructor.
   */
  ConfigMapRefsFluent<?> fluent;

  public ConfigMapRefsBuilder() {
    this(new ConfigMapRefs());
  }

  public ConfigMapRefsBuilder(ConfigMapRefsFluent<?> fluent) {
    this(fluent, new ConfigMapRefs());
  }

  public ConfigMapRefsBuilder(ConfigMapRefsFluent<?> fluent, ConfigMapRefs instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ConfigMapRefsBuilder(ConfigMapRefs instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ConfigMapRefs build() {
    ConfigMapRefs buildable = new ConfigMapRefs();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
