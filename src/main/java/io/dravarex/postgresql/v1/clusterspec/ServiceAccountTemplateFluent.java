/*
 * Fluent base for ServiceAccountTemplate builders; constructing it from an instance calls
 * copyInstance, which has an empty body and stores nothing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceAccountTemplateFluent<A extends ServiceAccountTemplateFluent<A>> extends BaseFluent<A> {
    public ServiceAccountTemplateFluent() {
    }

    public ServiceAccountTemplateFluent(ServiceAccountTemplate instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ServiceAccountTemplate instance) {
    }
}
