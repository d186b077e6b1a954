/*
 * Keeps a Spec's affinity as an AffinityBuilder that can be edited and visited, and builds a fresh
 * Affinity on request. copyInstance and the public setter both go through withAffinity.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.Affinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.AffinityBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no affinity is set; buildAffinity then returns null rather than an empty
     * Affinity.
     */
    private AffinityBuilder affinity;

    public SpecFluent() {
    }

    public SpecFluent(Spec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Spec instance) {
        // A null input becomes an empty Spec, so copying it resets affinity to null.
        instance = instance != null ? instance : new Spec();
        if (instance != null) {
            this.withAffinity(instance.getAffinity());
        }

    }

    public Affinity buildAffinity() {
        return this.affinity != null ? this.affinity.build() : null;
    }

    public A withAffinity(Affinity affinity) {
        // The affinity key is reset before the new builder is registered, so a replaced builder
        // does not stay visitable.
        this._visitables.remove("affinity");
        if (affinity != null) {
            this.affinity = new AffinityBuilder(affinity);
            this._visitables.get("affinity").add(this.affinity);
        } else {
            this.affinity = null;
            this._visitables.get("affinity").remove(this.affinity);
        }

        return (A) this;
    }
}
