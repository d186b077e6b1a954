/*
 * Keeps a node affinity's two scheduling fields in builder form: the preferred field is a list of
 * nested builders and the required field is a single nested builder. The list can be replaced
 * wholesale through its with-method or extended through addTo. Both paths register each new
 * builder in BaseFluent's visitable registry. Build methods turn the stored builders back into
 * value objects and return null for any field that was never set.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class NodeAffinityFluent<A extends NodeAffinityFluent<A>> extends BaseFluent<A> {
    /**
     * Null means the list was never set, which differs from an empty list: building yields null in
     * the first case and an empty list in the second.
     */
    private ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> preferredDuringSchedulingIgnoredDuringExecution;
    private RequiredDuringSchedulingIgnoredDuringExecutionBuilder requiredDuringSchedulingIgnoredDuringExecution;

    public NodeAffinityFluent() {
    }

    public NodeAffinityFluent(NodeAffinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NodeAffinity instance) {
        instance = instance != null ? instance : new NodeAffinity();
        if (instance != null) {
            this.withPreferredDuringSchedulingIgnoredDuringExecution(instance.getPreferredDuringSchedulingIgnoredDuringExecution());
            this.withRequiredDuringSchedulingIgnoredDuringExecution(instance.getRequiredDuringSchedulingIgnoredDuringExecution());
        }

    }

    public A addToPreferredDuringSchedulingIgnoredDuringExecution(PreferredDuringSchedulingIgnoredDuringExecution... items) {
        // The list is created lazily on the first add. Calling this with no items on an unset
        // field still turns null into an empty list.
        if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList();
        }

        for(PreferredDuringSchedulingIgnoredDuringExecution item : items) {
            // Each item is wrapped in its own builder before it is stored, so the list holds
            // builders rather than the caller's objects.
            PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);
            // The builder is registered for visiting as well as stored, so the registry and the
            // field hold the same builders in the same order.
            this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder);
            this.preferredDuringSchedulingIgnoredDuringExecution.add(builder);
        }

        return (A) this;
    }

    public List<PreferredDuringSchedulingIgnoredDuringExecution> buildPreferredDuringSchedulingIgnoredDuringExecution() {
        // BaseFluent's build turns each stored builder into a new value and keeps list order. For
        // example, two added items give a two-element list.
        return this.preferredDuringSchedulingIgnoredDuringExecution != null ? build(this.preferredDuringSchedulingIgnoredDuringExecution) : null;
    }

    public A withPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        // Visitable entries are cleared only if a list was already set; when the field is null
        // nothing is cleared.
        if (this.preferredDuringSchedulingIgnoredDuringExecution != null) {
            this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").clear();
        }

        if (preferredDuringSchedulingIgnoredDuringExecution != null) {
            // A fresh list is installed before the items are re-added, so addTo appends to it
            // rather than to the old builders. Passing [a, b] leaves exactly two builders.
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList();

            for(PreferredDuringSchedulingIgnoredDuringExecution item : preferredDuringSchedulingIgnoredDuringExecution) {
                this.addToPreferredDuringSchedulingIgnoredDuringExecution(item);
            }
        } else {
            // Null resets the field, so buildPreferredDuringSchedulingIgnoredDuringExecution
            // returns null again.
            this.preferredDuringSchedulingIgnoredDuringExecution = null;
        }

        return (A) this;
    }

    public RequiredDuringSchedulingIgnoredDuringExecution buildRequiredDuringSchedulingIgnoredDuringExecution() {
        return this.requiredDuringSchedulingIgnoredDuringExecution != null ? this.requiredDuringSchedulingIgnoredDuringExecution.build() : null;
    }

    public A withRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
        // Unlike the list field, this single-valued field drops its registry key outright before
        // the new builder is set.
        this._visitables.remove("requiredDuringSchedulingIgnoredDuringExecution");
        if (requiredDuringSchedulingIgnoredDuringExecution != null) {
            this.requiredDuringSchedulingIgnoredDuringExecution = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(requiredDuringSchedulingIgnoredDuringExecution);
            this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(this.requiredDuringSchedulingIgnoredDuringExecution);
        } else {
            this.requiredDuringSchedulingIgnoredDuringExecution = null;
            this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").remove(this.requiredDuringSchedulingIgnoredDuringExecution);
        }

        return (A) this;
    }
}
