/*
 * Builds PostInitSQLRefs objects from fluent state that lives either in the builder itself or in a
 * separate fluent passed to it; build() always reads from that fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostInitSQLRefsBuilder extends PostInitSQLRefsFluent<PostInitSQLRefsBuilder> implements
        VisitableBuilder<PostInitSQLRefs, PostInitSQLRefsBuilder> {
    /**
     * The fluent that build() reads from: this builder, or the one passed to the constructor.
     */
    PostInitSQLRefsFluent<?> fluent;

    public PostInitSQLRefsBuilder() {
        this(new PostInitSQLRefs());
    }

    public PostInitSQLRefsBuilder(PostInitSQLRefsFluent<?> fluent) {
        this(fluent, new PostInitSQLRefs());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so later edits must be
     * made on that fluent.
     */
    public PostInitSQLRefsBuilder(PostInitSQLRefsFluent<?> fluent, PostInitSQLRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostInitSQLRefsBuilder(PostInitSQLRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public PostInitSQLRefs build() {
        PostInitSQLRefs buildable = new PostInitSQLRefs();
        buildable.setConfigMapRefs(this.fluent.buildConfigMapRefs());
        buildable.setSecretRefs(this.fluent.buildSecretRefs());
        return buildable;
    }
}
