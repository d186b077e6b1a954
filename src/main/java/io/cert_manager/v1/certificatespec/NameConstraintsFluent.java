/*
 * Self-typed fluent base for NameConstraints; both constructors leave it empty because
 * copyInstance copies no fields.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class NameConstraintsFluent<A extends NameConstraintsFluent<A>> extends BaseFluent<A> {
    public NameConstraintsFluent() {
    }

    public NameConstraintsFluent(NameConstraints instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NameConstraints instance) {
    }
}
