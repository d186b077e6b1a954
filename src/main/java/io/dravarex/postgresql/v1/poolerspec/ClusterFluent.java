/*
 * Empty fluent base for ClusterBuilder; copyInstance has no body, so a Cluster passed in is
 * ignored.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterFluent<A extends ClusterFluent<A>> extends BaseFluent<A> {
    public ClusterFluent() {
    }

    public ClusterFluent(Cluster instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Cluster instance) {
    }
}
