/*
 * Fluent base for PoolerIntegrationsBuilder with no fields; copyInstance is empty, so an instance
 * passed to the constructor is discarded.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PoolerIntegrationsFluent<A extends PoolerIntegrationsFluent<A>> extends BaseFluent<A> {
    public PoolerIntegrationsFluent() {
    }

    public PoolerIntegrationsFluent(PoolerIntegrations instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PoolerIntegrations instance) {
    }
}
