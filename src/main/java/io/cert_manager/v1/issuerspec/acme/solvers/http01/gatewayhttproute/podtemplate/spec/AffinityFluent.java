/*
 * Holds the three affinity parts of an Affinity as separate nested builders. Each part is set
 * through its own with-method and rebuilt through its own build-method. copyInstance calls the
 * three setters in turn, so a copy replaces every part at once, including clearing parts the
 * source leaves null. Each setter also keeps BaseFluent's visitable registry in step, so visitors
 * walking this fluent reach the current nested builders.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.NodeAffinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.NodeAffinityBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAffinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAffinityBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAntiAffinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAntiAffinityBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {
    /**
     * Each field is null while its part is unset; the matching build method then returns null
     * instead of an empty object.
     */
    private NodeAffinityBuilder nodeAffinity;
    private PodAffinityBuilder podAffinity;
    private PodAntiAffinityBuilder podAntiAffinity;

    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Affinity instance) {
        // A null source stands in as an empty Affinity, so all three parts are reset to null.
        instance = instance != null ? instance : new Affinity();
        if (instance != null) {
            this.withNodeAffinity(instance.getNodeAffinity());
            this.withPodAffinity(instance.getPodAffinity());
            this.withPodAntiAffinity(instance.getPodAntiAffinity());
        }

    }

    public NodeAffinity buildNodeAffinity() {
        // Each call builds a new NodeAffinity from the nested builder, so two calls give two
        // distinct objects.
        return this.nodeAffinity != null ? this.nodeAffinity.build() : null;
    }

    public A withNodeAffinity(NodeAffinity nodeAffinity) {
        // Clearing the key first means a replaced builder cannot linger in the registry next to
        // its successor.
        this._visitables.remove("nodeAffinity");
        if (nodeAffinity != null) {
            // Wrapping the value in a new NodeAffinityBuilder copies both of its scheduling fields
            // through that builder's own copyInstance.
            this.nodeAffinity = new NodeAffinityBuilder(nodeAffinity);
            this._visitables.get("nodeAffinity").add(this.nodeAffinity);
        } else {
            this.nodeAffinity = null;
            this._visitables.get("nodeAffinity").remove(this.nodeAffinity);
        }

        return (A) this;
    }

    public PodAffinity buildPodAffinity() {
        return this.podAffinity != null ? this.podAffinity.build() : null;
    }

    public A withPodAffinity(PodAffinity podAffinity) {
        // Same reset-then-register steps as withNodeAffinity, under the podAffinity key.
        this._visitables.remove("podAffinity");
        if (podAffinity != null) {
            this.podAffinity = new PodAffinityBuilder(podAffinity);
            this._visitables.get("podAffinity").add(this.podAffinity);
        } else {
            this.podAffinity = null;
            this._visitables.get("podAffinity").remove(this.podAffinity);
        }

        return (A) this;
    }

    public PodAntiAffinity buildPodAntiAffinity() {
        return this.podAntiAffinity != null ? this.podAntiAffinity.build() : null;
    }

    public A withPodAntiAffinity(PodAntiAffinity podAntiAffinity) {
        this._visitables.remove("podAntiAffinity");
        if (podAntiAffinity != null) {
            // PodAntiAffinityBuilder copies both of the source's lists item by item into new
            // nested builders.
            this.podAntiAffinity = new PodAntiAffinityBuilder(podAntiAffinity);
            this._visitables.get("podAntiAffinity").add(this.podAntiAffinity);
        } else {
            this.podAntiAffinity = null;
            this._visitables.get("podAntiAffinity").remove(this.podAntiAffinity);
        }

        return (A) this;
    }
}
