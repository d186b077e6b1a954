/*
 * Fluent base for SuperuserSecret builders; its copyInstance body is empty, so the instance
 * constructor keeps no data from its argument.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SuperuserSecretFluent<A extends SuperuserSecretFluent<A>> extends BaseFluent<A> {
    public SuperuserSecretFluent() {
    }

    public SuperuserSecretFluent(SuperuserSecret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SuperuserSecret instance) {
    }
}
