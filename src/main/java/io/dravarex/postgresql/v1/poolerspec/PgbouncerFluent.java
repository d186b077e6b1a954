/*
 * Fluent base for Pgbouncer builders; the instance constructor forwards to copyInstance.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PgbouncerFluent<A extends PgbouncerFluent<A>> extends BaseFluent<A> {
    public PgbouncerFluent() {
    }

    public PgbouncerFluent(Pgbouncer instance) {
        this.copyInstance(instance);
    }

    /**
     * The body is empty, so instance is never read and null is accepted.
     */
    protected void copyInstance(Pgbouncer instance) {
    }
}
