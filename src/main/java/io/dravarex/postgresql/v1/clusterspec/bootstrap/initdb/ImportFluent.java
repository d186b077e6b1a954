/*
 * Fluent base for Import builders; copyInstance has an empty body, so a seed Import leaves no
 * state.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImportFluent<A extends ImportFluent<A>> extends BaseFluent<A> {
    public ImportFluent() {
    }

    public ImportFluent(Import instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Import instance) {
    }
}
