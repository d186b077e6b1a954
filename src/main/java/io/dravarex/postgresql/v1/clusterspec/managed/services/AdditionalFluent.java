/*
 * Holds the editable state of an Additional and offers chainable with, has and build methods that
 * return the concrete subtype A: the selector type, the update strategy, and a
 * ServiceTemplateBuilder for the template. The template builder is registered in _visitables, and
 * buildServiceTemplate produces a new ServiceTemplate from it on each call. ServiceTemplateNested
 * lets a caller edit a template inline. The outer state changes only when that editor's and() or
 * endServiceTemplate() runs, which writes the result back through withServiceTemplate.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplate;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplateFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AdditionalFluent<A extends AdditionalFluent<A>>
    extends BaseFluent<A>
{

    private String selectorType;
    private ServiceTemplateBuilder serviceTemplate;
    private Additional.UpdateStrategy updateStrategy;

    public AdditionalFluent() {
    }

    public AdditionalFluent(Additional instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Additional. Copying null therefore sets the update
     * strategy to that object's initial value, patch, and sets the selector type and template to
     * null.
     */
    protected void copyInstance(Additional instance) {
        instance = ((instance!= null)? instance : new Additional());
        if (instance!= null) {
            this.withSelectorType(instance.getSelectorType());
            this.withServiceTemplate(instance.getServiceTemplate());
            this.withUpdateStrategy(instance.getUpdateStrategy());
        }
    }

    public String getSelectorType() {
        return this.selectorType;
    }

    public A withSelectorType(String selectorType) {
        this.selectorType = selectorType;
        return ((A) this);
    }

    public boolean hasSelectorType() {
        return (this.selectorType!= null);
    }

    /**
     * Returns null when no template is set; otherwise each call builds a new ServiceTemplate from
     * the builder's current state.
     */
    public ServiceTemplate buildServiceTemplate() {
        return ((this.serviceTemplate!= null)? this.serviceTemplate.build(): null);
    }

    public A withServiceTemplate(ServiceTemplate serviceTemplate) {
        // The old "serviceTemplate" entry is dropped before the new builder is registered, so
        // visitors reach only the current template builder.
        this._visitables.remove("serviceTemplate");
        if (serviceTemplate!= null) {
            // The template's metadata and spec are carried into a new builder; the ServiceTemplate
            // object passed in is not itself stored.
            this.serviceTemplate = new ServiceTemplateBuilder(serviceTemplate);
            this._visitables.get("serviceTemplate").add(this.serviceTemplate);
        } else {
            this.serviceTemplate = null;
            this._visitables.get("serviceTemplate").remove(this.serviceTemplate);
        }
        return ((A) this);
    }

    public boolean hasServiceTemplate() {
        return (this.serviceTemplate!= null);
    }

    public AdditionalFluent<A>.ServiceTemplateNested<A> withNewServiceTemplate() {
        // The nested editor starts from an empty ServiceTemplate, because copyInstance replaces a
        // null item. This fluent is unchanged until and() is called.
        return new ServiceTemplateNested<A>(null);
    }

    public AdditionalFluent<A>.ServiceTemplateNested<A> withNewServiceTemplateLike(ServiceTemplate item) {
        return new ServiceTemplateNested<A>(item);
    }

    public AdditionalFluent<A>.ServiceTemplateNested<A> editServiceTemplate() {
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(null));
    }

    public AdditionalFluent<A>.ServiceTemplateNested<A> editOrNewServiceTemplate() {
        // The fallback template is built even when a current template exists, because orElse
        // evaluates its argument first.
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(new ServiceTemplateBuilder().build()));
    }

    public AdditionalFluent<A>.ServiceTemplateNested<A> editOrNewServiceTemplateLike(ServiceTemplate item) {
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(item));
    }

    public Additional.UpdateStrategy getUpdateStrategy() {
        return this.updateStrategy;
    }

    public A withUpdateStrategy(Additional.UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return ((A) this);
    }

    public boolean hasUpdateStrategy() {
        return (this.updateStrategy!= null);
    }

    /**
     * Equality needs the same runtime class and equal BaseFluent state; the template is compared
     * through its builders.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null)||(this.getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AdditionalFluent that = ((AdditionalFluent) o);
        if (!Objects.equals(this.selectorType, that.selectorType)) {
            return false;
        }
        if (!Objects.equals(this.serviceTemplate, that.serviceTemplate)) {
            return false;
        }
        if (!Objects.equals(this.updateStrategy, that.updateStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectorType, serviceTemplate, updateStrategy, super.hashCode());
    }

    @Override
    public String toString() {
        // Every field but the last is followed by a comma. Selector type "rw" with strategy patch
        // gives {selectorType:rw,updateStrategy:patch}, and selector type alone gives
        // {selectorType:rw,}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.selectorType!= null) {
            sb.append("selectorType:");
            sb.append((this.selectorType + ","));
        }
        if (this.serviceTemplate!= null) {
            sb.append("serviceTemplate:");
            sb.append((this.serviceTemplate + ","));
        }
        if (this.updateStrategy!= null) {
            sb.append("updateStrategy:");
            sb.append(this.updateStrategy);
        }
        sb.append("}");
        return sb.toString();
    }

    public class ServiceTemplateNested<N>
        extends ServiceTemplateFluent<AdditionalFluent<A>.ServiceTemplateNested<N>>
        implements Nested<N>
    {

        ServiceTemplateBuilder builder;

        ServiceTemplateNested(ServiceTemplate item) {
            // The builder writes the item's values into this nested fluent, so edits made through
            // the nested with methods are what builder.build() returns.
            this.builder = new ServiceTemplateBuilder(this, item);
        }

        public N and() {
            // Builds the edited template and hands it to the outer fluent, which wraps it in a
            // fresh builder. The cast returns the outer fluent as N so the caller's chain
            // continues there.
            return ((N) AdditionalFluent.this.withServiceTemplate(this.builder.build()));
        }

        public N endServiceTemplate() {
            return this.and();
        }

    }

}
