/*
 * Fluent base for Plugins builders; copying an instance leaves it unchanged because copyInstance
 * does nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PluginsFluent<A extends PluginsFluent<A>> extends BaseFluent<A> {
    public PluginsFluent() {
    }

    public PluginsFluent(Plugins instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Plugins instance) {
    }
}
