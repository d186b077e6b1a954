/*
 * Holds the timeoutSeconds of a ClientIP while a builder edits it. copyInstance reads it from a
 * source, withTimeoutSeconds replaces it and returns the builder for chaining, and equals and
 * hashCode cover it plus the base class state.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ClientIPFluent<A extends ClientIPFluent<A>> extends BaseFluent<A> {
    /**
     * Boxed, so it may be null as well as any int value, including 0.
     */
    private Integer timeoutSeconds;

    public ClientIPFluent() {
    }

    public ClientIPFluent(ClientIP instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientIP instance) {
        // Null input falls back to a new ClientIP, so the timeout takes that object's starting
        // value.
        instance = instance != null ? instance : new ClientIP();
        if (instance != null) {
            this.withTimeoutSeconds(instance.getTimeoutSeconds());
        }

    }

    public Integer getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public A withTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return (A) this;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ClientIPFluent that = (ClientIPFluent)o;
                // Null-safe comparison: two unset timeouts are equal, but null and 0 are not.
                return Objects.equals(this.timeoutSeconds, that.timeoutSeconds);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.timeoutSeconds, super.hashCode());
    }
}
