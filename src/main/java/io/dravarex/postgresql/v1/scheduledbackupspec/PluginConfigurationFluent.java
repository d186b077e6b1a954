/*
 * Fluent base for PluginConfiguration builders in the scheduled backup spec; the instance
 * constructor forwards to copyInstance.
 */
package io.dravarex.postgresql.v1.scheduledbackupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PluginConfigurationFluent<A extends PluginConfigurationFluent<A>> extends BaseFluent<A> {
    public PluginConfigurationFluent() {
    }

    public PluginConfigurationFluent(PluginConfiguration instance) {
        this.copyInstance(instance);
    }

    /**
     * The body is empty, so instance is never read and null is accepted.
     */
    protected void copyInstance(PluginConfiguration instance) {
    }
}
