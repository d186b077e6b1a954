/*
 * Fluent state for GatewayHTTPRoute. Labels and serviceType are stored directly, while each
 * ParentRefs and the PodTemplate are held as builders and registered in BaseFluent's _visitables
 * so visitors can reach them. copyInstance runs all four setters in turn, and the build methods
 * turn the stored builders back into model objects.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.ParentRefs;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.ParentRefsBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.PodTemplate;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.PodTemplateBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GatewayHTTPRouteFluent<A extends GatewayHTTPRouteFluent<A>> extends BaseFluent<A> {
    /**
     * Holds its own LinkedHashMap copy, so the caller's map and this state do not change each
     * other.
     */
    private Map<String, String> labels;
    /**
     * Kept in step with the "parentRefs" list in _visitables; addToParentRefs adds each builder to
     * both.
     */
    private ArrayList<ParentRefsBuilder> parentRefs;
    private PodTemplateBuilder podTemplate;
    private String serviceType;

    public GatewayHTTPRouteFluent() {
    }

    public GatewayHTTPRouteFluent(GatewayHTTPRoute instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes a new GatewayHTTPRoute, so every field is reset from that fresh
     * object.
     */
    protected void copyInstance(GatewayHTTPRoute instance) {
        instance = instance != null ? instance : new GatewayHTTPRoute();
        if (instance != null) {
            this.withLabels(instance.getLabels());
            this.withParentRefs(instance.getParentRefs());
            this.withPodTemplate(instance.getPodTemplate());
            this.withServiceType(instance.getServiceType());
        }

    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
     * A null map clears labels. Any other map is copied, keeping its insertion order, so later
     * edits to the argument do not show up here.
     */
    public A withLabels(Map<String, String> labels) {
        if (labels == null) {
            this.labels = null;
        } else {
            this.labels = new LinkedHashMap(labels);
        }

        return (A) this;
    }

    /**
     * Creates the list on first use. Calling it with no items still creates an empty list, after
     * which buildParentRefs returns an empty list instead of null.
     */
    public A addToParentRefs(ParentRefs... items) {
        if (this.parentRefs == null) {
            this.parentRefs = new ArrayList();
        }

        for(ParentRefs item : items) {
            ParentRefsBuilder builder = new ParentRefsBuilder(item);
            // Registering the builder lets a visitor passed to BaseFluent reach the parent
            // reference.
            this._visitables.get("parentRefs").add(builder);
            this.parentRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * Returns null when no list was ever set; otherwise BaseFluent's build turns each
     * ParentRefsBuilder into a ParentRefs.
     */
    public List<ParentRefs> buildParentRefs() {
        return this.parentRefs != null ? build(this.parentRefs) : null;
    }

    /**
     * Replaces the whole list. For example, setting [a, b] and then [c] clears the registered
     * builders, then adds one new builder for c. A null argument leaves the field null.
     */
    public A withParentRefs(List<ParentRefs> parentRefs) {
        if (this.parentRefs != null) {
            // Without this clear, builders from the old list would stay registered, and visitors
            // would still reach them.
            this._visitables.get("parentRefs").clear();
        }

        if (parentRefs != null) {
            this.parentRefs = new ArrayList();

            for(ParentRefs item : parentRefs) {
                this.addToParentRefs(item);
            }
        } else {
            this.parentRefs = null;
        }

        return (A) this;
    }

    /**
     * Returns null when no template is held; otherwise it builds a new PodTemplate from the stored
     * builder.
     */
    public PodTemplate buildPodTemplate() {
        return this.podTemplate != null ? this.podTemplate.build() : null;
    }

    /**
     * The previous visitable entry is dropped first, so at most one template builder stays
     * registered. A non-null template is wrapped in a new PodTemplateBuilder and registered.
     */
    public A withPodTemplate(PodTemplate podTemplate) {
        this._visitables.remove("podTemplate");
        if (podTemplate != null) {
            this.podTemplate = new PodTemplateBuilder(podTemplate);
            this._visitables.get("podTemplate").add(this.podTemplate);
        } else {
            this.podTemplate = null;
            this._visitables.get("podTemplate").remove(this.podTemplate);
        }

        return (A) this;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public A withServiceType(String serviceType) {
        this.serviceType = serviceType;
        return (A) this;
    }
}
