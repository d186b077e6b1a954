/*
 * Fluent base for TlsBuilder with no fields; copyInstance ignores the Tls it receives.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TlsFluent<A extends TlsFluent<A>> extends BaseFluent<A> {
    public TlsFluent() {
    }

    public TlsFluent(Tls instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Tls instance) {
    }
}
