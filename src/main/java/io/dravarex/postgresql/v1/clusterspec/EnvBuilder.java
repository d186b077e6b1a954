/*
 * Fluent builder for Env objects. EnvFluent holds no state, so every build yields an empty Env.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EnvBuilder extends EnvFluent<EnvBuilder> implements VisitableBuilder<Env, EnvBuilder> {
    EnvFluent<?> fluent;

    public EnvBuilder() {
        this(new Env());
    }

    public EnvBuilder(EnvFluent<?> fluent) {
        this(fluent, new Env());
    }

    public EnvBuilder(EnvFluent<?> fluent, Env instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EnvBuilder(Env instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Ignores fluent and any instance given to a constructor.
     */
    public Env build() {
        Env buildable = new Env();
        return buildable;
    }
}
