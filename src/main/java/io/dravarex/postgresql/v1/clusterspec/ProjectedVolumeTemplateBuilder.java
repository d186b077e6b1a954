/*
 * Visitable builder for ProjectedVolumeTemplate objects; the constructors choose the fluent that
 * holds state and seed it by copying either a given instance or a new ProjectedVolumeTemplate.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProjectedVolumeTemplateBuilder extends ProjectedVolumeTemplateFluent<ProjectedVolumeTemplateBuilder> implements VisitableBuilder<ProjectedVolumeTemplate, ProjectedVolumeTemplateBuilder> {
    ProjectedVolumeTemplateFluent<?> fluent;

    public ProjectedVolumeTemplateBuilder() {
        this(new ProjectedVolumeTemplate());
    }

    public ProjectedVolumeTemplateBuilder(ProjectedVolumeTemplateFluent<?> fluent) {
        this(fluent, new ProjectedVolumeTemplate());
    }

    /**
     * Copies into the supplied fluent, not into this builder, so later build() calls go through
     * that fluent.
     */
    public ProjectedVolumeTemplateBuilder(ProjectedVolumeTemplateFluent<?> fluent, ProjectedVolumeTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProjectedVolumeTemplateBuilder(ProjectedVolumeTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Produces a fresh ProjectedVolumeTemplate with default fields on every call.
     */
    public ProjectedVolumeTemplate build() {
        ProjectedVolumeTemplate buildable = new ProjectedVolumeTemplate();
        return buildable;
    }
}
