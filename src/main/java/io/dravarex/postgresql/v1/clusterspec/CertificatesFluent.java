/*
 * Fluent base for Certificates builders with no properties. copyInstance does nothing with the
 * instance, so no values are carried over.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CertificatesFluent<A extends CertificatesFluent<A>> extends BaseFluent<A> {
    public CertificatesFluent() {
    }

    public CertificatesFluent(Certificates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Certificates instance) {
    }
}
