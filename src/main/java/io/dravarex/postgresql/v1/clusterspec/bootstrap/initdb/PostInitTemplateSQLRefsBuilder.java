/*
 * Turns a PostInitTemplateSQLRefs into an editable builder and back. The constructors load an
 * instance into a fluent, and build() creates a fresh object from that fluent's two reference
 * lists.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostInitTemplateSQLRefsBuilder extends PostInitTemplateSQLRefsFluent<PostInitTemplateSQLRefsBuilder> implements VisitableBuilder<PostInitTemplateSQLRefs,PostInitTemplateSQLRefsBuilder> {
    PostInitTemplateSQLRefsFluent<?> fluent;

    public PostInitTemplateSQLRefsBuilder() {
        this(new PostInitTemplateSQLRefs());
    }

    public PostInitTemplateSQLRefsBuilder(PostInitTemplateSQLRefsFluent<?> fluent) {
        this(fluent, new PostInitTemplateSQLRefs());
    }

    /**
     * Loads the instance into the given fluent, not into this builder, and build() later reads
     * from that fluent. With the empty default instance this resets that fluent's lists to null.
     */
    public PostInitTemplateSQLRefsBuilder(PostInitTemplateSQLRefsFluent<?> fluent, PostInitTemplateSQLRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostInitTemplateSQLRefsBuilder(PostInitTemplateSQLRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public PostInitTemplateSQLRefs build() {
        PostInitTemplateSQLRefs buildable = new PostInitTemplateSQLRefs();
        buildable.setConfigMapRefs(fluent.buildConfigMapRefs());
        buildable.setSecretRefs(fluent.buildSecretRefs());
        return buildable;
    }

}
