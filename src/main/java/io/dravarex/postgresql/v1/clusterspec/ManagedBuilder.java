/*
 * Builds Managed objects from the fluent state it inherits, or from a separate fluent passed in.
 * build() reads roles and services from whichever fluent holds them and copies them into a fresh
 * Managed.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagedBuilder extends ManagedFluent<ManagedBuilder> implements VisitableBuilder<Managed, ManagedBuilder> {
    ManagedFluent<?> fluent;

    public ManagedBuilder() {
        this(new Managed());
    }

    public ManagedBuilder(ManagedFluent<?> fluent) {
        this(fluent, new Managed());
    }

    /**
     * The given fluent, not this builder, receives the instance's values, and build() later reads
     * from that same fluent.
     */
    public ManagedBuilder(ManagedFluent<?> fluent, Managed instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagedBuilder(Managed instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Managed build() {
        // Each call yields a new Managed, and roles and services stay null when they were never
        // set on the fluent.
        Managed buildable = new Managed();
        buildable.setRoles(this.fluent.buildRoles());
        buildable.setServices(this.fluent.buildServices());
        return buildable;
    }
}
