/*
 * Holds no fields for CustomQueriesSecretBuilder; copyInstance has an empty body, so both
 * constructors leave the fluent unchanged whatever instance is given.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CustomQueriesSecretFluent<A extends CustomQueriesSecretFluent<A>> extends BaseFluent<A> {
    public CustomQueriesSecretFluent() {
    }

    public CustomQueriesSecretFluent(CustomQueriesSecret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(CustomQueriesSecret instance) {
    }
}
