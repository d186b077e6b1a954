/*
 * Creates ServiceTemplate objects from the metadata and spec held by a fluent. That fluent is this
 * builder itself or, for a nested editor, the fluent passed to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceTemplateBuilder
    extends ServiceTemplateFluent<ServiceTemplateBuilder>
    implements VisitableBuilder<ServiceTemplate, ServiceTemplateBuilder>
{

    ServiceTemplateFluent<?> fluent;

    public ServiceTemplateBuilder() {
        this(new ServiceTemplate());
    }

    public ServiceTemplateBuilder(ServiceTemplateFluent<?> fluent) {
        this(fluent, new ServiceTemplate());
    }

    /**
     * The instance's values go into the given fluent rather than into this builder, so build reads
     * them back through that fluent.
     */
    public ServiceTemplateBuilder(ServiceTemplateFluent<?> fluent, ServiceTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceTemplateBuilder(ServiceTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ServiceTemplate build() {
        // Each call asks the fluent to build metadata and spec again; either one is null when the
        // fluent has none set.
        ServiceTemplate buildable = new ServiceTemplate();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        return buildable;
    }

}
