/*
 * Holds a PodTemplate's spec as a nested SpecBuilder so it can be edited and visited, and rebuilds
 * a Spec on demand. copyInstance goes through withSpec, so copying and setting share one path.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.Spec;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.SpecBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodTemplateFluent<A extends PodTemplateFluent<A>> extends BaseFluent<A> {
    private SpecBuilder spec;

    public PodTemplateFluent() {
    }

    public PodTemplateFluent(PodTemplate instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodTemplate instance) {
        // A null argument is replaced by an empty PodTemplate, so copying null clears spec instead
        // of failing.
        instance = instance != null ? instance : new PodTemplate();
        if (instance != null) {
            this.withSpec(instance.getSpec());
        }

    }

    public Spec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(Spec spec) {
        // The old spec's visitable entry is dropped before the new builder is registered, so
        // visitors reach only the current spec.
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new SpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
            this._visitables.get("spec").remove(this.spec);
        }

        return (A) this;
    }
}
