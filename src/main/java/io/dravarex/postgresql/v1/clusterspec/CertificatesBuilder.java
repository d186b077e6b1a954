/*
 * Builder for Certificates. The fluent field selects where state lives, either this builder or a
 * fluent passed in, and build() returns a new Certificates.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CertificatesBuilder extends CertificatesFluent<CertificatesBuilder> implements VisitableBuilder<Certificates, CertificatesBuilder> {
    CertificatesFluent<?> fluent;

    public CertificatesBuilder() {
        this(new Certificates());
    }

    public CertificatesBuilder(CertificatesFluent<?> fluent) {
        this(fluent, new Certificates());
    }

    /**
     * Copies the instance into the given fluent rather than into this builder.
     */
    public CertificatesBuilder(CertificatesFluent<?> fluent, Certificates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CertificatesBuilder(Certificates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call gives a new, empty Certificates; no fluent state is read.
     */
    public Certificates build() {
        Certificates buildable = new Certificates();
        return buildable;
    }
}
