/*
 * Builds IssuerRef objects. State is kept in a fluent target, either this builder or one passed to
 * a constructor, and each constructor seeds it through copyInstance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IssuerRefBuilder extends IssuerRefFluent<IssuerRefBuilder> implements VisitableBuilder<IssuerRef, IssuerRefBuilder> {
    IssuerRefFluent<?> fluent;

    public IssuerRefBuilder() {
        this(new IssuerRef());
    }

    public IssuerRefBuilder(IssuerRefFluent<?> fluent) {
        this(fluent, new IssuerRef());
    }

    public IssuerRefBuilder(IssuerRefFluent<?> fluent, IssuerRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IssuerRefBuilder(IssuerRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new IssuerRef on every call and reads nothing from the fluent target.
     */
    public IssuerRef build() {
        IssuerRef buildable = new IssuerRef();
        return buildable;
    }
}
