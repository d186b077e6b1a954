/*
 * Builder that doubles as AppRoleFluent. Constructors copy a starting AppRole into this builder or
 * into a supplied fluent, and build returns a new AppRole regardless of what the fluent holds.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AppRoleBuilder extends AppRoleFluent<AppRoleBuilder> implements VisitableBuilder<AppRole, AppRoleBuilder> {
    AppRoleFluent<?> fluent;

    public AppRoleBuilder() {
        this(new AppRole());
    }

    public AppRoleBuilder(AppRoleFluent<?> fluent) {
        this(fluent, new AppRole());
    }

    public AppRoleBuilder(AppRoleFluent<?> fluent, AppRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Here fluent is set to this builder itself; the no-argument constructor lands here with a
     * fresh AppRole.
     */
    public AppRoleBuilder(AppRole instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AppRole build() {
        AppRole buildable = new AppRole();
        return buildable;
    }
}
