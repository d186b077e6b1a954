/*
 * Fluent base for PostInitApplicationSQLRefs builders; its instance constructor calls
 * copyInstance, which has an empty body, so no data from the instance is stored.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PostInitApplicationSQLRefsFluent<A extends PostInitApplicationSQLRefsFluent<A>> extends BaseFluent<A> {
    public PostInitApplicationSQLRefsFluent() {
    }

    public PostInitApplicationSQLRefsFluent(PostInitApplicationSQLRefs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PostInitApplicationSQLRefs instance) {
    }
}
