/*
 * Builds PoolerSpec objects from a PoolerSpecFluent. It reads through the fluent field, which the
 * constructors set either to this builder or to a caller-supplied fluent.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoolerSpecBuilder extends PoolerSpecFluent<PoolerSpecBuilder> implements VisitableBuilder<PoolerSpec, PoolerSpecBuilder> {
    /**
     * The object build reads from. It is either this builder or the fluent given to a constructor.
     */
    PoolerSpecFluent<?> fluent;

    public PoolerSpecBuilder() {
        this(new PoolerSpec());
    }

    public PoolerSpecBuilder(PoolerSpecFluent<?> fluent) {
        this(fluent, new PoolerSpec());
    }

    /**
     * The instance is copied into the supplied fluent, not into this builder.
     */
    public PoolerSpecBuilder(PoolerSpecFluent<?> fluent, PoolerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PoolerSpecBuilder(PoolerSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new PoolerSpec. Nested parts come from build* methods, and instances and
     * type are taken from getInstances and getType.
     */
    public PoolerSpec build() {
        PoolerSpec buildable = new PoolerSpec();
        buildable.setCluster(fluent.buildCluster());
        buildable.setDeploymentStrategy(fluent.buildDeploymentStrategy());
        buildable.setInstances(fluent.getInstances());
        buildable.setMonitoring(fluent.buildMonitoring());
        buildable.setPgbouncer(fluent.buildPgbouncer());
        buildable.setServiceTemplate(fluent.buildServiceTemplate());
        buildable.setTemplate(fluent.buildTemplate());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
