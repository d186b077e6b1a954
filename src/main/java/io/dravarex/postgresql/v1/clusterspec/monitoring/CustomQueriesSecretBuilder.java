/*
 * Builds CustomQueriesSecret objects with the same fluent wiring as the other builders here, and
 * build() yields a new instance with nothing set on it.
 */
package io.dravarex.postgresql.v1.clusterspec.monitoring;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CustomQueriesSecretBuilder extends CustomQueriesSecretFluent<CustomQueriesSecretBuilder> implements VisitableBuilder<CustomQueriesSecret, CustomQueriesSecretBuilder> {
    /**
     * Stays this builder unless a constructor that takes a fluent supplies another one.
     */
    CustomQueriesSecretFluent<?> fluent;

    public CustomQueriesSecretBuilder() {
        this(new CustomQueriesSecret());
    }

    public CustomQueriesSecretBuilder(CustomQueriesSecretFluent<?> fluent) {
        this(fluent, new CustomQueriesSecret());
    }

    public CustomQueriesSecretBuilder(CustomQueriesSecretFluent<?> fluent, CustomQueriesSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * An existing secret is routed through this builder's inherited copyInstance, whose body in
     * CustomQueriesSecretFluent is empty.
     */
    public CustomQueriesSecretBuilder(CustomQueriesSecret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public CustomQueriesSecret build() {
        CustomQueriesSecret buildable = new CustomQueriesSecret();
        return buildable;
    }
}
