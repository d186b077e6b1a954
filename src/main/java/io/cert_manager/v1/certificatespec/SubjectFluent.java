/*
 * Self-typed fluent base for Subject builders; copyInstance reads nothing from its argument.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SubjectFluent<A extends SubjectFluent<A>> extends BaseFluent<A> {
    public SubjectFluent() {
    }

    public SubjectFluent(Subject instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Subject instance) {
    }
}
