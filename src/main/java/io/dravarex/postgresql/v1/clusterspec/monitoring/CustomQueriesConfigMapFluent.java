/*
 * Fluent base for CustomQueriesConfigMapBuilder with no state of its own: copyInstance ignores its
 * argument, so seeding from an instance, even null, changes nothing.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CustomQueriesConfigMapFluent<A extends CustomQueriesConfigMapFluent<A>> extends BaseFluent<A> {
    public CustomQueriesConfigMapFluent() {
    }

    public CustomQueriesConfigMapFluent(CustomQueriesConfigMap instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(CustomQueriesConfigMap instance) {
    }
}
