/*
 * Visitable builder for PostInitApplicationSQLRefs; the constructors choose which fluent holds
 * state and copy a starting instance into it, a new PostInitApplicationSQLRefs when none is
 * passed.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostInitApplicationSQLRefsBuilder extends PostInitApplicationSQLRefsFluent<PostInitApplicationSQLRefsBuilder> implements VisitableBuilder<PostInitApplicationSQLRefs, PostInitApplicationSQLRefsBuilder> {
    PostInitApplicationSQLRefsFluent<?> fluent;

    public PostInitApplicationSQLRefsBuilder() {
        this(new PostInitApplicationSQLRefs());
    }

    public PostInitApplicationSQLRefsBuilder(PostInitApplicationSQLRefsFluent<?> fluent) {
        this(fluent, new PostInitApplicationSQLRefs());
    }

    /**
     * Here the passed fluent receives the copy and becomes the fluent field, so this builder's own
     * inherited state is not seeded.
     */
    public PostInitApplicationSQLRefsBuilder(PostInitApplicationSQLRefsFluent<?> fluent, PostInitApplicationSQLRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostInitApplicationSQLRefsBuilder(PostInitApplicationSQLRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a fresh default PostInitApplicationSQLRefs on every call.
     */
    public PostInitApplicationSQLRefs build() {
        PostInitApplicationSQLRefs buildable = new PostInitApplicationSQLRefs();
        return buildable;
    }
}
