/*
 * Keeps a pod anti-affinity's two scheduling fields as lists of nested builders; in the
 * node-affinity fluent, the required field is a single builder instead. Each list can be replaced
 * through its with-method, which clears the old visitable entries and re-adds each item through
 * the matching addTo. Each list can also be extended through addTo directly. Build methods convert
 * the builders back to value lists in order, giving null for a list never set and an empty list
 * for one set empty.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class PodAntiAffinityFluent<A extends PodAntiAffinityFluent<A>> extends BaseFluent<A> {
    private ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> preferredDuringSchedulingIgnoredDuringExecution;
    private ArrayList<RequiredDuringSchedulingIgnoredDuringExecutionBuilder> requiredDuringSchedulingIgnoredDuringExecution;

    public PodAntiAffinityFluent() {
    }

    public PodAntiAffinityFluent(PodAntiAffinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodAntiAffinity instance) {
        // A null source is replaced by an empty PodAntiAffinity, and both lists are then taken
        // from its getters.
        instance = instance != null ? instance : new PodAntiAffinity();
        if (instance != null) {
            this.withPreferredDuringSchedulingIgnoredDuringExecution(instance.getPreferredDuringSchedulingIgnoredDuringExecution());
            this.withRequiredDuringSchedulingIgnoredDuringExecution(instance.getRequiredDuringSchedulingIgnoredDuringExecution());
        }

    }

    public A addToPreferredDuringSchedulingIgnoredDuringExecution(PreferredDuringSchedulingIgnoredDuringExecution... items) {
        // The list is created lazily. Calling addTo with zero items on an unset field leaves an
        // empty, non-null list, which later builds as [] rather than null.
        if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList();
        }

        for(PreferredDuringSchedulingIgnoredDuringExecution item : items) {
            // Each item is copied into a new builder; the item object itself is not kept.
            PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);
            // The visitable registry and the field receive the same builder instance, which keeps
            // the two views in step.
            this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder);
            this.preferredDuringSchedulingIgnoredDuringExecution.add(builder);
        }

        return (A) this;
    }

    public List<PreferredDuringSchedulingIgnoredDuringExecution> buildPreferredDuringSchedulingIgnoredDuringExecution() {
        // Order is preserved: adding x and then y builds a two-element list with x's copy first.
        return this.preferredDuringSchedulingIgnoredDuringExecution != null ? build(this.preferredDuringSchedulingIgnoredDuringExecution) : null;
    }

    public A withPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        // Visitable entries are cleared only if a list already existed; replacing a null field
        // with a list clears nothing.
        if (this.preferredDuringSchedulingIgnoredDuringExecution != null) {
            this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").clear();
        }

        if (preferredDuringSchedulingIgnoredDuringExecution != null) {
            // Installing an empty list before the loop makes addTo append to it. With input [p, q,
            // r], the field ends with three builders and three registered entries.
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList();

            for(PreferredDuringSchedulingIgnoredDuringExecution item : preferredDuringSchedulingIgnoredDuringExecution) {
                this.addToPreferredDuringSchedulingIgnoredDuringExecution(item);
            }
        } else {
            // With null input the field goes back to null, and the build method returns null.
            this.preferredDuringSchedulingIgnoredDuringExecution = null;
        }

        return (A) this;
    }

    /**
     * Mirrors the preferred-list addTo, using the required builder type and its own registry key.
     */
    public A addToRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution... items) {
        if (this.requiredDuringSchedulingIgnoredDuringExecution == null) {
            this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList();
        }

        for(RequiredDuringSchedulingIgnoredDuringExecution item : items) {
            RequiredDuringSchedulingIgnoredDuringExecutionBuilder builder = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(item);
            this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(builder);
            this.requiredDuringSchedulingIgnoredDuringExecution.add(builder);
        }

        return (A) this;
    }

    public List<RequiredDuringSchedulingIgnoredDuringExecution> buildRequiredDuringSchedulingIgnoredDuringExecution() {
        // Returns null when the list is unset; a list set empty through with or addTo builds as an
        // empty list.
        return this.requiredDuringSchedulingIgnoredDuringExecution != null ? build(this.requiredDuringSchedulingIgnoredDuringExecution) : null;
    }

    public A withRequiredDuringSchedulingIgnoredDuringExecution(List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution) {
        // Clearing the old entries stops earlier builders from staying visitable after the list is
        // replaced.
        if (this.requiredDuringSchedulingIgnoredDuringExecution != null) {
            this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").clear();
        }

        if (requiredDuringSchedulingIgnoredDuringExecution != null) {
            // A fresh list is made on each call, so replacing never mixes old and new builders.
            // Passing an empty list leaves zero builders but a non-null field.
            this.requiredDuringSchedulingIgnoredDuringExecution = new ArrayList();

            for(RequiredDuringSchedulingIgnoredDuringExecution item : requiredDuringSchedulingIgnoredDuringExecution) {
                this.addToRequiredDuringSchedulingIgnoredDuringExecution(item);
            }
        } else {
            // Null clears the field; the registry was already cleared above if a list had existed.
            this.requiredDuringSchedulingIgnoredDuringExecution = null;
        }

        return (A) this;
    }
}
