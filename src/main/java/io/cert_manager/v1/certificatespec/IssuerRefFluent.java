/*
 * Self-typed fluent base for IssuerRef builders; copyInstance takes nothing from its argument.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class IssuerRefFluent<A extends IssuerRefFluent<A>> extends BaseFluent<A> {
    public IssuerRefFluent() {
    }

    public IssuerRefFluent(IssuerRef instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(IssuerRef instance) {
    }
}
