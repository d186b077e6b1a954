/*
 * Fluent base for ParentRefs values; copyInstance copies nothing, so the instance constructor
 * leaves exactly the same empty state as the no-arg constructor.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ParentRefsFluent<A extends ParentRefsFluent<A>> extends BaseFluent<A> {
    public ParentRefsFluent() {
    }

    public ParentRefsFluent(ParentRefs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ParentRefs instance) {
    }
}
