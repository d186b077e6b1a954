/*
 * Builds ExternalClusters objects through a delegated fluent. Each constructor picks which fluent
 * holds the state and copies a starting instance into it. build() then creates a fresh
 * ExternalClusters whose barman object store comes from that fluent.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalClustersBuilder extends ExternalClustersFluent<ExternalClustersBuilder> implements VisitableBuilder<ExternalClusters, ExternalClustersBuilder> {
    ExternalClustersFluent<?> fluent;

    public ExternalClustersBuilder() {
        this(new ExternalClusters());
    }

    public ExternalClustersBuilder(ExternalClustersFluent<?> fluent) {
        this(fluent, new ExternalClusters());
    }

    public ExternalClustersBuilder(ExternalClustersFluent<?> fluent, ExternalClusters instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalClustersBuilder(ExternalClusters instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ExternalClusters build() {
        ExternalClusters buildable = new ExternalClusters();
        // This reads from fluent rather than this, so a builder given an outside fluent builds
        // from that fluent's state.
        buildable.setBarmanObjectStore(fluent.buildBarmanObjectStore());
        return buildable;
    }
}
