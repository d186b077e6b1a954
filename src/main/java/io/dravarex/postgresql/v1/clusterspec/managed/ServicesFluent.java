/*
 * Builds Services values step by step, holding additional entries as AdditionalBuilder objects and
 * DisabledDefaultServices values as they are. Every change to the additional list is mirrored in
 * the inherited _visitables entry under the key "additional", in the same order. Each mutator
 * returns the self type A so calls chain. AdditionalNested lets a caller edit one entry through
 * its own fluent methods, and its and() writes the built result back at a stored position.
 * copyInstance seeds both lists from an existing Services, and equals, hashCode and toString cover
 * both lists.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.dravarex.postgresql.v1.clusterspec.managed.services.Additional;
import io.dravarex.postgresql.v1.clusterspec.managed.services.AdditionalBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.AdditionalFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the self type. The unchecked (A) this casts return the concrete subclass only when a
 * subclass binds A to itself.
 */
public class ServicesFluent<A extends ServicesFluent<A>> extends BaseFluent<A> {
    /**
     * Stays null until the first add, set or with call. hasAdditional treats null and empty alike,
     * but buildAdditional returns null only for null.
     */
    private ArrayList<AdditionalBuilder> additional;
    private List<Services.DisabledDefaultServices> disabledDefaultServices;

    public ServicesFluent() {
    }

    /**
     * Seeds both lists from instance, so later chained calls start from its values instead of from
     * empty lists.
     */
    public ServicesFluent(Services instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Services instance) {
        // A null instance is swapped for a new Services, so the lists are filled from that
        // object's getters instead of throwing.
        instance = instance != null ? instance : new Services();
        if (instance != null) {
            this.withAdditional(instance.getAdditional());
            this.withDisabledDefaultServices(instance.getDisabledDefaultServices());
        }

    }

