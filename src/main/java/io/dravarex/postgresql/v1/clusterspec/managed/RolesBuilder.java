/*
 * Visitable builder for Roles; a seed Roles, new by default, is copied into the fluent chosen at
 * construction, which is this builder or a supplied one.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {
    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Roles with default values.
     */
    public Roles build() {
        Roles buildable = new Roles();
        return buildable;
    }
}
