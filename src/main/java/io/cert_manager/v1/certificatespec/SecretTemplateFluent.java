/*
 * Self-typed fluent base for SecretTemplate builders; copyInstance copies no fields from the
 * instance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretTemplateFluent<A extends SecretTemplateFluent<A>> extends BaseFluent<A> {
    public SecretTemplateFluent() {
    }

    public SecretTemplateFluent(SecretTemplate instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SecretTemplate instance) {
    }
}
