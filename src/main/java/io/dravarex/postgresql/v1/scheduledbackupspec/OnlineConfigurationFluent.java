/*
 * Fluent base for OnlineConfiguration builders in the scheduled backup spec, chaining through
 * BaseFluent with self-type A.
 */
package io.dravarex.postgresql.v1.scheduledbackupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OnlineConfigurationFluent<A extends OnlineConfigurationFluent<A>> extends BaseFluent<A> {
    public OnlineConfigurationFluent() {
    }

    public OnlineConfigurationFluent(OnlineConfiguration instance) {
        this.copyInstance(instance);
    }

    /**
     * The body is empty, so the instance is not read.
     */
    protected void copyInstance(OnlineConfiguration instance) {
    }
}
