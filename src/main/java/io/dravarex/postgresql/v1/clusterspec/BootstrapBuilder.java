/*
 * Builds Bootstrap objects from a BootstrapFluent, reading through the fluent field set by
 * whichever constructor was used.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BootstrapBuilder extends BootstrapFluent<BootstrapBuilder> implements VisitableBuilder<Bootstrap, BootstrapBuilder> {
    BootstrapFluent<?> fluent;

    public BootstrapBuilder() {
        this(new Bootstrap());
    }

    public BootstrapBuilder(BootstrapFluent<?> fluent) {
        this(fluent, new Bootstrap());
    }

    public BootstrapBuilder(BootstrapFluent<?> fluent, Bootstrap instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BootstrapBuilder(Bootstrap instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Bootstrap. initdb is built fresh from the fluent's InitdbBuilder, or
     * is null if none is held.
     */
    public Bootstrap build() {
        Bootstrap buildable = new Bootstrap();
        buildable.setInitdb(fluent.buildInitdb());
        return buildable;
    }
}
