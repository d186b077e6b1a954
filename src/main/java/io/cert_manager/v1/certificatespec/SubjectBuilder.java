/*
 * Builds Subject objects. The fluent target is this builder or a passed-in SubjectFluent, and each
 * constructor seeds it via copyInstance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubjectBuilder extends SubjectFluent<SubjectBuilder> implements VisitableBuilder<Subject, SubjectBuilder> {
    SubjectFluent<?> fluent;

    public SubjectBuilder() {
        this(new Subject());
    }

    public SubjectBuilder(SubjectFluent<?> fluent) {
        this(fluent, new Subject());
    }

    public SubjectBuilder(SubjectFluent<?> fluent, Subject instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubjectBuilder(Subject instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new Subject per call without reading the fluent target.
     */
    public Subject build() {
        Subject buildable = new Subject();
        return buildable;
    }
}
