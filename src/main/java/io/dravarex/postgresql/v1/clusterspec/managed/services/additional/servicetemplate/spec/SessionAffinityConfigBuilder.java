/*
 * Builds SessionAffinityConfig objects: the constructors seed a fluent from an existing or new
 * instance, and build() creates a fresh object whose clientIP comes from that fluent's
 * buildClientIP().
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SessionAffinityConfigBuilder extends SessionAffinityConfigFluent<SessionAffinityConfigBuilder> implements VisitableBuilder<SessionAffinityConfig, SessionAffinityConfigBuilder> {
    /**
     * Set in every constructor, to this builder or to the fluent passed in; build() reads only
     * from it.
     */
    SessionAffinityConfigFluent<?> fluent;

    public SessionAffinityConfigBuilder() {
        this(new SessionAffinityConfig());
    }

    public SessionAffinityConfigBuilder(SessionAffinityConfigFluent<?> fluent) {
        this(fluent, new SessionAffinityConfig());
    }

    public SessionAffinityConfigBuilder(SessionAffinityConfigFluent<?> fluent, SessionAffinityConfig instance) {
        this.fluent = fluent;
        // copyInstance is protected, yet callable here on another object because the fluent shares
        // this package.
        fluent.copyInstance(instance);
    }

    public SessionAffinityConfigBuilder(SessionAffinityConfig instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SessionAffinityConfig build() {
        SessionAffinityConfig buildable = new SessionAffinityConfig();
        buildable.setClientIP(fluent.buildClientIP());
        return buildable;
    }
}
