/*
 * Fluent state behind PostInitSQLRefsBuilder that keeps each of the two reference lists as a list
 * of child builders and only turns them into plain objects when a build method is called. Every
 * add, set and remove changes both the child-builder list and the matching BaseFluent _visitables
 * entry at the same position, so the two stay aligned. Nested editors build a copy of one element,
 * let the caller change it through the child fluent, and write it back by index when and() is
 * called. A null list means absent and is kept distinct from an empty list all the way through to
 * build().
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.ConfigMapRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.ConfigMapRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.ConfigMapRefsFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.SecretRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.SecretRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.SecretRefsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PostInitSQLRefsFluent<A extends PostInitSQLRefsFluent<A>> extends BaseFluent<A> {
    /**
     * Child builders for the ConfigMap references. The field is null until the list is first set
     * or added to, and it is mirrored entry for entry in _visitables under "configMapRefs".
     */
    private ArrayList<ConfigMapRefsBuilder> configMapRefs;
    private ArrayList<SecretRefsBuilder> secretRefs;

    public PostInitSQLRefsFluent() {
    }

    public PostInitSQLRefsFluent(PostInitSQLRefs instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is treated as one whose lists are both null, so copying it resets both
     * fields to null.
     */
    protected void copyInstance(PostInitSQLRefs instance) {
        instance = instance != null ? instance : new PostInitSQLRefs();
        if (instance != null) {
            this.withConfigMapRefs(instance.getConfigMapRefs());
            this.withSecretRefs(instance.getSecretRefs());
        }

    }

    /**
     * Inserts at index when 0 <= index < size, shifting later entries back. Any other index
     * appends, including -1 and size itself. Example: with 2 entries, index 5 puts the item at
     * position 2.
     */
    public A addToConfigMapRefs(int index, ConfigMapRefs item) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList();
        }

        ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
        if (index >= 0 && index < this.configMapRefs.size()) {
            this._visitables.get("configMapRefs").add(index, builder);
            this.configMapRefs.add(index, builder);
        } else {
            this._visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry at index when one exists and otherwise appends. This is how nested
     * editors created with index -1 end up adding a new entry.
     */
    public A setToConfigMapRefs(int index, ConfigMapRefs item) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList();
        }

        ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
        if (index >= 0 && index < this.configMapRefs.size()) {
            this._visitables.get("configMapRefs").set(index, builder);
            this.configMapRefs.set(index, builder);
        } else {
            this._visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends the items in argument order, wrapping each one in its own new builder.
     */
    public A addToConfigMapRefs(ConfigMapRefs... items) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList();
        }

        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            this._visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends like the varargs form, in the collection's iteration order.
     */
    public A addAllToPostinitsqlrefsConfigMapRefs(Collection<ConfigMapRefs> items) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList();
        }

        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            this._visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * Removal matches by equality. A fresh builder is made from each item, and List.remove drops
     * the first equal builder. An item present twice must therefore be passed twice to remove both
     * copies.
     */
    public A removeFromConfigMapRefs(ConfigMapRefs... items) {
        if (this.configMapRefs == null) {
            return (A) this;
        } else {
            for (ConfigMapRefs item : items) {
                ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
                this._visitables.get("configMapRefs").remove(builder);
                this.configMapRefs.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromPostinitsqlrefsConfigMapRefs(Collection<ConfigMapRefs> items) {
        if (this.configMapRefs == null) {
            return (A) this;
        } else {
            for (ConfigMapRefs item : items) {
                ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
                this._visitables.get("configMapRefs").remove(builder);
                this.configMapRefs.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Uses the iterator's remove so entries can be dropped while walking the list. Each match is
     * also removed from _visitables, so every matching builder is removed, not just the first.
     */
    public A removeMatchingFromPostinitsqlrefsConfigMapRefs(Predicate<ConfigMapRefsBuilder> predicate) {
        if (this.configMapRefs == null) {
            return (A) this;
        } else {
            Iterator<ConfigMapRefsBuilder> each = this.configMapRefs.iterator();
            List visitables = this._visitables.get("configMapRefs");

            while (each.hasNext()) {
                ConfigMapRefsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null when the list was never set and otherwise a newly built list, so an absent list
     * and an empty one build differently.
     */
    public List<ConfigMapRefs> buildConfigMapRefs() {
        return this.configMapRefs != null ? this.build(this.configMapRefs) : null;
    }

    /**
     * Throws if the list is null or if index is outside 0..size-1.
     */
    public ConfigMapRefs buildConfigMapRef(int index) {
        return this.configMapRefs.get(index).build();
    }

    public ConfigMapRefs buildFirstConfigMapRef() {
        return this.configMapRefs.get(0).build();
    }

    /**
     * On an empty list this asks for index -1 and throws.
     */
    public ConfigMapRefs buildLastConfigMapRef() {
        return this.configMapRefs.get(this.configMapRefs.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null when nothing matches. Like the other lookups,
     * it needs the list to be non-null.
     */
    public ConfigMapRefs buildMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        for (ConfigMapRefsBuilder item : this.configMapRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        for (ConfigMapRefsBuilder item : this.configMapRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces the whole list. The old visitables are cleared, a fresh list is made, and each item
     * is re-added through addToConfigMapRefs so the two stay aligned. Passing null makes the list
     * absent; passing an empty list makes it present but empty.
     */
    public A withConfigMapRefs(List<ConfigMapRefs> configMapRefs) {
        if (this.configMapRefs != null) {
            this._visitables.get("configMapRefs").clear();
        }

        if (configMapRefs != null) {
            this.configMapRefs = new ArrayList();

            for (ConfigMapRefs item : configMapRefs) {
                this.addToConfigMapRefs(item);
            }
        } else {
            this.configMapRefs = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List form, an existing list is emptied in place and its _visitables entry is
     * dropped before the items are appended. With a null array the old list is left empty, or
     * stays null if it never existed.
     */
    public A withConfigMapRefs(ConfigMapRefs... configMapRefs) {
        if (this.configMapRefs != null) {
            this.configMapRefs.clear();
            this._visitables.remove("configMapRefs");
        }

        if (configMapRefs != null) {
            for (ConfigMapRefs item : configMapRefs) {
                this.addToConfigMapRefs(item);
            }
        }

        return (A) this;
    }

    /**
     * Returns false both for a null list and for an empty one.
     */
    public boolean hasConfigMapRefs() {
        return this.configMapRefs != null && !this.configMapRefs.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append the finished element.
     */
    public ConfigMapRefsNested<A> addNewConfigMapRef() {
        return new ConfigMapRefsNested(-1, null);
    }

    public ConfigMapRefsNested<A> addNewConfigMapRefLike(ConfigMapRefs item) {
        return new ConfigMapRefsNested(-1, item);
    }

    public ConfigMapRefsNested<A> setNewConfigMapRefLike(int index, ConfigMapRefs item) {
        return new ConfigMapRefsNested(index, item);
    }

    /**
     * Builds a copy of the element at index for the nested editor, whose and() writes the result
     * back to the same index. A negative index passes this size check and fails in the list lookup
     * instead.
     */
    public ConfigMapRefsNested<A> editConfigMapRef(int index) {
        if (this.configMapRefs.size() <= index) {
            throw new RuntimeException("Can't edit configMapRefs. Index exceeds size.");
        } else {
            return this.setNewConfigMapRefLike(index, this.buildConfigMapRef(index));
        }
    }

    public ConfigMapRefsNested<A> editFirstConfigMapRef() {
        if (this.configMapRefs.size() == 0) {
            throw new RuntimeException("Can't edit first configMapRefs. The list is empty.");
        } else {
            return this.setNewConfigMapRefLike(0, this.buildConfigMapRef(0));
        }
    }

    /**
     * For an empty list index is -1, and the check turns that into an exception with a clear
     * message.
     */
    public ConfigMapRefsNested<A> editLastConfigMapRef() {
        int index = this.configMapRefs.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last configMapRefs. The list is empty.");
        } else {
            return this.setNewConfigMapRefLike(index, this.buildConfigMapRef(index));
        }
    }

    /**
     * Takes the first element in list order that matches and edits it by that index, as
     * editConfigMapRef does.
     */
    public ConfigMapRefsNested<A> editMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.configMapRefs.size(); ++i) {
            if (predicate.test(this.configMapRefs.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching configMapRefs. No match found.");
        } else {
            return this.setNewConfigMapRefLike(index, this.buildConfigMapRef(index));
        }
    }

    /**
     * Secret references follow the same index rule as the ConfigMap ones. Example: index -1 on a
     * list of 3 puts the item at position 3, while index 1 moves the old entries 1 and 2 to
     * positions 2 and 3.
     */
    public A addToSecretRefs(int index, SecretRefs item) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList();
        }

        SecretRefsBuilder builder = new SecretRefsBuilder(item);
        if (index >= 0 && index < this.secretRefs.size()) {
            this._visitables.get("secretRefs").add(index, builder);
            this.secretRefs.add(index, builder);
        } else {
            this._visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * For an index inside the list, both the builder list and _visitables replace the same
     * position, so their alignment holds.
     */
    public A setToSecretRefs(int index, SecretRefs item) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList();
        }

        SecretRefsBuilder builder = new SecretRefsBuilder(item);
        if (index >= 0 && index < this.secretRefs.size()) {
            this._visitables.get("secretRefs").set(index, builder);
            this.secretRefs.set(index, builder);
        } else {
            this._visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }

        return (A) this;
    }

    public A addToSecretRefs(SecretRefs... items) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList();
        }

        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            this._visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }

        return (A) this;
    }

    public A addAllToPostinitsqlrefsSecretRefs(Collection<SecretRefs> items) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList();
        }

        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            this._visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }

        return (A) this;
    }

    /**
     * As with ConfigMaps, each item passed removes at most one equal builder.
     */
    public A removeFromSecretRefs(SecretRefs... items) {
        if (this.secretRefs == null) {
            return (A) this;
        } else {
            for (SecretRefs item : items) {
                SecretRefsBuilder builder = new SecretRefsBuilder(item);
                this._visitables.get("secretRefs").remove(builder);
                this.secretRefs.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromPostinitsqlrefsSecretRefs(Collection<SecretRefs> items) {
        if (this.secretRefs == null) {
            return (A) this;
        } else {
            for (SecretRefs item : items) {
                SecretRefsBuilder builder = new SecretRefsBuilder(item);
                this._visitables.get("secretRefs").remove(builder);
                this.secretRefs.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes every builder the predicate accepts, from both the list and _visitables.
     */
    public A removeMatchingFromPostinitsqlrefsSecretRefs(Predicate<SecretRefsBuilder> predicate) {
        if (this.secretRefs == null) {
            return (A) this;
        } else {
            Iterator<SecretRefsBuilder> each = this.secretRefs.iterator();
            List visitables = this._visitables.get("secretRefs");

            while (each.hasNext()) {
                SecretRefsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * A null result leaves secretRefs unset on the built PostInitSQLRefs, so serialization omits
     * it.
     */
    public List<SecretRefs> buildSecretRefs() {
        return this.secretRefs != null ? this.build(this.secretRefs) : null;
    }

    public SecretRefs buildSecretRef(int index) {
        return this.secretRefs.get(index).build();
    }

    public SecretRefs buildFirstSecretRef() {
        return this.secretRefs.get(0).build();
    }

    /**
     * Throws on an empty list, because size - 1 is -1.
     */
    public SecretRefs buildLastSecretRef() {
        return this.secretRefs.get(this.secretRefs.size() - 1).build();
    }

    public SecretRefs buildMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        for (SecretRefsBuilder item : this.secretRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        for (SecretRefsBuilder item : this.secretRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Passing null makes secretRefs absent, while an empty list keeps it present with no entries.
     */
    public A withSecretRefs(List<SecretRefs> secretRefs) {
        if (this.secretRefs != null) {
            this._visitables.get("secretRefs").clear();
        }

        if (secretRefs != null) {
            this.secretRefs = new ArrayList();

            for (SecretRefs item : secretRefs) {
                this.addToSecretRefs(item);
            }
        } else {
            this.secretRefs = null;
        }

        return (A) this;
    }

    /**
     * Calling this with no arguments empties an existing list but leaves a never-set list null.
     */
    public A withSecretRefs(SecretRefs... secretRefs) {
        if (this.secretRefs != null) {
            this.secretRefs.clear();
            this._visitables.remove("secretRefs");
        }

        if (secretRefs != null) {
            for (SecretRefs item : secretRefs) {
                this.addToSecretRefs(item);
            }
        }

        return (A) this;
    }

    public boolean hasSecretRefs() {
        return this.secretRefs != null && !this.secretRefs.isEmpty();
    }

    public SecretRefsNested<A> addNewSecretRef() {
        return new SecretRefsNested(-1, null);
    }

    public SecretRefsNested<A> addNewSecretRefLike(SecretRefs item) {
        return new SecretRefsNested(-1, item);
    }

    public SecretRefsNested<A> setNewSecretRefLike(int index, SecretRefs item) {
        return new SecretRefsNested(index, item);
    }

    /**
     * A negative index gets past the size check and throws from the list lookup.
     */
    public SecretRefsNested<A> editSecretRef(int index) {
        if (this.secretRefs.size() <= index) {
            throw new RuntimeException("Can't edit secretRefs. Index exceeds size.");
        } else {
            return this.setNewSecretRefLike(index, this.buildSecretRef(index));
        }
    }

    public SecretRefsNested<A> editFirstSecretRef() {
        if (this.secretRefs.size() == 0) {
            throw new RuntimeException("Can't edit first secretRefs. The list is empty.");
        } else {
            return this.setNewSecretRefLike(0, this.buildSecretRef(0));
        }
    }

    public SecretRefsNested<A> editLastSecretRef() {
        int index = this.secretRefs.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last secretRefs. The list is empty.");
        } else {
            return this.setNewSecretRefLike(index, this.buildSecretRef(index));
        }
    }

    /**
     * Edits the first matching secret reference; the writeback goes to that same index.
     */
    public SecretRefsNested<A> editMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.secretRefs.size(); ++i) {
            if (predicate.test(this.secretRefs.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching secretRefs. No match found.");
        } else {
            return this.setNewSecretRefLike(index, this.buildSecretRef(index));
        }
    }

    /**
     * Two fluents are equal only if they have the same runtime class, BaseFluent's equals agrees,
     * and both builder lists are equal element by element, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                PostInitSQLRefsFluent that = (PostInitSQLRefsFluent) o;
                if (!Objects.equals(this.configMapRefs, that.configMapRefs)) {
                    return false;
                } else {
                    return Objects.equals(this.secretRefs, that.secretRefs);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes both lists with the BaseFluent hash, matching the fields that equals compares.
        return Objects.hash(this.configMapRefs, this.secretRefs, super.hashCode());
    }

    @Override
    public String toString() {
        // Null and empty lists are both left out. With both lists non-empty the output is
        // {configMapRefs:[...],secretRefs:[...]}, and the comma comes from the first block.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.configMapRefs != null && !this.configMapRefs.isEmpty()) {
            sb.append("configMapRefs:");
            sb.append(this.configMapRefs + ",");
        }

        if (this.secretRefs != null && !this.secretRefs.isEmpty()) {
            sb.append("secretRefs:");
            sb.append(this.secretRefs);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for a single ConfigMap reference. The builder is created with this nested object as
     * its first argument, and and() builds from it. Changes are kept only when and() or its alias
     * is called; otherwise they are dropped.
     */
    public class ConfigMapRefsNested<N> extends ConfigMapRefsFluent<PostInitSQLRefsFluent<A>.ConfigMapRefsNested<N>> implements Nested<N> {
        ConfigMapRefsBuilder builder;
        int index;

        ConfigMapRefsNested(int index, ConfigMapRefs item) {
            this.index = index;
            this.builder = new ConfigMapRefsBuilder(this, item);
        }

        /**
         * Builds the edited element and stores it at index through setToConfigMapRefs, which
         * appends when index is -1. It then returns the outer fluent cast to N so the chain can
         * continue.
         */
        public N and() {
            return (N) PostInitSQLRefsFluent.this.setToConfigMapRefs(this.index, this.builder.build());
        }

        public N endPostinitsqlrefsConfigMapRef() {
            return this.and();
        }
    }

    /**
     * Editor for a single Secret reference, following the same pattern. Its and() writes back
     * through setToSecretRefs, so index -1 appends and a valid index replaces.
     */
    public class SecretRefsNested<N> extends SecretRefsFluent<PostInitSQLRefsFluent<A>.SecretRefsNested<N>> implements Nested<N> {
        SecretRefsBuilder builder;
        int index;

        SecretRefsNested(int index, SecretRefs item) {
            this.index = index;
            this.builder = new SecretRefsBuilder(this, item);
        }

        public N and() {
            return (N) PostInitSQLRefsFluent.this.setToSecretRefs(this.index, this.builder.build());
        }

        public N endPostinitsqlrefsSecretRef() {
            return this.and();
        }
    }
}
