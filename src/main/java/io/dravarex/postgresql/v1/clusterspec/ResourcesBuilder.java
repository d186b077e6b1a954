/*
 * Visitable builder for Resources whose constructors seed a fluent, either this builder or a
 * supplied one, from a Resources instance or a new one.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources, ResourcesBuilder> {
    ResourcesFluent<?> fluent;

    public ResourcesBuilder() {
        this(new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent) {
        this(fluent, new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent, Resources instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesBuilder(Resources instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates and returns a new default Resources on every call.
     */
    public Resources build() {
        Resources buildable = new Resources();
        return buildable;
    }
}
