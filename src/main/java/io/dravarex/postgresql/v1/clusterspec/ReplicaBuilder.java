/*
 * Visitable builder for Replica that keeps a fluent, itself by default, and copies a starting
 * Replica into it on construction; a new Replica is used when none is given.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReplicaBuilder extends ReplicaFluent<ReplicaBuilder> implements VisitableBuilder<Replica, ReplicaBuilder> {
    ReplicaFluent<?> fluent;

    public ReplicaBuilder() {
        this(new Replica());
    }

    public ReplicaBuilder(ReplicaFluent<?> fluent) {
        this(fluent, new Replica());
    }

    public ReplicaBuilder(ReplicaFluent<?> fluent, Replica instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ReplicaBuilder(Replica instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new Replica with default values.
     */
    public Replica build() {
        Replica buildable = new Replica();
        return buildable;
    }
}
