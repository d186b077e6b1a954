/*
 * Fluent base for DeploymentStrategyBuilder storing no fields; copyInstance is empty, so a
 * DeploymentStrategy given to the constructor is not kept.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DeploymentStrategyFluent<A extends DeploymentStrategyFluent<A>> extends BaseFluent<A> {
    public DeploymentStrategyFluent() {
    }

    public DeploymentStrategyFluent(DeploymentStrategy instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DeploymentStrategy instance) {
    }
}
