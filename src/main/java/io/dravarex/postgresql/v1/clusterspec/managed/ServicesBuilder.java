/*
 * Produces Services objects from the state held in a ServicesFluent. The fluent field names where
 * build() reads from: the builder itself for the no-argument and instance constructors, or a
 * separate fluent that is passed in. A passed-in fluent is seeded through its copyInstance from
 * the given or a fresh Services.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServicesBuilder extends ServicesFluent<io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder> implements VisitableBuilder<io.dravarex.postgresql.v1.clusterspec.managed.Services,io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder> {
    /**
     * Set by every constructor, either directly or through this(...). build() reads only from this
     * object, not from the builder's own state when the two differ.
     */
    ServicesFluent<?> fluent;

    public ServicesBuilder() {
        this(new io.dravarex.postgresql.v1.clusterspec.managed.Services());
    }

    public ServicesBuilder(io.dravarex.postgresql.v1.clusterspec.managed.ServicesFluent<?> fluent) {
        this(fluent, new io.dravarex.postgresql.v1.clusterspec.managed.Services());
    }

    public ServicesBuilder(io.dravarex.postgresql.v1.clusterspec.managed.ServicesFluent<?> fluent, io.dravarex.postgresql.v1.clusterspec.managed.Services instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServicesBuilder(io.dravarex.postgresql.v1.clusterspec.managed.Services instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Services on each call. additional comes from the fluent's buildAdditional, and
     * disabledDefaultServices from its getter.
     */
    public io.dravarex.postgresql.v1.clusterspec.managed.Services build() {
        io.dravarex.postgresql.v1.clusterspec.managed.Services buildable = new io.dravarex.postgresql.v1.clusterspec.managed.Services();
        buildable.setAdditional(fluent.buildAdditional());
        buildable.setDisabledDefaultServices(fluent.getDisabledDefaultServices());
        return buildable;
    }
}
