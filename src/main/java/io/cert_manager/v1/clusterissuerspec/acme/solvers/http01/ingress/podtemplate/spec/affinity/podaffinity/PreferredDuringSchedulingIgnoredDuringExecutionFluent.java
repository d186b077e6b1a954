/*
 * Holds the two parts of a PreferredDuringSchedulingIgnoredDuringExecution, a pod affinity term
 * and an integer weight, in mutable form so that a builder can put the object together step by
 * step. The term is kept as a PodAffinityTermBuilder and registered in the inherited _visitables
 * map. The weight is a plain Integer that is not registered there. Setters return the self type A
 * so calls can be chained. PodAffinityTermNested lets a caller edit the term through its own
 * fluent methods, and the result is written back only when and() is called.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTerm;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTermBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.preferredduringschedulingignoredduringexecution.PodAffinityTermFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

/**
 * A is the concrete subclass type, so each with-method can return (A) this and keep chained calls
 * typed to the caller's own builder.
 */
public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<A extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>{
    public PreferredDuringSchedulingIgnoredDuringExecutionFluent() {
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent(PreferredDuringSchedulingIgnoredDuringExecution instance) {
        this.copyInstance(instance);
    }
    /**
     * Copies both fields through the with-methods, so the term is wrapped in a new builder and
     * registered. A null instance is swapped for an empty one, which leaves both fields at
     * whatever its getters return.
     */
    protected void copyInstance(PreferredDuringSchedulingIgnoredDuringExecution instance) {
        instance = (instance != null ? instance : new PreferredDuringSchedulingIgnoredDuringExecution());
        if (instance != null) {
            this.withPodAffinityTerm(instance.getPodAffinityTerm());
            this.withWeight(instance.getWeight());
        }
    }

    /**
     * Stored as a builder rather than a built value so nested edits and visitors can work on it;
     * buildPodAffinityTerm turns it back into a value on each call.
     */
    private PodAffinityTermBuilder podAffinityTerm;
    private Integer weight;

    public PodAffinityTerm buildPodAffinityTerm() {
        return this.podAffinityTerm != null ? this.podAffinityTerm.build() : null;
    }

    public A withPodAffinityTerm(PodAffinityTerm podAffinityTerm) {
        // Drops whatever was registered under this key before registering anything new, so
        // repeated calls leave only the latest builder visible to visitors.
        _visitables.remove("podAffinityTerm");
        if (podAffinityTerm != null) {
            this.podAffinityTerm = new PodAffinityTermBuilder(podAffinityTerm);
            _visitables.get("podAffinityTerm").add(this.podAffinityTerm);
        } else {
            this.podAffinityTerm = null;
            _visitables.get("podAffinityTerm").remove(this.podAffinityTerm);
        }
        return (A) this;
    }

    public boolean hasPodAffinityTerm() {
        return this.podAffinityTerm != null;
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<A> withNewPodAffinityTerm() {
        return new PodAffinityTermNested<>(null);
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<A> withNewPodAffinityTermLike(PodAffinityTerm item) {
        return new PodAffinityTermNested<>(item);
    }

    /**
     * Seeds the nested editor with the current term; when no term is set, the editor starts from
     * null.
     */
    public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<A> editIngressPodAffinityTerm() {
        return this.withNewPodAffinityTermLike(java.util.Optional.ofNullable(buildPodAffinityTerm()).orElse(null));
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<A> editOrNewPodAffinityTerm() {
        // Falls back to an empty built term when none is set, so the editor always starts from an
        // object.
        return this.withNewPodAffinityTermLike(java.util.Optional.ofNullable(buildPodAffinityTerm()).orElse(new PodAffinityTermBuilder().build()));
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<A> editOrNewPodAffinityTermLike(PodAffinityTerm item) {
        // Example: with no term set, editOrNewPodAffinityTermLike(t) seeds the editor from t; with
        // a term already set, t is ignored.
        return this.withNewPodAffinityTermLike(java.util.Optional.ofNullable(buildPodAffinityTerm()).orElse(item));
    }

    public Integer getWeight() {
        return this.weight;
    }

    /**
     * There is no range check; any Integer, including null, is stored as given, and null makes
     * hasWeight return false.
     */
    public A withWeight(Integer weight) {
        this.weight = weight;
        return (A) this;
    }

    public boolean hasWeight() {
        return this.weight != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals this
        // class even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PreferredDuringSchedulingIgnoredDuringExecutionFluent that = (PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
        if (!Objects.equals(podAffinityTerm, that.podAffinityTerm)) {
            return false;
        }
        if (!Objects.equals(weight, that.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() to stay consistent with equals, which also checks the
        // superclass state.
        return Objects.hash(podAffinityTerm, weight, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (podAffinityTerm != null) {
            sb.append("podAffinityTerm:");
            // Example: a term plus weight 5 gives "{podAffinityTerm:<term>,weight:5}", while a
            // term with a null weight gives "{podAffinityTerm:<term>,}".
            sb.append(podAffinityTerm + ",");
        }
        if (weight != null) {
            sb.append("weight:");
            sb.append(weight);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * An editor for the term that chains through PodAffinityTermFluent and returns to the outer
     * fluent, typed N, when and() is called.
     */
    public class PodAffinityTermNested<N> extends PodAffinityTermFluent<PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PodAffinityTermNested<N>> implements Nested<N>{
        PodAffinityTermNested(PodAffinityTerm item) {
            // The builder is bound to this nested object as its fluent, so setters called on the
            // nested object fill that builder.
            this.builder = new PodAffinityTermBuilder(this, item);
        }
        PodAffinityTermBuilder builder;

        /**
         * Builds the edited term and replaces the outer term with it; until this runs, edits stay
         * only in the nested builder.
         */
        public N and() {
            return (N) PreferredDuringSchedulingIgnoredDuringExecutionFluent.this.withPodAffinityTerm(builder.build());
        }

        public N endIngressPodAffinityTerm() {
            return and();
        }

    }

}
