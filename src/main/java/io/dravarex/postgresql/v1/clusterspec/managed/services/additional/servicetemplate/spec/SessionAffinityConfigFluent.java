/*
 * Keeps the clientIP part of a SessionAffinityConfig as a nested ClientIPBuilder during editing.
 * copyInstance and withClientIP fill it, and it is registered with the base class visitables so
 * tree visitors reach it. buildClientIP turns it back into a ClientIP, and equality and hash
 * include the nested builder and the base state.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig.ClientIP;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig.ClientIPBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SessionAffinityConfigFluent<A extends SessionAffinityConfigFluent<A>> extends BaseFluent<A> {
    private ClientIPBuilder clientIP;

    public SessionAffinityConfigFluent() {
    }

    public SessionAffinityConfigFluent(SessionAffinityConfig instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SessionAffinityConfig instance) {
        // A null source becomes a new SessionAffinityConfig, so clientIP takes that object's
        // starting value.
        instance = instance != null ? instance : new SessionAffinityConfig();
        if (instance != null) {
            this.withClientIP(instance.getClientIP());
        }

    }

    public ClientIP buildClientIP() {
        // Builds a new ClientIP on each call, or returns null when nothing was set.
        return this.clientIP != null ? this.clientIP.build() : null;
    }

    public A withClientIP(ClientIP clientIP) {
        // Clears the earlier registration first so repeated calls never leave an old clientIP
        // builder behind.
        this._visitables.remove("clientIP");
        if (clientIP != null) {
            this.clientIP = new ClientIPBuilder(clientIP);
            this._visitables.get("clientIP").add(this.clientIP);
        } else {
            this.clientIP = null;
            this._visitables.get("clientIP").remove(this.clientIP);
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
                SessionAffinityConfigFluent that = (SessionAffinityConfigFluent)o;
                // The nested builders are compared, so the result follows ClientIPBuilder's
                // equality.
                return Objects.equals(this.clientIP, that.clientIP);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.clientIP, super.hashCode());
    }
}
