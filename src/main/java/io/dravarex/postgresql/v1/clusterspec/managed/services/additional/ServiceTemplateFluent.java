/*
 * Keeps a ServiceTemplate's metadata and spec as MetadataBuilder and SpecBuilder objects, each
 * registered in _visitables under its own key, and rebuilds them into Metadata and Spec on
 * request. The with methods replace a child builder, the has methods report whether one is set,
 * and the build methods return null for an unset child. MetadataNested and SpecNested let a caller
 * edit one child inline. The outer fluent changes only when that editor's and() or end method
 * runs, which returns the outer fluent cast to N.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.Metadata;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.MetadataBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.MetadataFluent;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.Spec;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.SpecBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.SpecFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class ServiceTemplateFluent<A extends ServiceTemplateFluent<A>>
    extends BaseFluent<A>
{

    private MetadataBuilder metadata;
    private SpecBuilder spec;

    public ServiceTemplateFluent() {
    }

    public ServiceTemplateFluent(ServiceTemplate instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new ServiceTemplate, so both fields take whatever that new
     * object holds instead of keeping their old values.
     */
    protected void copyInstance(ServiceTemplate instance) {
        instance = ((instance!= null)? instance : new ServiceTemplate());
        if (instance!= null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
        }
    }

    public Metadata buildMetadata() {
        // Builds a new Metadata from the current builder on each call, or returns null when none
        // is set.
        return ((this.metadata!= null)? this.metadata.build(): null);
    }

    public A withMetadata(Metadata metadata) {
        // Dropping the old "metadata" entry first leaves only the current builder registered for
        // visitors.
        this._visitables.remove("metadata");
        if (metadata!= null) {
            // The Metadata passed in is wrapped in a new builder. Later reads go through that
            // builder's build() rather than returning the original object.
            this.metadata = new MetadataBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
            this._visitables.get("metadata").remove(this.metadata);
        }
        return ((A) this);
    }

    public boolean hasMetadata() {
        return (this.metadata!= null);
    }

    public ServiceTemplateFluent<A>.MetadataNested<A> withNewMetadata() {
        // Starts the nested editor with no existing metadata; the metadata field here is unchanged
        // until and() is called.
        return new MetadataNested<A>(null);
    }

    public ServiceTemplateFluent<A>.MetadataNested<A> withNewMetadataLike(Metadata item) {
        return new MetadataNested<A>(item);
    }

    public ServiceTemplateFluent<A>.MetadataNested<A> editServicetemplateMetadata() {
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse(null));
    }

    public ServiceTemplateFluent<A>.MetadataNested<A> editOrNewMetadata() {
        // The default Metadata from a new MetadataBuilder is built even when metadata already
        // exists, because orElse evaluates its argument before the check.
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse(new MetadataBuilder().build()));
    }

    public ServiceTemplateFluent<A>.MetadataNested<A> editOrNewMetadataLike(Metadata item) {
        // The given item is used only when no metadata is set; otherwise editing starts from the
        // current metadata.
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse(item));
    }

    public Spec buildSpec() {
        return ((this.spec!= null)? this.spec.build(): null);
    }

    public A withSpec(Spec spec) {
        // Uses the same replace-and-register steps as withMetadata, under the "spec" key.
        this._visitables.remove("spec");
        if (spec!= null) {
            this.spec = new SpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
            this._visitables.get("spec").remove(this.spec);
        }
        return ((A) this);
    }

    public boolean hasSpec() {
        return (this.spec!= null);
    }

    public ServiceTemplateFluent<A>.SpecNested<A> withNewSpec() {
        return new SpecNested<A>(null);
    }

    public ServiceTemplateFluent<A>.SpecNested<A> withNewSpecLike(Spec item) {
        return new SpecNested<A>(item);
    }

    public ServiceTemplateFluent<A>.SpecNested<A> editServicetemplateSpec() {
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(null));
    }

    public ServiceTemplateFluent<A>.SpecNested<A> editOrNewSpec() {
        // As with metadata, a default Spec is built first and discarded when a spec is already
        // set.
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(new SpecBuilder().build()));
    }

    public ServiceTemplateFluent<A>.SpecNested<A> editOrNewSpecLike(Spec item) {
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime classes must match exactly, so a nested editor never equals a
        // ServiceTemplateBuilder even when both hold the same metadata and spec.
        if ((o == null)||(this.getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ServiceTemplateFluent that = ((ServiceTemplateFluent) o);
        if (!Objects.equals(this.metadata, that.metadata)) {
            return false;
        }
        if (!Objects.equals(this.spec, that.spec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata, spec, super.hashCode());
    }

    @Override
    public String toString() {
        // Only metadata is followed by a comma. A template with both prints
        // {metadata:...,spec:...}, and one with only metadata ends with a comma before the closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.metadata!= null) {
            sb.append("metadata:");
            sb.append((this.metadata + ","));
        }
        if (this.spec!= null) {
            sb.append("spec:");
            sb.append(this.spec);
        }
        sb.append("}");
        return sb.toString();
    }

    public class MetadataNested<N>
        extends MetadataFluent<ServiceTemplateFluent<A>.MetadataNested<N>>
        implements Nested<N>
    {

        MetadataBuilder builder;

        MetadataNested(Metadata item) {
            // The builder copies the item into this nested fluent, so the nested with methods
            // change what builder.build() returns.
            this.builder = new MetadataBuilder(this, item);
        }

        public N and() {
            // Builds the edited metadata and stores it on the outer fluent through withMetadata,
            // which wraps it in a new builder.
            return ((N) ServiceTemplateFluent.this.withMetadata(this.builder.build()));
        }

        public N endServicetemplateMetadata() {
            return this.and();
        }

    }

    public class SpecNested<N>
        extends SpecFluent<ServiceTemplateFluent<A>.SpecNested<N>>
        implements Nested<N>
    {

        SpecBuilder builder;

        SpecNested(Spec item) {
            this.builder = new SpecBuilder(this, item);
        }

        public N and() {
            // Writes spec back the same way; endServicetemplateSpec only calls this method.
            return ((N) ServiceTemplateFluent.this.withSpec(this.builder.build()));
        }

        public N endServicetemplateSpec() {
            return this.and();
        }

    }

}
