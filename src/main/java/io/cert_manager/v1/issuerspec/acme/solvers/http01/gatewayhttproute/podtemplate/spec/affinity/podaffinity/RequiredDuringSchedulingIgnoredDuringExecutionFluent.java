/*
 * Fluent base for a RequiredDuringSchedulingIgnoredDuringExecution value that keeps no fields of
 * its own. copyInstance copies nothing, so both constructors leave the same empty state.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.podaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RequiredDuringSchedulingIgnoredDuringExecutionFluent<A extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A> {
    public RequiredDuringSchedulingIgnoredDuringExecutionFluent() {
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionFluent(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RequiredDuringSchedulingIgnoredDuringExecution instance) {
    }
}
