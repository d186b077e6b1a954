/*
 * State-free fluent for ConditionsBuilder; copyInstance has no body, so any Conditions given is
 * ignored.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConditionsFluent<A extends ConditionsFluent<A>> extends BaseFluent<A> {
    public ConditionsFluent() {
    }

    public ConditionsFluent(Conditions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Conditions instance) {
    }
}
