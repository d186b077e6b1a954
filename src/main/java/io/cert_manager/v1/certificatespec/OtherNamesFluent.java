/*
 * Self-typed fluent base for OtherNames builders; copyInstance ignores the instance it is given.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OtherNamesFluent<A extends OtherNamesFluent<A>> extends BaseFluent<A> {
    public OtherNamesFluent() {
    }

    public OtherNamesFluent(OtherNames instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(OtherNames instance) {
    }
}
