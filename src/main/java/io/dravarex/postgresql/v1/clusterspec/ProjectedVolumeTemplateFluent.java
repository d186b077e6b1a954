/*
 * Fluent base for ProjectedVolumeTemplate builders; copyInstance is empty, so building a fluent
 * from an instance stores none of that instance's data.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ProjectedVolumeTemplateFluent<A extends ProjectedVolumeTemplateFluent<A>> extends BaseFluent<A> {
    public ProjectedVolumeTemplateFluent() {
    }

    public ProjectedVolumeTemplateFluent(ProjectedVolumeTemplate instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ProjectedVolumeTemplate instance) {
    }
}
