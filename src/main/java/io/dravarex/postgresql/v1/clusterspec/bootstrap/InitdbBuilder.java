/*
 * Turns fluent state into Initdb values: each constructor copies an instance into a fluent (this
 * builder itself, or one passed in), and build() reads that fluent back into a new Initdb.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InitdbBuilder extends InitdbFluent<InitdbBuilder>
    implements VisitableBuilder<Initdb, InitdbBuilder> {
  /**
   * The fluent that build() reads; it is this builder when only an instance or nothing is given.
   */
  InitdbFluent<?> fluent;

  public InitdbBuilder() {
    this(new Initdb());
  }

  public InitdbBuilder(InitdbFluent<?> fluent) {
    this(fluent, new Initdb());
  }

  /**
   * State lands in the given fluent, not in this builder, so build() sees later edits made through
   * that fluent.
   */
  public InitdbBuilder(InitdbFluent<?> fluent, Initdb instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public InitdbBuilder(Initdb instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Initdb build() {
    Initdb buildable = new Initdb();
    buildable.setDataChecksums(fluent.getDataChecksums());
    buildable.setDatabase(fluent.getDatabase());
    buildable.setEncoding(fluent.getEncoding());
    // Nested values come from the fluent's build methods, while scalars and lists come from plain
    // getters.
    buildable.set_import(fluent.build_import());
    buildable.setLocaleCType(fluent.getLocaleCType());
    buildable.setLocaleCollate(fluent.getLocaleCollate());
    buildable.setOptions(fluent.getOptions());
    buildable.setOwner(fluent.getOwner());
    buildable.setPostInitApplicationSQL(fluent.getPostInitApplicationSQL());
    buildable.setPostInitApplicationSQLRefs(fluent.buildPostInitApplicationSQLRefs());
    buildable.setPostInitSQL(fluent.getPostInitSQL());
    buildable.setPostInitSQLRefs(fluent.buildPostInitSQLRefs());
    buildable.setPostInitTemplateSQL(fluent.getPostInitTemplateSQL());
    buildable.setPostInitTemplateSQLRefs(fluent.buildPostInitTemplateSQLRefs());
    buildable.setSecret(fluent.buildSecret());
    buildable.setWalSegmentSize(fluent.getWalSegmentSize());
    return buildable;
  }
}
