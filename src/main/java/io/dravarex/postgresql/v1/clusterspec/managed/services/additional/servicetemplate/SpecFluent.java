/*
 * Holds the session affinity settings of a Spec as a nested SessionAffinityConfigBuilder while it
 * is edited. copyInstance pulls the value from a Spec. withSessionAffinityConfig wraps a config in
 * a new nested builder and registers it with the base class visitables so visitors can reach it.
 * buildSessionAffinityConfig turns the builder back into a finished object, and equality and hash
 * cover it plus the base state.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.SessionAffinityConfig;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.SessionAffinityConfigBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A> {
    private SessionAffinityConfigBuilder sessionAffinityConfig;

    public SpecFluent() {
    }

    public SpecFluent(Spec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Spec instance) {
        // Null input is treated as a new Spec, so the config becomes whatever a fresh Spec holds.
        instance = instance != null ? instance : new Spec();
        if (instance != null) {
            this.withSessionAffinityConfig(instance.getSessionAffinityConfig());
        }

    }

    public SessionAffinityConfig buildSessionAffinityConfig() {
        // Each call produces a new object from the nested builder; without one the result is null.
        return this.sessionAffinityConfig != null ? this.sessionAffinityConfig.build() : null;
    }

    public A withSessionAffinityConfig(SessionAffinityConfig sessionAffinityConfig) {
        // The previous registration is dropped before a new one is added, so stale builders do not
        // stay visitable.
        this._visitables.remove("sessionAffinityConfig");
        if (sessionAffinityConfig != null) {
            // A new nested builder is created on every call and replaces any earlier one.
            this.sessionAffinityConfig = new SessionAffinityConfigBuilder(sessionAffinityConfig);
            this._visitables.get("sessionAffinityConfig").add(this.sessionAffinityConfig);
        } else {
            this.sessionAffinityConfig = null;
            this._visitables.get("sessionAffinityConfig").remove(this.sessionAffinityConfig);
        }

        return (A) this;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SpecFluent that = (SpecFluent)o;
                // Equality depends on how SessionAffinityConfigBuilder compares itself.
                return Objects.equals(this.sessionAffinityConfig, that.sessionAffinityConfig);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.sessionAffinityConfig, super.hashCode());
    }
}