    /**
     * An index outside 0..size-1 appends rather than throwing. With two entries, index 1 inserts
     * before the second entry, while index 5 or -1 adds at position 2.
     */
    public A addToAdditional(int index, Additional item) {
        if (this.additional == null) {
            this.additional = new ArrayList<AdditionalBuilder>();
        }

        AdditionalBuilder builder = new AdditionalBuilder(item);
        if (index >= 0 && index < this.additional.size()) {
            // The visitables list gets the same insert so both lists keep matching positions.
            this._visitables.get("additional").add(index, builder);
            this.additional.add(index, builder);
        } else {
            this._visitables.get("additional").add(builder);
            this.additional.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry at index, or appends when index is out of range. AdditionalNested relies
     * on this: its -1 index turns and() into an append.
     */
    public A setToAdditional(int index, Additional item) {
        if (this.additional == null) {
            this.additional = new ArrayList<AdditionalBuilder>();
        }

        AdditionalBuilder builder = new AdditionalBuilder(item);
        if (index >= 0 && index < this.additional.size()) {
            this._visitables.get("additional").set(index, builder);
            this.additional.set(index, builder);
        } else {
            this._visitables.get("additional").add(builder);
            this.additional.add(builder);
        }

        return (A) this;
    }

    /**
     * Each item is wrapped in its own new builder and appended in argument order.
     */
    public A addToAdditional(Additional... items) {
        if (this.additional == null) {
            this.additional = new ArrayList<AdditionalBuilder>();
        }

        for (Additional item : items) {
            AdditionalBuilder builder = new AdditionalBuilder(item);
            this._visitables.get("additional").add(builder);
            this.additional.add(builder);
        }

        return (A) this;
    }

    public A addAllToAdditional(Collection<Additional> items) {
        if (this.additional == null) {
            this.additional = new ArrayList<AdditionalBuilder>();
        }

        for (Additional item : items) {
            AdditionalBuilder builder = new AdditionalBuilder(item);
            this._visitables.get("additional").add(builder);
            this.additional.add(builder);
        }

        return (A) this;
    }

    /**
     * List.remove drops only the first stored builder equal to a fresh builder wrapping each item.
     * Items with no equal builder leave both lists unchanged.
     */
    public A removeFromAdditional(Additional... items) {
        if (this.additional == null) {
            return (A) this;
        } else {
            for (Additional item : items) {
                AdditionalBuilder builder = new AdditionalBuilder(item);
                this._visitables.get("additional").remove(builder);
                this.additional.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromAdditional(Collection<Additional> items) {
        if (this.additional == null) {
            return (A) this;
        } else {
            for (Additional item : items) {
                AdditionalBuilder builder = new AdditionalBuilder(item);
                this._visitables.get("additional").remove(builder);
                this.additional.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * The predicate sees builders, not built values. Removal goes through the iterator so the loop
     * can keep walking the same list, and the visitables copy is removed by value.
     */
    public A removeMatchingFromAdditional(Predicate<AdditionalBuilder> predicate) {
        if (this.additional == null) {
            return (A) this;
        } else {
            Iterator<AdditionalBuilder> each = this.additional.iterator();
            List visitables = this._visitables.get("additional");

            while (each.hasNext()) {
                AdditionalBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null when the list was never set, as distinct from an empty list when it was set and
     * then emptied.
     */
    public List<Additional> buildAdditional() {
        return this.additional != null ? this.build(this.additional) : null;
    }

    /**
     * Builds a fresh Additional from the stored builder on each call, so later changes to the
     * builder are not reflected in earlier results.
     */
    public Additional buildAdditional(int index) {
        return this.additional.get(index).build();
    }

    public Additional buildFirstAdditional() {
        return this.additional.get(0).build();
    }

    public Additional buildLastAdditional() {
        return this.additional.get(this.additional.size() - 1).build();
    }

    /**
     * Returns the build of the first builder the predicate accepts, or null when none does. The
     * list must already be set.
     */
    public Additional buildMatchingAdditional(Predicate<AdditionalBuilder> predicate) {
        for (AdditionalBuilder item : this.additional) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingAdditional(Predicate<AdditionalBuilder> predicate) {
        for (AdditionalBuilder item : this.additional) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The caller's list is not kept. Its items are rewrapped one by one into a new ArrayList, and
     * a null argument resets the field to null.
     */
    public A withAdditional(List<Additional> additional) {
        if (this.additional != null) {
            this._visitables.get("additional").clear();
        }

        if (additional != null) {
            this.additional = new ArrayList();
            for (Additional item : additional) {
                this.addToAdditional(item);
            }
        } else {
            this.additional = null;
        }

        return (A) this;
    }

    /**
     * Empties the current list before appending the arguments. If the list was null and no array
     * is given, it stays null.
     */
    public A withAdditional(Additional... additional) {
        if (this.additional != null) {
            this.additional.clear();
            this._visitables.remove("additional");
        }

        if (additional != null) {
            for (Additional item : additional) {
                this.addToAdditional(item);
            }
        }

        return (A) this;
    }

    public boolean hasAdditional() {
        return this.additional != null && !this.additional.isEmpty();
    }

    /**
     * Index -1 makes and() append, because setToAdditional treats it as out of range.
     */
    public AdditionalNested<A> addNewAdditional() {
        return new AdditionalNested(-1, null);
    }

    public AdditionalNested<A> addNewAdditionalLike(Additional item) {
        return new AdditionalNested(-1, item);
    }

    public AdditionalNested<A> setNewAdditionalLike(int index, Additional item) {
        return new AdditionalNested(index, item);
    }

    /**
     * Only an index at or past the end is rejected here. Otherwise a copy of the current entry is
     * built and fed to a nested editor bound to the same index, so and() replaces that entry.
     */
    public AdditionalNested<A> editAdditional(int index) {
        if (this.additional.size() <= index) {
            throw new RuntimeException("Can't edit additional. Index exceeds size.");
        } else {
            return this.setNewAdditionalLike(index, this.buildAdditional(index));
        }
    }

    public AdditionalNested<A> editFirstAdditional() {
        if (this.additional.size() == 0) {
            throw new RuntimeException("Can't edit first additional. The list is empty.");
        } else {
            return this.setNewAdditionalLike(0, this.buildAdditional(0));
        }
    }

    /**
     * An empty list gives index -1, which is caught before any get call.
     */
    public AdditionalNested<A> editLastAdditional() {
        int index = this.additional.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last additional. The list is empty.");
        } else {
            return this.setNewAdditionalLike(index, this.buildAdditional(index));
        }
    }

    /**
     * Finds the position of the first matching builder, then edits a built copy of that entry.
     * With entries [a, b, c] and a predicate matching b and c, index becomes 1 and only b is
     * replaced on and().
     */
    public AdditionalNested<A> editMatchingAdditional(Predicate<AdditionalBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.additional.size(); ++i) {
            if (predicate.test(this.additional.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching additional. No match found.");
        } else {
            return this.setNewAdditionalLike(index, this.buildAdditional(index));
        }
    }

    /**
     * Unlike addToAdditional, there is no append fallback here. ArrayList.add throws
     * IndexOutOfBoundsException unless index is between 0 and the current size.
     */
    public A addToDisabledDefaultServices(int index, Services.DisabledDefaultServices item) {
        if (this.disabledDefaultServices == null) {
            this.disabledDefaultServices = new ArrayList();
        }

        this.disabledDefaultServices.add(index, item);
        return (A) this;
    }

    /**
     * ArrayList.set needs an existing position, so index must be from 0 to size-1.
     */
    public A setToDisabledDefaultServices(int index, Services.DisabledDefaultServices item) {
        if (this.disabledDefaultServices == null) {
            this.disabledDefaultServices = new ArrayList();
        }

        this.disabledDefaultServices.set(index, item);
        return (A) this;
    }

    public A addToDisabledDefaultServices(Services.DisabledDefaultServices... items) {
        if (this.disabledDefaultServices == null) {
            this.disabledDefaultServices = new ArrayList();
        }

        for (Services.DisabledDefaultServices item : items) {
            this.disabledDefaultServices.add(item);
        }

        return (A) this;
    }

    public A addAllToDisabledDefaultServices(Collection<Services.DisabledDefaultServices> items) {
        if (this.disabledDefaultServices == null) {
            this.disabledDefaultServices = new ArrayList();
        }

        for (Services.DisabledDefaultServices item : items) {
            this.disabledDefaultServices.add(item);
        }

        return (A) this;
    }

    /**
     * Each argument removes at most one equal element, the first one found.
     */
    public A removeFromDisabledDefaultServices(Services.DisabledDefaultServices... items) {
        if (this.disabledDefaultServices == null) {
            return (A) this;
        } else {
            for (Services.DisabledDefaultServices item : items) {
                this.disabledDefaultServices.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromDisabledDefaultServices(Collection<Services.DisabledDefaultServices> items) {
        if (this.disabledDefaultServices == null) {
            return (A) this;
        } else {
            for (Services.DisabledDefaultServices item : items) {
                this.disabledDefaultServices.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the held list itself, so changes made through it change this builder's state.
     */
    public List<Services.DisabledDefaultServices> getDisabledDefaultServices() {
        return this.disabledDefaultServices;
    }

    public Services.DisabledDefaultServices getDisabledDefaultService(int index) {
        return this.disabledDefaultServices.get(index);
    }

    public Services.DisabledDefaultServices getFirstDisabledDefaultService() {
        return this.disabledDefaultServices.get(0);
    }

    /**
     * The list must be set and non-empty. Otherwise size()-1 is -1 and get fails.
     */
    public Services.DisabledDefaultServices getLastDisabledDefaultService() {
        return this.disabledDefaultServices.get(this.disabledDefaultServices.size() - 1);
    }

    /**
     * Returns the first accepted element or null. Iterating a null list throws
     * NullPointerException.
     */
    public Services.DisabledDefaultServices getMatchingDisabledDefaultService(Predicate<Services.DisabledDefaultServices> predicate) {
        for (Services.DisabledDefaultServices item : this.disabledDefaultServices) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingDisabledDefaultService(Predicate<Services.DisabledDefaultServices> predicate) {
        for (Services.DisabledDefaultServices item : this.disabledDefaultServices) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the given elements into a new list, so later changes to the argument do not affect
     * this builder.
     */
    public A withDisabledDefaultServices(List<Services.DisabledDefaultServices> disabledDefaultServices) {
        if (disabledDefaultServices != null) {
            this.disabledDefaultServices = new ArrayList();
            for (Services.DisabledDefaultServices item : disabledDefaultServices) {
                this.addToDisabledDefaultServices(item);
            }
        } else {
            this.disabledDefaultServices = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place and then appends. A null array leaves an emptied list, or
     * null if none existed.
     */
    public A withDisabledDefaultServices(Services.DisabledDefaultServices... disabledDefaultServices) {
        if (this.disabledDefaultServices != null) {
            this.disabledDefaultServices.clear();
            this._visitables.remove("disabledDefaultServices");
        }

        if (disabledDefaultServices != null) {
            for (Services.DisabledDefaultServices item : disabledDefaultServices) {
                this.addToDisabledDefaultServices(item);
            }
        }

        return (A) this;
    }

    public boolean hasDisabledDefaultServices() {
        return this.disabledDefaultServices != null && !this.disabledDefaultServices.isEmpty();
    }

    /**
     * Equal only for the exact same runtime class whose inherited state also matches. Both lists
     * are then compared element by element through Objects.equals, which also treats two null
     * lists as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ServicesFluent<?> that = (ServicesFluent) o;
                if (!Objects.equals(this.additional, that.additional)) {
                    return false;
                } else {
                    return Objects.equals(this.disabledDefaultServices, that.disabledDefaultServices);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes in the inherited hash so it stays consistent with equals, which also checks
     * super.equals.
     */
    public int hashCode() {
        return Objects.hash(this.additional, this.disabledDefaultServices, super.hashCode());
    }

    /**
     * Prints only non-empty lists, for example {additional:[...],disabledDefaultServices:[...]}
     * when both are set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.additional != null && !this.additional.isEmpty()) {
            sb.append("additional:");
            sb.append(this.additional + ",");
        }

        if (this.disabledDefaultServices != null && !this.disabledDefaultServices.isEmpty()) {
            sb.append("disabledDefaultServices:");
            sb.append(this.disabledDefaultServices);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The inner class holds a reference to the enclosing ServicesFluent, which and() writes back
     * into.
     */
    public class AdditionalNested<N> extends AdditionalFluent<ServicesFluent<A>.AdditionalNested<N>> implements Nested<N> {
        AdditionalBuilder builder;
        int index;

        /**
         * item is null for addNewAdditional and a prior value for the like and edit variants.
         * index is -1 for appends or the position being replaced.
         */
        AdditionalNested(int index, Additional item) {
            this.index = index;
            this.builder = new AdditionalBuilder(this, item);
        }

        /**
         * Builds the edited entry and hands it to setToAdditional at the stored index, returning
         * the outer fluent so chaining continues there.
         */
        public N and() {
            return (N) ServicesFluent.this.setToAdditional(this.index, this.builder.build());
        }

        public N endAdditional() {
            return this.and();
        }
    }
}
