/*
 * Self-typed fluent base for Keystores builders; copyInstance reads no values from its argument.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class KeystoresFluent<A extends KeystoresFluent<A>> extends BaseFluent<A> {
    public KeystoresFluent() {
    }

    public KeystoresFluent(Keystores instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Keystores instance) {
    }
}
