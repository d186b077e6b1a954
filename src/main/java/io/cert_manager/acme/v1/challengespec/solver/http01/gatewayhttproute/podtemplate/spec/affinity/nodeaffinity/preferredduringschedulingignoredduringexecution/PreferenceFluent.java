/*
 * Keeps the match expressions and match fields of a preference as two lists of per-item builders.
 * Each list has the same three methods. An add method creates the list on first use and appends to
 * it, a with method replaces the whole list, and a build method turns the builders back into
 * values. Both lists are mirrored in _visitables under their field names.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressions;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchExpressionsBuilder;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFieldsBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class PreferenceFluent<A extends PreferenceFluent<A>> extends BaseFluent<A> {
    /**
     * Null means unset, as opposed to empty; the build methods return null for an unset list.
     */
    private ArrayList<MatchExpressionsBuilder> matchExpressions;
    private ArrayList<MatchFieldsBuilder> matchFields;

    public PreferenceFluent() {
    }

    public PreferenceFluent(Preference instance) {
        this.copyInstance(instance);
    }

    /**
     * Both lists are replaced from the instance; a null instance is swapped for a newly
     * constructed Preference first.
     */
    protected void copyInstance(Preference instance) {
        instance = instance != null ? instance : new Preference();
        if (instance != null) {
            this.withMatchExpressions(instance.getMatchExpressions());
            this.withMatchFields(instance.getMatchFields());
        }

    }

    /**
     * Calling this on an unset list creates the list, so addToMatchExpressions(x) after
     * withMatchExpressions(null) yields a one-item list.
     */
    public A addToMatchExpressions(MatchExpressions... items) {
        if (this.matchExpressions == null) {
            this.matchExpressions = new ArrayList();
        }

        for(MatchExpressions item : items) {
            MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);
            this._visitables.get("matchExpressions").add(builder);
            this.matchExpressions.add(builder);
        }

        return (A) this;
    }

    public List<MatchExpressions> buildMatchExpressions() {
        return this.matchExpressions != null ? build(this.matchExpressions) : null;
    }

    /**
     * The old builders are dropped from _visitables before the new list is filled, so replacing
     * two items with one leaves exactly one registered builder.
     */
    public A withMatchExpressions(List<MatchExpressions> matchExpressions) {
        if (this.matchExpressions != null) {
            this._visitables.get("matchExpressions").clear();
        }

        if (matchExpressions != null) {
            this.matchExpressions = new ArrayList();

            for(MatchExpressions item : matchExpressions) {
                this.addToMatchExpressions(item);
            }
        } else {
            this.matchExpressions = null;
        }

        return (A) this;
    }

    /**
     * Creates the list lazily, as for match expressions; a call with no arguments still leaves an
     * empty list in place of null.
     */
    public A addToMatchFields(MatchFields... items) {
        if (this.matchFields == null) {
            this.matchFields = new ArrayList();
        }

        for(MatchFields item : items) {
            MatchFieldsBuilder builder = new MatchFieldsBuilder(item);
            this._visitables.get("matchFields").add(builder);
            this.matchFields.add(builder);
        }

        return (A) this;
    }

    public List<MatchFields> buildMatchFields() {
        return this.matchFields != null ? build(this.matchFields) : null;
    }

    /**
     * A null argument returns the field to unset and does not create an empty list.
     */
    public A withMatchFields(List<MatchFields> matchFields) {
        if (this.matchFields != null) {
            this._visitables.get("matchFields").clear();
        }

        if (matchFields != null) {
            this.matchFields = new ArrayList();

            for(MatchFields item : matchFields) {
                this.addToMatchFields(item);
            }
        } else {
            this.matchFields = null;
        }

        return (A) this;
    }
}
