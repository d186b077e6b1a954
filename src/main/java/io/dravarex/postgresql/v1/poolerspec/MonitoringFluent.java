/*
 * Fluent base for Monitoring builders, chaining through BaseFluent with self-type A.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A> {
    public MonitoringFluent() {
    }

    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    /**
     * The body is empty, so nothing is read from instance, and a null argument causes no error.
     */
    protected void copyInstance(Monitoring instance) {
    }
}
