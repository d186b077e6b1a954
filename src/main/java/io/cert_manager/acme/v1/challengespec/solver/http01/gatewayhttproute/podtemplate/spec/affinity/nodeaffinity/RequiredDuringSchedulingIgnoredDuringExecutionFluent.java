/*
 * Holds the node selector terms as a list of per-term builders and turns them back into values on
 * request. withNodeSelectorTerms replaces the whole list and addToNodeSelectorTerms appends. Both
 * keep the _visitables entry for the key in step with the list, so visitors see the same builders.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class RequiredDuringSchedulingIgnoredDuringExecutionFluent<A extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no list was set; buildNodeSelectorTerms then returns null rather than a list.
     */
    private ArrayList<NodeSelectorTermsBuilder> nodeSelectorTerms;

    public RequiredDuringSchedulingIgnoredDuringExecutionFluent() {
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionFluent(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a newly constructed one, so copying always overwrites the
     * terms list.
     */
    protected void copyInstance(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        instance = instance != null ? instance : new RequiredDuringSchedulingIgnoredDuringExecution();
        if (instance != null) {
            this.withNodeSelectorTerms(instance.getNodeSelectorTerms());
        }

    }

    public A addToNodeSelectorTerms(NodeSelectorTerms... items) {
        if (this.nodeSelectorTerms == null) {
            this.nodeSelectorTerms = new ArrayList();
        }

        // The item itself is not kept; only the builder made from it is stored.
        for(NodeSelectorTerms item : items) {
            NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);
            this._visitables.get("nodeSelectorTerms").add(builder);
            this.nodeSelectorTerms.add(builder);
        }

        return (A) this;
    }

    public List<NodeSelectorTerms> buildNodeSelectorTerms() {
        return this.nodeSelectorTerms != null ? build(this.nodeSelectorTerms) : null;
    }

    /**
     * Clearing the visitables first keeps builders from an earlier list from lingering: three
     * terms replaced by a two-item list leave two builders in both places. A null argument resets
     * the field to unset.
     */
    public A withNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms) {
        if (this.nodeSelectorTerms != null) {
            this._visitables.get("nodeSelectorTerms").clear();
        }

        if (nodeSelectorTerms != null) {
            this.nodeSelectorTerms = new ArrayList();

            for(NodeSelectorTerms item : nodeSelectorTerms) {
                this.addToNodeSelectorTerms(item);
            }
        } else {
            this.nodeSelectorTerms = null;
        }

        return (A) this;
    }
}
