/*
 * Builder for SyncReplicaElectionConstraint: the constructors pick the fluent that receives the
 * starting instance, either this builder or one supplied, and build() creates a new constraint
 * object.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SyncReplicaElectionConstraintBuilder extends SyncReplicaElectionConstraintFluent<SyncReplicaElectionConstraintBuilder> implements VisitableBuilder<SyncReplicaElectionConstraint, SyncReplicaElectionConstraintBuilder> {
    SyncReplicaElectionConstraintFluent<?> fluent;

    public SyncReplicaElectionConstraintBuilder() {
        this(new SyncReplicaElectionConstraint());
    }

    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraintFluent<?> fluent) {
        this(fluent, new SyncReplicaElectionConstraint());
    }

    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraintFluent<?> fluent, SyncReplicaElectionConstraint instance) {
        this.fluent = fluent;
        // The supplied fluent, not this builder, is seeded, so this constructor never fills the
        // builder's own inherited state.
        fluent.copyInstance(instance);
    }

    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraint instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SyncReplicaElectionConstraint build() {
        // No field is set before returning.
        SyncReplicaElectionConstraint buildable = new SyncReplicaElectionConstraint();
        return buildable;
    }
}
