/*
 * Collects the settings of a Monitoring object in a chainable builder: four lists of sub-items are
 * each held as lists of builders, two Boolean switches are held as given, and one Tls value is
 * held as a single builder. Every list change is made twice, once in the field list and once in
 * the list that the inherited _visitables map keeps under the field's name, and the two are
 * updated in the same order at the same positions. Values arrive through copyInstance, the with,
 * addTo, setTo and remove methods, or the inner Nested classes. A Nested class's and() writes its
 * edited item back through setTo or withTls and returns the outer fluent. The build methods turn
 * the stored builders back into value objects on demand, and each mutator returns this cast to A
 * so that calls chain in a subclass's own type.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesConfigMap;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesConfigMapBuilder;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesConfigMapFluent;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesSecret;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesSecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.monitoring.CustomQueriesSecretFluent;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorMetricRelabelings;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorMetricRelabelingsBuilder;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorMetricRelabelingsFluent;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorRelabelings;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorRelabelingsBuilder;
import io.dravarex.postgresql.v1.clusterspec.monitoring.PodMonitorRelabelingsFluent;
import io.dravarex.postgresql.v1.clusterspec.monitoring.Tls;
import io.dravarex.postgresql.v1.clusterspec.monitoring.TlsBuilder;
import io.dravarex.postgresql.v1.clusterspec.monitoring.TlsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, so every "return (A) this" is an unchecked cast that holds only
 * when A is the class actually being built.
 */
public class MonitoringFluent <A extends io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>> extends BaseFluent<A>{
    /**
     * Null until the first add or with call, so "never set" (null) and "set to empty" (empty list)
     * stay distinct here; buildCustomQueriesConfigMap returns null for the first and an empty list
     * for the second.
     */
    private ArrayList<CustomQueriesConfigMapBuilder> customQueriesConfigMap;
    private ArrayList<CustomQueriesSecretBuilder> customQueriesSecret;
    /**
     * Null means the switch was never set; hasDisableDefaultQueries tests exactly that, so an
     * explicit false still counts as set.
     */
    private Boolean disableDefaultQueries;
    private Boolean enablePodMonitor;
    private ArrayList<PodMonitorMetricRelabelingsBuilder> podMonitorMetricRelabelings;
    private ArrayList<PodMonitorRelabelingsBuilder> podMonitorRelabelings;
    /**
     * Single builder instead of a list; null when no Tls is set, which buildTls turns into a null
     * result.
     */
    private TlsBuilder tls;

    /**
     * Leaves every field null, so each has method returns false until something is set.
     */
    public MonitoringFluent() {
    }

