/*
 * Visitable builder for SuperuserSecret that delegates state to a fluent, itself unless one is
 * given, and copies a seed instance, a new SuperuserSecret by default, into it.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SuperuserSecretBuilder extends SuperuserSecretFluent<SuperuserSecretBuilder> implements VisitableBuilder<SuperuserSecret, SuperuserSecretBuilder> {
    SuperuserSecretFluent<?> fluent;

    public SuperuserSecretBuilder() {
        this(new SuperuserSecret());
    }

    public SuperuserSecretBuilder(SuperuserSecretFluent<?> fluent) {
        this(fluent, new SuperuserSecret());
    }

    public SuperuserSecretBuilder(SuperuserSecretFluent<?> fluent, SuperuserSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SuperuserSecretBuilder(SuperuserSecret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a fresh SuperuserSecret with default fields on every call, without reading the
     * fluent.
     */
    public SuperuserSecret build() {
        SuperuserSecret buildable = new SuperuserSecret();
        return buildable;
    }
}
