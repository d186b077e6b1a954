/*
 * Builds ParentRefs objects. The fluent target is this builder or one passed in, and each
 * constructor seeds it through copyInstance; GatewayHTTPRouteFluent creates one of these for each
 * parent reference.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ParentRefsBuilder extends ParentRefsFluent<ParentRefsBuilder> implements VisitableBuilder<ParentRefs, ParentRefsBuilder> {
    ParentRefsFluent<?> fluent;

    public ParentRefsBuilder() {
        this(new ParentRefs());
    }

    public ParentRefsBuilder(ParentRefsFluent<?> fluent) {
        this(fluent, new ParentRefs());
    }

    public ParentRefsBuilder(ParentRefsFluent<?> fluent, ParentRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ParentRefsBuilder(ParentRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new ParentRefs on every call without reading the fluent target.
     */
    public ParentRefs build() {
        ParentRefs buildable = new ParentRefs();
        return buildable;
    }
}
