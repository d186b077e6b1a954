/*
 * Builds OtherNames objects. A fluent target, either this builder or an external OtherNamesFluent,
 * is seeded by copyInstance in every constructor.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OtherNamesBuilder extends OtherNamesFluent<OtherNamesBuilder> implements VisitableBuilder<OtherNames, OtherNamesBuilder> {
    OtherNamesFluent<?> fluent;

    public OtherNamesBuilder() {
        this(new OtherNames());
    }

    public OtherNamesBuilder(OtherNamesFluent<?> fluent) {
        this(fluent, new OtherNames());
    }

    public OtherNamesBuilder(OtherNamesFluent<?> fluent, OtherNames instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OtherNamesBuilder(OtherNames instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates and returns a new OtherNames each time without reading any builder state.
     */
    public OtherNames build() {
        OtherNames buildable = new OtherNames();
        return buildable;
    }
}