    /**
     * Seeds the fluent from an existing Monitoring by replaying its values through the same with
     * methods a caller would use.
     */
    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Monitoring instance) {
        // A null instance is replaced by a freshly constructed Monitoring, so copying null yields
        // whatever values that default object's getters return instead of throwing.
        instance = instance != null ? instance : new Monitoring();
        if (instance != null) {
            // Each with call below replaces its field outright. The list fields become new
            // ArrayLists of new builders, so adding to or removing from them later does not change
            // the lists held by the instance.
            this.withCustomQueriesConfigMap(instance.getCustomQueriesConfigMap());
            this.withCustomQueriesSecret(instance.getCustomQueriesSecret());
            this.withDisableDefaultQueries(instance.getDisableDefaultQueries());
            this.withEnablePodMonitor(instance.getEnablePodMonitor());
            this.withPodMonitorMetricRelabelings(instance.getPodMonitorMetricRelabelings());
            this.withPodMonitorRelabelings(instance.getPodMonitorRelabelings());
            this.withTls(instance.getTls());
        }

    }

    /**
     * Inserts one item at a position. In-range indexes shift later entries right; any other index,
     * negative or at or past the end, appends. Example: with 2 entries, index 1 puts the item
     * second and the old second entry becomes third, while index 5 or -1 puts it third.
     */
    public A addToCustomQueriesConfigMap(int index,CustomQueriesConfigMap item) {
        // Lazily creates the list so that a field that was never touched stays null and is
        // reported as unset.
        if (this.customQueriesConfigMap == null) {
            this.customQueriesConfigMap = new ArrayList();
        }

        CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
        if (index >= 0 && index < this.customQueriesConfigMap.size()) {
            // The visitables list is changed at the same index and in the same call as the field
            // list; if one were skipped, later positional inserts and sets would hit different
            // elements in the two lists.
            this._visitables.get("customQueriesConfigMap").add(index, builder);
            this.customQueriesConfigMap.add(index, builder);
        } else {
            this._visitables.get("customQueriesConfigMap").add(builder);
            this.customQueriesConfigMap.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry at an in-range index and otherwise appends instead of throwing.
     * Nested.and() relies on this, because a nested item opened with index -1 lands at the end.
     * Example: with 3 entries, index 1 overwrites the second entry, while index 3 adds a fourth.
     */
    public A setToCustomQueriesConfigMap(int index,CustomQueriesConfigMap item) {
        if (this.customQueriesConfigMap == null) {
            this.customQueriesConfigMap = new ArrayList();
        }

        CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
        if (index >= 0 && index < this.customQueriesConfigMap.size()) {
            this._visitables.get("customQueriesConfigMap").set(index, builder);
            this.customQueriesConfigMap.set(index, builder);
        } else {
            this._visitables.get("customQueriesConfigMap").add(builder);
            this.customQueriesConfigMap.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item in argument order, wrapping every one in its own builder. A null array
     * makes the for-each loop throw a NullPointerException.
     */
    public A addToCustomQueriesConfigMap(CustomQueriesConfigMap... items) {
        if (this.customQueriesConfigMap == null) {
            this.customQueriesConfigMap = new ArrayList();
        }

        for(CustomQueriesConfigMap item : items) {
            CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
            this._visitables.get("customQueriesConfigMap").add(builder);
            this.customQueriesConfigMap.add(builder);
        }

        return (A) this;
    }

    /**
     * Same as the varargs form, but takes any Collection and appends in that collection's
     * iteration order.
     */
    public A addAllToCustomQueriesConfigMap(Collection<CustomQueriesConfigMap> items) {
        if (this.customQueriesConfigMap == null) {
            this.customQueriesConfigMap = new ArrayList();
        }

        for(CustomQueriesConfigMap item : items) {
            CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
            this._visitables.get("customQueriesConfigMap").add(builder);
            this.customQueriesConfigMap.add(builder);
        }

        return (A) this;
    }

    /**
     * Removal wraps each item in a new builder and asks both lists to remove an equal element.
     * Whether anything matches therefore depends on the builder's equals, and
     * ArrayList.remove(Object) drops only the first equal entry per item. A list that was never
     * created makes this a no-op.
     */
    public A removeFromCustomQueriesConfigMap(CustomQueriesConfigMap... items) {
        if (this.customQueriesConfigMap == null) {
            return (A) this;
        } else {
            for(CustomQueriesConfigMap item : items) {
                CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
                this._visitables.get("customQueriesConfigMap").remove(builder);
                this.customQueriesConfigMap.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the removal above, with the same first-match-per-item rule and the same
     * no-op when the list is null.
     */
    public A removeAllFromCustomQueriesConfigMap(Collection<CustomQueriesConfigMap> items) {
        if (this.customQueriesConfigMap == null) {
            return (A) this;
        } else {
            for(CustomQueriesConfigMap item : items) {
                CustomQueriesConfigMapBuilder builder = new CustomQueriesConfigMapBuilder(item);
                this._visitables.get("customQueriesConfigMap").remove(builder);
                this.customQueriesConfigMap.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Tests the stored builders rather than built values and removes every builder that passes,
     * not just the first. Nothing happens when the list is null.
     */
    public A removeMatchingFromCustomQueriesConfigMap(Predicate<CustomQueriesConfigMapBuilder> predicate) {
        if (this.customQueriesConfigMap == null) {
            return (A) this;
        } else {
            Iterator<CustomQueriesConfigMapBuilder> each = this.customQueriesConfigMap.iterator();
            List visitables = this._visitables.get("customQueriesConfigMap");

            while(each.hasNext()) {
                CustomQueriesConfigMapBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    // Removing through the iterator is what allows deleting during the loop;
                    // calling remove on the list itself here would make the next call to next()
                    // throw ConcurrentModificationException.
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Builds every stored builder into a new list through the inherited build helper; null is
     * passed through so callers can still tell "unset" from "empty".
     */
    public List<CustomQueriesConfigMap> buildCustomQueriesConfigMap() {
        return this.customQueriesConfigMap != null ? build(this.customQueriesConfigMap) : null;
    }

    /**
     * Builds only the entry at the given position. An out-of-range index throws
     * IndexOutOfBoundsException, and a list that was never created throws NullPointerException.
     */
    public CustomQueriesConfigMap buildCustomQueriesConfigMap(int index) {
        return this.customQueriesConfigMap.get(index).build();
    }

    public CustomQueriesConfigMap buildFirstCustomQueriesConfigMap() {
        return this.customQueriesConfigMap.get(0).build();
    }

    /**
     * The last index is size - 1, so an empty list asks for index -1 and get throws.
     */
    public CustomQueriesConfigMap buildLastCustomQueriesConfigMap() {
        return this.customQueriesConfigMap.get(this.customQueriesConfigMap.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder that passes the predicate, or null when none
     * does. It needs the list to exist.
     */
    public CustomQueriesConfigMap buildMatchingCustomQueriesConfigMap(Predicate<CustomQueriesConfigMapBuilder> predicate) {
        for(CustomQueriesConfigMapBuilder item : this.customQueriesConfigMap) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Stops at the first builder that passes. An empty list gives false, but a list that was never
     * created throws because the loop reads the null field.
     */
    public boolean hasMatchingCustomQueriesConfigMap(Predicate<CustomQueriesConfigMapBuilder> predicate) {
        for(CustomQueriesConfigMapBuilder item : this.customQueriesConfigMap) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces the whole list. The visitables entries are cleared, a new field list is created,
     * and each item is added through addToCustomQueriesConfigMap so both lists are filled in the
     * same order. A null argument sets the field to null, which marks it unset again.
     */
    public A withCustomQueriesConfigMap(List<CustomQueriesConfigMap> customQueriesConfigMap) {
        if (this.customQueriesConfigMap != null) {
            this._visitables.get("customQueriesConfigMap").clear();
        }

        if (customQueriesConfigMap != null) {
            // The old list is not reused; existing references to it keep their contents while this
            // fluent fills a fresh one.
            this.customQueriesConfigMap = new ArrayList();

            for(CustomQueriesConfigMap item : customQueriesConfigMap) {
                this.addToCustomQueriesConfigMap(item);
            }
        } else {
            this.customQueriesConfigMap = null;
        }

        return (A) this;
    }

    /**
     * Varargs form: an existing list is emptied in place and its visitables key is dropped, so
     * afterwards the field is an empty list rather than null. A null array only clears, and a list
     * that was never created stays null.
     */
    public A withCustomQueriesConfigMap(CustomQueriesConfigMap... customQueriesConfigMap) {
        if (this.customQueriesConfigMap != null) {
            this.customQueriesConfigMap.clear();
            this._visitables.remove("customQueriesConfigMap");
        }

        if (customQueriesConfigMap != null) {
            for(CustomQueriesConfigMap item : customQueriesConfigMap) {
                this.addToCustomQueriesConfigMap(item);
            }
        }

        return (A) this;
    }

    /**
     * True only for a list that exists and holds at least one entry; null and empty are both
     * reported as absent.
     */
    public boolean hasCustomQueriesConfigMap() {
        return this.customQueriesConfigMap != null && !this.customQueriesConfigMap.isEmpty();
    }

    /**
     * Opens a nested fluent with no starting item and index -1; its and() passes -1 to
     * setToCustomQueriesConfigMap, which therefore appends.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> addNewCustomQueriesConfigMap() {
        return new CustomQueriesConfigMapNested(-1, (CustomQueriesConfigMap)null);
    }

    /**
     * Like addNewCustomQueriesConfigMap, but the nested fluent starts from a copy of the given
     * item; the result is still appended.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> addNewCustomQueriesConfigMapLike(CustomQueriesConfigMap item) {
        return new CustomQueriesConfigMapNested(-1, item);
    }

    /**
     * The nested fluent remembers the index, so and() overwrites that position if it is still in
     * range when and() runs, and appends if not.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> setNewCustomQueriesConfigMapLike(int index,CustomQueriesConfigMap item) {
        return new CustomQueriesConfigMapNested(index, item);
    }

    /**
     * Only indexes at or past the size are rejected here. Example: with 3 entries, index 3 throws
     * RuntimeException, while index -1 passes this check and then fails in get with
     * IndexOutOfBoundsException.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> editCustomQueriesConfigMap(int index) {
        if (this.customQueriesConfigMap.size() <= index) {
            throw new RuntimeException("Can't edit customQueriesConfigMap. Index exceeds size.");
        } else {
            // The nested fluent starts from a built snapshot of the entry; the stored entry is not
            // touched until and() writes the edited version back.
            return this.setNewCustomQueriesConfigMapLike(index, this.buildCustomQueriesConfigMap(index));
        }
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> editFirstCustomQueriesConfigMap() {
        // Rejects an empty list with its own message before index 0 is read; a list that was never
        // created throws NullPointerException at size() instead.
        if (this.customQueriesConfigMap.size() == 0) {
            throw new RuntimeException("Can't edit first customQueriesConfigMap. The list is empty.");
        } else {
            return this.setNewCustomQueriesConfigMapLike(0, this.buildCustomQueriesConfigMap(0));
        }
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> editLastCustomQueriesConfigMap() {
        // Example: 4 entries give index 3; an empty list gives -1, which takes the exception
        // branch.
        int index = this.customQueriesConfigMap.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last customQueriesConfigMap. The list is empty.");
        } else {
            return this.setNewCustomQueriesConfigMapLike(index, this.buildCustomQueriesConfigMap(index));
        }
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<A> editMatchingCustomQueriesConfigMap(Predicate<CustomQueriesConfigMapBuilder> predicate) {
        // Searches from the front and stops at the first builder that passes the predicate, so
        // only that one is opened for editing; -1 stays as the marker for "no match".
        int index = -1;

        for(int i = 0; i < this.customQueriesConfigMap.size(); ++i) {
            if (predicate.test(this.customQueriesConfigMap.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching customQueriesConfigMap. No match found.");
        } else {
            return this.setNewCustomQueriesConfigMapLike(index, this.buildCustomQueriesConfigMap(index));
        }
    }

    /**
     * Works like addToCustomQueriesConfigMap: an in-range index inserts there, and any other index
     * appends. Example: with 1 entry, index 0 puts the new item first, while index 1 puts it
     * second.
     */
    public A addToCustomQueriesSecret(int index,CustomQueriesSecret item) {
        if (this.customQueriesSecret == null) {
            this.customQueriesSecret = new ArrayList();
        }

        // Both lists receive this same builder object, which lets the remove methods find it in
        // each list.
        CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
        if (index >= 0 && index < this.customQueriesSecret.size()) {
            this._visitables.get("customQueriesSecret").add(index, builder);
            this.customQueriesSecret.add(index, builder);
        } else {
            this._visitables.get("customQueriesSecret").add(builder);
            this.customQueriesSecret.add(builder);
        }

        return (A) this;
    }

    /**
     * Overwrites in range and appends otherwise; CustomQueriesSecretNested.and() depends on the
     * append case when it was opened with index -1.
     */
    public A setToCustomQueriesSecret(int index,CustomQueriesSecret item) {
        if (this.customQueriesSecret == null) {
            this.customQueriesSecret = new ArrayList();
        }

        CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
        if (index >= 0 && index < this.customQueriesSecret.size()) {
            this._visitables.get("customQueriesSecret").set(index, builder);
            this.customQueriesSecret.set(index, builder);
        } else {
            this._visitables.get("customQueriesSecret").add(builder);
            this.customQueriesSecret.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends the items in order; a null array throws in the for-each loop.
     */
    public A addToCustomQueriesSecret(CustomQueriesSecret... items) {
        if (this.customQueriesSecret == null) {
            this.customQueriesSecret = new ArrayList();
        }

        for(CustomQueriesSecret item : items) {
            CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
            this._visitables.get("customQueriesSecret").add(builder);
            this.customQueriesSecret.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends in the iteration order of the collection.
     */
    public A addAllToCustomQueriesSecret(Collection<CustomQueriesSecret> items) {
        if (this.customQueriesSecret == null) {
            this.customQueriesSecret = new ArrayList();
        }

        for(CustomQueriesSecret item : items) {
            CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
            this._visitables.get("customQueriesSecret").add(builder);
            this.customQueriesSecret.add(builder);
        }

        return (A) this;
    }

    /**
     * Matches by equality with a freshly wrapped builder, one first occurrence per item; a missing
     * list means there is nothing to remove.
     */
    public A removeFromCustomQueriesSecret(CustomQueriesSecret... items) {
        if (this.customQueriesSecret == null) {
            return (A) this;
        } else {
            for(CustomQueriesSecret item : items) {
                CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
                this._visitables.get("customQueriesSecret").remove(builder);
                this.customQueriesSecret.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of removeFromCustomQueriesSecret with the same matching rule.
     */
    public A removeAllFromCustomQueriesSecret(Collection<CustomQueriesSecret> items) {
        if (this.customQueriesSecret == null) {
            return (A) this;
        } else {
            for(CustomQueriesSecret item : items) {
                CustomQueriesSecretBuilder builder = new CustomQueriesSecretBuilder(item);
                this._visitables.get("customQueriesSecret").remove(builder);
                this.customQueriesSecret.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Drops every builder accepted by the predicate from both lists; the iterator removal keeps
     * the loop valid while elements are deleted.
     */
    public A removeMatchingFromCustomQueriesSecret(Predicate<CustomQueriesSecretBuilder> predicate) {
        if (this.customQueriesSecret == null) {
            return (A) this;
        } else {
            Iterator<CustomQueriesSecretBuilder> each = this.customQueriesSecret.iterator();
            List visitables = this._visitables.get("customQueriesSecret");

            while(each.hasNext()) {
                CustomQueriesSecretBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null field gives null, an empty list gives an empty result, and otherwise each builder is
     * built in stored order.
     */
    public List<CustomQueriesSecret> buildCustomQueriesSecret() {
        return this.customQueriesSecret != null ? build(this.customQueriesSecret) : null;
    }

    /**
     * Builds one entry; the index must be within 0 to size - 1.
     */
    public CustomQueriesSecret buildCustomQueriesSecret(int index) {
        return this.customQueriesSecret.get(index).build();
    }

    public CustomQueriesSecret buildFirstCustomQueriesSecret() {
        return this.customQueriesSecret.get(0).build();
    }

    /**
     * Fails on an empty list, because size - 1 is then -1.
     */
    public CustomQueriesSecret buildLastCustomQueriesSecret() {
        return this.customQueriesSecret.get(this.customQueriesSecret.size() - 1).build();
    }

    /**
     * First passing builder wins; null means no builder passed, not that a built value was null.
     */
    public CustomQueriesSecret buildMatchingCustomQueriesSecret(Predicate<CustomQueriesSecretBuilder> predicate) {
        for(CustomQueriesSecretBuilder item : this.customQueriesSecret) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Returns as soon as one builder passes; it needs the list to exist.
     */
    public boolean hasMatchingCustomQueriesSecret(Predicate<CustomQueriesSecretBuilder> predicate) {
        for(CustomQueriesSecretBuilder item : this.customQueriesSecret) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replacing with a list clears the visitables, starts a new field list, and re-adds every
     * item; a null argument leaves the field null.
     */
    public A withCustomQueriesSecret(List<CustomQueriesSecret> customQueriesSecret) {
        if (this.customQueriesSecret != null) {
            this._visitables.get("customQueriesSecret").clear();
        }

        if (customQueriesSecret != null) {
            this.customQueriesSecret = new ArrayList();

            for(CustomQueriesSecret item : customQueriesSecret) {
                this.addToCustomQueriesSecret(item);
            }
        } else {
            this.customQueriesSecret = null;
        }

        return (A) this;
    }

    /**
     * Empties the current list in place rather than replacing it, and removes the visitables key
     * before re-adding.
     */
    public A withCustomQueriesSecret(CustomQueriesSecret... customQueriesSecret) {
        if (this.customQueriesSecret != null) {
            this.customQueriesSecret.clear();
            this._visitables.remove("customQueriesSecret");
        }

        if (customQueriesSecret != null) {
            for(CustomQueriesSecret item : customQueriesSecret) {
                this.addToCustomQueriesSecret(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as absent, the same as a null one.
     */
    public boolean hasCustomQueriesSecret() {
        return this.customQueriesSecret != null && !this.customQueriesSecret.isEmpty();
    }

    /**
     * Index -1 makes and() append the finished secret entry.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> addNewCustomQueriesSecret() {
        return new CustomQueriesSecretNested(-1, (CustomQueriesSecret)null);
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> addNewCustomQueriesSecretLike(CustomQueriesSecret item) {
        return new CustomQueriesSecretNested(-1, item);
    }

    /**
     * The index is checked only when and() runs, through setToCustomQueriesSecret, so an index
     * that is out of range by then causes an append.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> setNewCustomQueriesSecretLike(int index,CustomQueriesSecret item) {
        return new CustomQueriesSecretNested(index, item);
    }

    /**
     * Example: with 2 entries, index 2 throws here; index 1 opens the second entry for editing.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> editCustomQueriesSecret(int index) {
        if (this.customQueriesSecret.size() <= index) {
            throw new RuntimeException("Can't edit customQueriesSecret. Index exceeds size.");
        } else {
            return this.setNewCustomQueriesSecretLike(index, this.buildCustomQueriesSecret(index));
        }
    }

    /**
     * Opens the first entry, and reports an empty list with its own message.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> editFirstCustomQueriesSecret() {
        if (this.customQueriesSecret.size() == 0) {
            throw new RuntimeException("Can't edit first customQueriesSecret. The list is empty.");
        } else {
            return this.setNewCustomQueriesSecretLike(0, this.buildCustomQueriesSecret(0));
        }
    }

    /**
     * Index size - 1 opens the last entry; an empty list gives -1 and throws.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> editLastCustomQueriesSecret() {
        int index = this.customQueriesSecret.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last customQueriesSecret. The list is empty.");
        } else {
            return this.setNewCustomQueriesSecretLike(index, this.buildCustomQueriesSecret(index));
        }
    }

    /**
     * Only the first match is edited; a search that finds nothing throws instead of returning
     * null.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesSecretNested<A> editMatchingCustomQueriesSecret(Predicate<CustomQueriesSecretBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.customQueriesSecret.size(); ++i) {
            if (predicate.test(this.customQueriesSecret.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching customQueriesSecret. No match found.");
        } else {
            return this.setNewCustomQueriesSecretLike(index, this.buildCustomQueriesSecret(index));
        }
    }

    /**
     * Returns the stored value as is, possibly null.
     */
    public Boolean getDisableDefaultQueries() {
        return this.disableDefaultQueries;
    }

    /**
     * Accepts null, which returns the switch to the unset state.
     */
    public A withDisableDefaultQueries(Boolean disableDefaultQueries) {
        this.disableDefaultQueries = disableDefaultQueries;
        return (A) this;
    }

    public boolean hasDisableDefaultQueries() {
        return this.disableDefaultQueries != null;
    }

    public Boolean getEnablePodMonitor() {
        return this.enablePodMonitor;
    }

    /**
     * Any Boolean, including null, is stored without checks.
     */
    public A withEnablePodMonitor(Boolean enablePodMonitor) {
        this.enablePodMonitor = enablePodMonitor;
        return (A) this;
    }

    /**
     * False only when the value is null; an explicit false still counts as set.
     */
    public boolean hasEnablePodMonitor() {
        return this.enablePodMonitor != null;
    }

    /**
     * Same placement rule as the other lists: in-range inserts, anything else appends. Example:
     * with 3 entries, index 2 inserts before the last entry, while index 10 appends.
     */
    public A addToPodMonitorMetricRelabelings(int index,PodMonitorMetricRelabelings item) {
        if (this.podMonitorMetricRelabelings == null) {
            this.podMonitorMetricRelabelings = new ArrayList();
        }

        PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
        if (index >= 0 && index < this.podMonitorMetricRelabelings.size()) {
            this._visitables.get("podMonitorMetricRelabelings").add(index, builder);
            this.podMonitorMetricRelabelings.add(index, builder);
        } else {
            this._visitables.get("podMonitorMetricRelabelings").add(builder);
            this.podMonitorMetricRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces at an in-range index, otherwise appends; PodMonitorMetricRelabelingsNested.and()
     * goes through here.
     */
    public A setToPodMonitorMetricRelabelings(int index,PodMonitorMetricRelabelings item) {
        if (this.podMonitorMetricRelabelings == null) {
            this.podMonitorMetricRelabelings = new ArrayList();
        }

        PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
        if (index >= 0 && index < this.podMonitorMetricRelabelings.size()) {
            this._visitables.get("podMonitorMetricRelabelings").set(index, builder);
            this.podMonitorMetricRelabelings.set(index, builder);
        } else {
            this._visitables.get("podMonitorMetricRelabelings").add(builder);
            this.podMonitorMetricRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends in the order given, one new builder per item.
     */
    public A addToPodMonitorMetricRelabelings(PodMonitorMetricRelabelings... items) {
        if (this.podMonitorMetricRelabelings == null) {
            this.podMonitorMetricRelabelings = new ArrayList();
        }

        for(PodMonitorMetricRelabelings item : items) {
            PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
            this._visitables.get("podMonitorMetricRelabelings").add(builder);
            this.podMonitorMetricRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends in the collection's iteration order.
     */
    public A addAllToPodMonitorMetricRelabelings(Collection<PodMonitorMetricRelabelings> items) {
        if (this.podMonitorMetricRelabelings == null) {
            this.podMonitorMetricRelabelings = new ArrayList();
        }

        for(PodMonitorMetricRelabelings item : items) {
            PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
            this._visitables.get("podMonitorMetricRelabelings").add(builder);
            this.podMonitorMetricRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Each item removes at most one equal builder from each list, and nothing happens when the
     * list was never created.
     */
    public A removeFromPodMonitorMetricRelabelings(PodMonitorMetricRelabelings... items) {
        if (this.podMonitorMetricRelabelings == null) {
            return (A) this;
        } else {
            for(PodMonitorMetricRelabelings item : items) {
                PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
                this._visitables.get("podMonitorMetricRelabelings").remove(builder);
                this.podMonitorMetricRelabelings.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form with the same first-equal-match rule.
     */
    public A removeAllFromPodMonitorMetricRelabelings(Collection<PodMonitorMetricRelabelings> items) {
        if (this.podMonitorMetricRelabelings == null) {
            return (A) this;
        } else {
            for(PodMonitorMetricRelabelings item : items) {
                PodMonitorMetricRelabelingsBuilder builder = new PodMonitorMetricRelabelingsBuilder(item);
                this._visitables.get("podMonitorMetricRelabelings").remove(builder);
                this.podMonitorMetricRelabelings.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Unlike the item-based removals, this removes every builder the predicate accepts.
     */
    public A removeMatchingFromPodMonitorMetricRelabelings(Predicate<PodMonitorMetricRelabelingsBuilder> predicate) {
        if (this.podMonitorMetricRelabelings == null) {
            return (A) this;
        } else {
            Iterator<PodMonitorMetricRelabelingsBuilder> each = this.podMonitorMetricRelabelings.iterator();
            List visitables = this._visitables.get("podMonitorMetricRelabelings");

            while(each.hasNext()) {
                PodMonitorMetricRelabelingsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Preserves the distinction between null (never set) and an empty list.
     */
    public List<PodMonitorMetricRelabelings> buildPodMonitorMetricRelabelings() {
        return this.podMonitorMetricRelabelings != null ? build(this.podMonitorMetricRelabelings) : null;
    }

    /**
     * Positional build; the caller must stay within 0 to size - 1.
     */
    public PodMonitorMetricRelabelings buildPodMonitorMetricRelabeling(int index) {
        return this.podMonitorMetricRelabelings.get(index).build();
    }

    public PodMonitorMetricRelabelings buildFirstPodMonitorMetricRelabeling() {
        return this.podMonitorMetricRelabelings.get(0).build();
    }

    /**
     * Builds the final entry; an empty list makes the index -1 and get throws.
     */
    public PodMonitorMetricRelabelings buildLastPodMonitorMetricRelabeling() {
        return this.podMonitorMetricRelabelings.get(this.podMonitorMetricRelabelings.size() - 1).build();
    }

    /**
     * Returns null when no builder passes the predicate.
     */
    public PodMonitorMetricRelabelings buildMatchingPodMonitorMetricRelabeling(Predicate<PodMonitorMetricRelabelingsBuilder> predicate) {
        for(PodMonitorMetricRelabelingsBuilder item : this.podMonitorMetricRelabelings) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * Short-circuits on the first passing builder.
     */
    public boolean hasMatchingPodMonitorMetricRelabeling(Predicate<PodMonitorMetricRelabelingsBuilder> predicate) {
        for(PodMonitorMetricRelabelingsBuilder item : this.podMonitorMetricRelabelings) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the visitables and rebuilds both lists from the argument; null leaves the field null,
     * reported as unset.
     */
    public A withPodMonitorMetricRelabelings(List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings) {
        if (this.podMonitorMetricRelabelings != null) {
            this._visitables.get("podMonitorMetricRelabelings").clear();
        }

        if (podMonitorMetricRelabelings != null) {
            this.podMonitorMetricRelabelings = new ArrayList();

            for(PodMonitorMetricRelabelings item : podMonitorMetricRelabelings) {
                this.addToPodMonitorMetricRelabelings(item);
            }
        } else {
            this.podMonitorMetricRelabelings = null;
        }

        return (A) this;
    }

    /**
     * Clears in place and drops the visitables key; the field stays an empty list even when the
     * argument is null.
     */
    public A withPodMonitorMetricRelabelings(PodMonitorMetricRelabelings... podMonitorMetricRelabelings) {
        if (this.podMonitorMetricRelabelings != null) {
            this.podMonitorMetricRelabelings.clear();
            this._visitables.remove("podMonitorMetricRelabelings");
        }

        if (podMonitorMetricRelabelings != null) {
            for(PodMonitorMetricRelabelings item : podMonitorMetricRelabelings) {
                this.addToPodMonitorMetricRelabelings(item);
            }
        }

        return (A) this;
    }

    /**
     * Reports false for both an unset and an empty list.
     */
    public boolean hasPodMonitorMetricRelabelings() {
        return this.podMonitorMetricRelabelings != null && !this.podMonitorMetricRelabelings.isEmpty();
    }

    /**
     * Starts an empty relabeling that and() appends through index -1.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> addNewPodMonitorMetricRelabeling() {
        return new PodMonitorMetricRelabelingsNested(-1, (PodMonitorMetricRelabelings)null);
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> addNewPodMonitorMetricRelabelingLike(PodMonitorMetricRelabelings item) {
        return new PodMonitorMetricRelabelingsNested(-1, item);
    }

    /**
     * The stored index decides at and() time whether the entry is overwritten or appended.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> setNewPodMonitorMetricRelabelingLike(int index,PodMonitorMetricRelabelings item) {
        return new PodMonitorMetricRelabelingsNested(index, item);
    }

    /**
     * Indexes at or past the size throw RuntimeException; negative indexes fail later, in get.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> editPodMonitorMetricRelabeling(int index) {
        if (this.podMonitorMetricRelabelings.size() <= index) {
            throw new RuntimeException("Can't edit podMonitorMetricRelabelings. Index exceeds size.");
        } else {
            return this.setNewPodMonitorMetricRelabelingLike(index, this.buildPodMonitorMetricRelabeling(index));
        }
    }

    /**
     * Opens the first entry; an empty list is rejected with its own message.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> editFirstPodMonitorMetricRelabeling() {
        if (this.podMonitorMetricRelabelings.size() == 0) {
            throw new RuntimeException("Can't edit first podMonitorMetricRelabelings. The list is empty.");
        } else {
            return this.setNewPodMonitorMetricRelabelingLike(0, this.buildPodMonitorMetricRelabeling(0));
        }
    }

    /**
     * Opens the entry at size - 1 when the list is non-empty.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> editLastPodMonitorMetricRelabeling() {
        int index = this.podMonitorMetricRelabelings.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last podMonitorMetricRelabelings. The list is empty.");
        } else {
            return this.setNewPodMonitorMetricRelabelingLike(index, this.buildPodMonitorMetricRelabeling(index));
        }
    }

    /**
     * Opens the first builder accepted by the predicate; no match throws.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<A> editMatchingPodMonitorMetricRelabeling(Predicate<PodMonitorMetricRelabelingsBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.podMonitorMetricRelabelings.size(); ++i) {
            if (predicate.test(this.podMonitorMetricRelabelings.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching podMonitorMetricRelabelings. No match found.");
        } else {
            return this.setNewPodMonitorMetricRelabelingLike(index, this.buildPodMonitorMetricRelabeling(index));
        }
    }

    /**
     * In-range index inserts and shifts later entries; otherwise the relabeling is appended.
     */
    public A addToPodMonitorRelabelings(int index,PodMonitorRelabelings item) {
        if (this.podMonitorRelabelings == null) {
            this.podMonitorRelabelings = new ArrayList();
        }

        PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
        if (index >= 0 && index < this.podMonitorRelabelings.size()) {
            this._visitables.get("podMonitorRelabelings").add(index, builder);
            this.podMonitorRelabelings.add(index, builder);
        } else {
            this._visitables.get("podMonitorRelabelings").add(builder);
            this.podMonitorRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Overwrites in range and appends out of range, the path used by
     * PodMonitorRelabelingsNested.and().
     */
    public A setToPodMonitorRelabelings(int index,PodMonitorRelabelings item) {
        if (this.podMonitorRelabelings == null) {
            this.podMonitorRelabelings = new ArrayList();
        }

        PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
        if (index >= 0 && index < this.podMonitorRelabelings.size()) {
            this._visitables.get("podMonitorRelabelings").set(index, builder);
            this.podMonitorRelabelings.set(index, builder);
        } else {
            this._visitables.get("podMonitorRelabelings").add(builder);
            this.podMonitorRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item as a new builder in argument order.
     */
    public A addToPodMonitorRelabelings(PodMonitorRelabelings... items) {
        if (this.podMonitorRelabelings == null) {
            this.podMonitorRelabelings = new ArrayList();
        }

        for(PodMonitorRelabelings item : items) {
            PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
            this._visitables.get("podMonitorRelabelings").add(builder);
            this.podMonitorRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends in collection order.
     */
    public A addAllToPodMonitorRelabelings(Collection<PodMonitorRelabelings> items) {
        if (this.podMonitorRelabelings == null) {
            this.podMonitorRelabelings = new ArrayList();
        }

        for(PodMonitorRelabelings item : items) {
            PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
            this._visitables.get("podMonitorRelabelings").add(builder);
            this.podMonitorRelabelings.add(builder);
        }

        return (A) this;
    }

    /**
     * Equality-based removal of the first match per item; a null list is left alone.
     */
    public A removeFromPodMonitorRelabelings(PodMonitorRelabelings... items) {
        if (this.podMonitorRelabelings == null) {
            return (A) this;
        } else {
            for(PodMonitorRelabelings item : items) {
                PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
                this._visitables.get("podMonitorRelabelings").remove(builder);
                this.podMonitorRelabelings.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the equality-based removal.
     */
    public A removeAllFromPodMonitorRelabelings(Collection<PodMonitorRelabelings> items) {
        if (this.podMonitorRelabelings == null) {
            return (A) this;
        } else {
            for(PodMonitorRelabelings item : items) {
                PodMonitorRelabelingsBuilder builder = new PodMonitorRelabelingsBuilder(item);
                this._visitables.get("podMonitorRelabelings").remove(builder);
                this.podMonitorRelabelings.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes all builders accepted by the predicate from both lists.
     */
    public A removeMatchingFromPodMonitorRelabelings(Predicate<PodMonitorRelabelingsBuilder> predicate) {
        if (this.podMonitorRelabelings == null) {
            return (A) this;
        } else {
            Iterator<PodMonitorRelabelingsBuilder> each = this.podMonitorRelabelings.iterator();
            List visitables = this._visitables.get("podMonitorRelabelings");

            while(each.hasNext()) {
                PodMonitorRelabelingsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null stays null; otherwise every stored builder is built, in order.
     */
    public List<PodMonitorRelabelings> buildPodMonitorRelabelings() {
        return this.podMonitorRelabelings != null ? build(this.podMonitorRelabelings) : null;
    }

    /**
     * The index must be valid for the current list.
     */
    public PodMonitorRelabelings buildPodMonitorRelabeling(int index) {
        return this.podMonitorRelabelings.get(index).build();
    }

    public PodMonitorRelabelings buildFirstPodMonitorRelabeling() {
        return this.podMonitorRelabelings.get(0).build();
    }

    /**
     * Uses size - 1, so an empty list throws.
     */
    public PodMonitorRelabelings buildLastPodMonitorRelabeling() {
        return this.podMonitorRelabelings.get(this.podMonitorRelabelings.size() - 1).build();
    }

    /**
     * First builder that passes is built and returned; null means none passed.
     */
    public PodMonitorRelabelings buildMatchingPodMonitorRelabeling(Predicate<PodMonitorRelabelingsBuilder> predicate) {
        for(PodMonitorRelabelingsBuilder item : this.podMonitorRelabelings) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    /**
     * True on the first builder that passes the predicate.
     */
    public boolean hasMatchingPodMonitorRelabeling(Predicate<PodMonitorRelabelingsBuilder> predicate) {
        for(PodMonitorRelabelingsBuilder item : this.podMonitorRelabelings) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full replacement through addToPodMonitorRelabelings; a null argument unsets the field.
     */
    public A withPodMonitorRelabelings(List<PodMonitorRelabelings> podMonitorRelabelings) {
        if (this.podMonitorRelabelings != null) {
            this._visitables.get("podMonitorRelabelings").clear();
        }

        if (podMonitorRelabelings != null) {
            this.podMonitorRelabelings = new ArrayList();

            for(PodMonitorRelabelings item : podMonitorRelabelings) {
                this.addToPodMonitorRelabelings(item);
            }
        } else {
            this.podMonitorRelabelings = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place and removes its visitables key, then appends any given
     * items.
     */
    public A withPodMonitorRelabelings(PodMonitorRelabelings... podMonitorRelabelings) {
        if (this.podMonitorRelabelings != null) {
            this.podMonitorRelabelings.clear();
            this._visitables.remove("podMonitorRelabelings");
        }

        if (podMonitorRelabelings != null) {
            for(PodMonitorRelabelings item : podMonitorRelabelings) {
                this.addToPodMonitorRelabelings(item);
            }
        }

        return (A) this;
    }

    /**
     * Empty and null lists both read as absent.
     */
    public boolean hasPodMonitorRelabelings() {
        return this.podMonitorRelabelings != null && !this.podMonitorRelabelings.isEmpty();
    }

    /**
     * Index -1 makes the finished relabeling append.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> addNewPodMonitorRelabeling() {
        return new PodMonitorRelabelingsNested(-1, (PodMonitorRelabelings)null);
    }

    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> addNewPodMonitorRelabelingLike(PodMonitorRelabelings item) {
        return new PodMonitorRelabelingsNested(-1, item);
    }

    /**
     * Overwrites the index if it is still valid when and() runs, otherwise appends.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> setNewPodMonitorRelabelingLike(int index,PodMonitorRelabelings item) {
        return new PodMonitorRelabelingsNested(index, item);
    }

    /**
     * Example: with 1 entry, index 1 throws here, while index 0 opens it.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> editPodMonitorRelabeling(int index) {
        if (this.podMonitorRelabelings.size() <= index) {
            throw new RuntimeException("Can't edit podMonitorRelabelings. Index exceeds size.");
        } else {
            return this.setNewPodMonitorRelabelingLike(index, this.buildPodMonitorRelabeling(index));
        }
    }

    /**
     * Opens the first entry; an empty list is rejected before anything is read.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> editFirstPodMonitorRelabeling() {
        if (this.podMonitorRelabelings.size() == 0) {
            throw new RuntimeException("Can't edit first podMonitorRelabelings. The list is empty.");
        } else {
            return this.setNewPodMonitorRelabelingLike(0, this.buildPodMonitorRelabeling(0));
        }
    }

    /**
     * Opens the entry at size - 1 when the list is non-empty.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> editLastPodMonitorRelabeling() {
        int index = this.podMonitorRelabelings.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last podMonitorRelabelings. The list is empty.");
        } else {
            return this.setNewPodMonitorRelabelingLike(index, this.buildPodMonitorRelabeling(index));
        }
    }

    /**
     * Edits the earliest match and throws when nothing passes the predicate.
     */
    public io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.PodMonitorRelabelingsNested<A> editMatchingPodMonitorRelabeling(Predicate<PodMonitorRelabelingsBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.podMonitorRelabelings.size(); ++i) {
            if (predicate.test(this.podMonitorRelabelings.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching podMonitorRelabelings. No match found.");
        } else {
            return this.setNewPodMonitorRelabelingLike(index, this.buildPodMonitorRelabeling(index));
        }
    }

    /**
     * Builds on every call, so each call returns a separately built Tls; a missing builder yields
     * null.
     */
    public Tls buildTls() {
        return this.tls != null ? this.tls.build() : null;
    }

    public A withTls(Tls tls) {
        // The old registration is dropped first so at most one Tls builder is listed. The get call
        // below reads the key straight after its removal and adds to the list it returns.
        this._visitables.remove("tls");
        if (tls != null) {
            // A new builder wraps the given Tls, which replaces any earlier Tls setting entirely;
            // values are not merged.
            this.tls = new TlsBuilder(tls);
            this._visitables.get("tls").add(this.tls);
        } else {
            // Null unsets the Tls, so hasTls turns false and buildTls returns null.
            this.tls = null;
            this._visitables.get("tls").remove(this.tls);
        }

        return (A) this;
    }

    public boolean hasTls() {
        return this.tls != null;
    }

    /**
     * Starts from no item; TlsNested.and() then replaces the stored Tls through withTls.
     */
    public MonitoringFluent<A>.TlsNested<A> withNewTls() {
        return new TlsNested((Tls)null);
    }

    /**
     * The nested fluent starts from the given item, and the stored Tls changes only when and() is
     * called.
     */
    public MonitoringFluent<A>.TlsNested<A> withNewTlsLike(Tls item) {
        return new  TlsNested(item);
    }

    /**
     * With no stored Tls, the nested fluent starts from null, the same as withNewTls.
     */
    public MonitoringFluent<A>.TlsNested<A> editTls() {
        return this.withNewTlsLike(Optional.ofNullable(this.buildTls()).orElse(null));
    }

    public MonitoringFluent<A>.TlsNested<A> editOrNewTls() {
        // The fallback Tls is built eagerly, because orElse evaluates its argument even when a Tls
        // is already stored; the stored Tls wins whenever it exists.
        return this.withNewTlsLike(Optional.ofNullable(this.buildTls()).orElse(new TlsBuilder().build()));
    }

    public MonitoringFluent<A>.TlsNested<A> editOrNewTlsLike(Tls item) {
        // The given item is used only when no Tls is stored; otherwise the stored one is edited.
        return this.withNewTlsLike(Optional.ofNullable(this.buildTls()).orElse(item));
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * equals a plain instance; it then checks the inherited state and each field in turn.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                MonitoringFluent that = (MonitoringFluent)o;
                // List comparison goes element by element, so it depends on the builders' equals
                // and on order, and a null list differs from an empty one.
                if (!Objects.equals(this.customQueriesConfigMap, that.customQueriesConfigMap)) {
                    return false;
                } else if (!Objects.equals(this.customQueriesSecret, that.customQueriesSecret)) {
                    return false;
                } else if (!Objects.equals(this.disableDefaultQueries, that.disableDefaultQueries)) {
                    return false;
                } else if (!Objects.equals(this.enablePodMonitor, that.enablePodMonitor)) {
                    return false;
                } else if (!Objects.equals(this.podMonitorMetricRelabelings, that.podMonitorMetricRelabelings)) {
                    return false;
                } else if (!Objects.equals(this.podMonitorRelabelings, that.podMonitorRelabelings)) {
                    return false;
                } else {
                    return Objects.equals(this.tls, that.tls);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, plus the inherited hash, so equal fluents
        // give equal hashes.
        return Objects.hash(this.customQueriesConfigMap, this.customQueriesSecret, this.disableDefaultQueries, this.enablePodMonitor, this.podMonitorMetricRelabelings, this.podMonitorRelabelings, this.tls, super.hashCode());
    }

    /**
     * Prints only fields that are set and, for lists, non-empty. Example: only enablePodMonitor
     * set to true prints "{enablePodMonitor:true,}", with the trailing comma kept.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.customQueriesConfigMap != null && !this.customQueriesConfigMap.isEmpty()) {
            sb.append("customQueriesConfigMap:");
            sb.append(this.customQueriesConfigMap + ",");
        }

        if (this.customQueriesSecret != null && !this.customQueriesSecret.isEmpty()) {
            sb.append("customQueriesSecret:");
            sb.append(this.customQueriesSecret + ",");
        }

        if (this.disableDefaultQueries != null) {
            sb.append("disableDefaultQueries:");
            sb.append(this.disableDefaultQueries + ",");
        }

        if (this.enablePodMonitor != null) {
            sb.append("enablePodMonitor:");
            sb.append(this.enablePodMonitor + ",");
        }

        if (this.podMonitorMetricRelabelings != null && !this.podMonitorMetricRelabelings.isEmpty()) {
            sb.append("podMonitorMetricRelabelings:");
            sb.append(this.podMonitorMetricRelabelings + ",");
        }

        if (this.podMonitorRelabelings != null && !this.podMonitorRelabelings.isEmpty()) {
            sb.append("podMonitorRelabelings:");
            sb.append(this.podMonitorRelabelings + ",");
        }

        // Tls is printed last and without a trailing comma.
        if (this.tls != null) {
            sb.append("tls:");
            sb.append(this.tls);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shortcut that switches default queries off by storing true; use the Boolean overload to
     * store false or null.
     */
    public A withDisableDefaultQueries() {
        return this.withDisableDefaultQueries(true);
    }

    /**
     * Stores true; the Boolean overload is the way back to false or unset.
     */
    public A withEnablePodMonitor() {
        return this.withEnablePodMonitor(true);
    }

    /**
     * Edits one config-map entry in a nested fluent and remembers the position to write back; -1
     * means append. Nothing reaches the outer list until and() or endCustomQueriesConfigMap() is
     * called.
     */
    public class CustomQueriesConfigMapNested<N> extends CustomQueriesConfigMapFluent<io.dravarex.postgresql.v1.clusterspec.MonitoringFluent<A>.CustomQueriesConfigMapNested<N>> implements Nested<N> {
        CustomQueriesConfigMapBuilder builder;
        int index;

        CustomQueriesConfigMapNested(int index,CustomQueriesConfigMap item) {
            this.index = index;
            // The builder is created over this nested fluent and the starting item, and and()
            // builds from that builder.
            this.builder = new CustomQueriesConfigMapBuilder(this, item);
        }

        public N and() {
            // Builds the edited item and hands it to setToCustomQueriesConfigMap with the saved
            // index, then returns the outer fluent cast to N. Example: opened by
            // editCustomQueriesConfigMap(2) on 3 entries, the third entry is overwritten; opened
            // with -1, the item is appended.
            return (N) MonitoringFluent.this.setToCustomQueriesConfigMap(this.index,builder.build());
        }

        /**
         * Alias for and().
         */
        public N endCustomQueriesConfigMap() {
            return this.and();
        }
    }

    /**
     * Same write-back scheme for one secret entry: the saved index goes to
     * setToCustomQueriesSecret when and() runs.
     */
    public class CustomQueriesSecretNested<N> extends CustomQueriesSecretFluent<MonitoringFluent<A>.CustomQueriesSecretNested<N>> implements Nested<N> {
        CustomQueriesSecretBuilder builder;
        int index;

        CustomQueriesSecretNested(int index,CustomQueriesSecret item) {
            this.index = index;
            // The builder works over this nested fluent, starting from the given item or from
            // nothing when that item is null.
            this.builder = new CustomQueriesSecretBuilder(this, item);
        }

        public N and() {
            // An index that is in range at this point is overwritten, and any other index,
            // including -1, appends.
            return (N) MonitoringFluent.this.setToCustomQueriesSecret(this.index,builder.build());
        }

        /**
         * Alias for and().
         */
        public N endCustomQueriesSecret() {
            return and();
        }
    }

    /**
     * Edits one metric relabeling and writes it back through setToPodMonitorMetricRelabelings at
     * the saved index.
     */
    public class PodMonitorMetricRelabelingsNested<N> extends PodMonitorMetricRelabelingsFluent<MonitoringFluent<A>.PodMonitorMetricRelabelingsNested<N>> implements Nested<N> {
        PodMonitorMetricRelabelingsBuilder builder;
        int index;

        PodMonitorMetricRelabelingsNested(int index,PodMonitorMetricRelabelings item) {
            this.index = index;
            // Built over this nested fluent and the starting item, which is null for
            // addNewPodMonitorMetricRelabeling.
            this.builder = new PodMonitorMetricRelabelingsBuilder(this, item);
        }

        public N and() {
            // Overwrites the saved position if it is still in range, otherwise appends, and
            // returns the outer fluent.
            return (N) MonitoringFluent.this.setToPodMonitorMetricRelabelings(this.index,builder.build());
        }

        /**
         * Alias for and().
         */
        public N endPodMonitorMetricRelabeling() {
            return and();
        }
    }

    /**
     * Edits one relabeling and writes it back through setToPodMonitorRelabelings at the saved
     * index.
     */
    public class PodMonitorRelabelingsNested<N> extends PodMonitorRelabelingsFluent<MonitoringFluent<A>.PodMonitorRelabelingsNested<N>> implements Nested<N> {
        PodMonitorRelabelingsBuilder builder;
        int index;
        PodMonitorRelabelingsNested(int index,PodMonitorRelabelings item) {
            this.index = index;
            // The builder is created over this nested fluent, starting from the item passed in.
            this.builder = new PodMonitorRelabelingsBuilder(this, item);
        }

        public N and() {
            // Builds the edited relabeling, stores it by index or by appending, and returns the
            // outer fluent cast to N.
            return (N) MonitoringFluent.this.setToPodMonitorRelabelings(this.index,builder.build());
        }

        /**
         * Alias for and().
         */
        public N endPodMonitorRelabeling() {
            return and();
        }
    }

    /**
     * Edits the single Tls value; there is no index, because and() replaces the whole stored Tls.
     */
    public class TlsNested<N> extends TlsFluent<MonitoringFluent<A>.TlsNested<N>> implements Nested<N> {
        TlsBuilder builder;

        TlsNested(Tls item) {
            // The builder works over this nested fluent, starting from the given Tls or from
            // nothing when it is null.
            this.builder = new TlsBuilder(this, item);
        }

        public N and() {
            // Passes the built Tls to withTls, which drops the old builder and registers a new
            // one, then returns the outer fluent cast to N.
            return (N) MonitoringFluent.this.withTls(this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endTls() {
            return and();
        }
    }
}
