/*
 * Produces Tls objects; the constructors only wire up which fluent is used, and build() returns a
 * new Tls without reading it.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TlsBuilder extends TlsFluent<TlsBuilder> implements VisitableBuilder<Tls, TlsBuilder> {
    TlsFluent<?> fluent;

    public TlsBuilder() {
        this(new Tls());
    }

    public TlsBuilder(TlsFluent<?> fluent) {
        this(fluent, new Tls());
    }

    /**
     * Stores the given fluent and seeds it from the instance through its copyInstance.
     */
    public TlsBuilder(TlsFluent<?> fluent, Tls instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TlsBuilder(Tls instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Tls build() {
        Tls buildable = new Tls();
        return buildable;
    }
}
