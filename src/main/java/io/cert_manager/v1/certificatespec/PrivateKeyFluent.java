/*
 * Self-typed fluent base for PrivateKey builders; copyInstance takes nothing over from its
 * argument.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PrivateKeyFluent<A extends PrivateKeyFluent<A>> extends BaseFluent<A> {
    public PrivateKeyFluent() {
    }

    public PrivateKeyFluent(PrivateKey instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PrivateKey instance) {
    }
}
