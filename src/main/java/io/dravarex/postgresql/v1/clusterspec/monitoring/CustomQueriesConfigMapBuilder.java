/*
 * Builder for CustomQueriesConfigMap whose build() returns a new default instance, since
 * CustomQueriesConfigMapFluent declares no fields and build() sets none.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CustomQueriesConfigMapBuilder extends CustomQueriesConfigMapFluent<CustomQueriesConfigMapBuilder> implements VisitableBuilder<CustomQueriesConfigMap, CustomQueriesConfigMapBuilder> {
    CustomQueriesConfigMapFluent<?> fluent;

    public CustomQueriesConfigMapBuilder() {
        this(new CustomQueriesConfigMap());
    }

    public CustomQueriesConfigMapBuilder(CustomQueriesConfigMapFluent<?> fluent) {
        this(fluent, new CustomQueriesConfigMap());
    }

    /**
     * The instance is handed to the supplied fluent's copyInstance, not to this builder's own
     * state.
     */
    public CustomQueriesConfigMapBuilder(CustomQueriesConfigMapFluent<?> fluent, CustomQueriesConfigMap instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CustomQueriesConfigMapBuilder(CustomQueriesConfigMap instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public CustomQueriesConfigMap build() {
        // A fresh object on each call; nothing given to the constructors reaches it.
        CustomQueriesConfigMap buildable = new CustomQueriesConfigMap();
        return buildable;
    }
}
