/*
 * Holds the two reference lists of a PostInitTemplateSQLRefs as lists of per-item builders, so
 * they can be changed in place and later rebuilt into plain objects. Each list field is paired
 * with an entry in the inherited _visitables map under the same key, and each add, set and remove
 * method updates both in the same order. copyInstance fills the lists from an existing object, and
 * the build methods turn the builders back into items. The nested classes let a caller edit one
 * item fluently and write it back by index with and(). The self type A lets every mutator return
 * the concrete subclass for chaining.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.ConfigMapRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.ConfigMapRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.ConfigMapRefsFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.SecretRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.SecretRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinittemplatesqlrefs.SecretRefsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PostInitTemplateSQLRefsFluent<A extends PostInitTemplateSQLRefsFluent<A>> extends BaseFluent<A>{
    public PostInitTemplateSQLRefsFluent() {
    }

    /**
     * Starts from the given object's lists; a null object gives a fluent whose lists are both
     * null.
     */
    public PostInitTemplateSQLRefsFluent(PostInitTemplateSQLRefs instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces both lists with builders made from the given object. A null argument is swapped for
     * an empty object, so both lists end up null, which clears anything this fluent held before.
     */
    protected void copyInstance(PostInitTemplateSQLRefs instance) {
        instance = (instance != null ? instance : new PostInitTemplateSQLRefs());
        if (instance != null) {
            this.withConfigMapRefs(instance.getConfigMapRefs());
            this.withSecretRefs(instance.getSecretRefs());
        }
    }

    /**
     * Null means the list was never set, as opposed to an empty list; the build methods keep that
     * difference.
     */
    private ArrayList<ConfigMapRefsBuilder> configMapRefs;
    private ArrayList<SecretRefsBuilder> secretRefs;

    /**
     * Inserts at index when 0 <= index < size and appends otherwise, so -1 or any index at or past
     * the end appends; for example, size 2 and index 5 puts the item at position 2. The visitable
     * list gets the same insert, so both stay aligned.
     */
    public A addToConfigMapRefs(int index,ConfigMapRefs item) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList<ConfigMapRefsBuilder>();
        }
        ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
        if (index < 0 || index >= configMapRefs.size()) {
            _visitables.get("configMapRefs").add(builder);
            configMapRefs.add(builder);
        } else {
            _visitables.get("configMapRefs").add(index, builder);
            configMapRefs.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the item at index when it is in range, and appends instead of throwing when it is
     * negative or past the end. Nested editors rely on this, passing -1 to add.
     */
    public A setToConfigMapRefs(int index,ConfigMapRefs item) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList<ConfigMapRefsBuilder>();
        }
        ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
        if (index < 0 || index >= configMapRefs.size()) {
            _visitables.get("configMapRefs").add(builder);
            configMapRefs.add(builder);
        } else {
            _visitables.get("configMapRefs").set(index, builder);
            configMapRefs.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in argument order, creating the list first when it is unset, so even a
     * call with no items leaves an empty, non-null list.
     */
    public A addToConfigMapRefs(ConfigMapRefs... items) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList<ConfigMapRefsBuilder>();
        }
        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            _visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }
        return (A) this;
    }

    /**
     * Works like the varargs form for a collection. A null collection throws NullPointerException
     * from the loop, after the list has already been created.
     */
    public A addAllToPostinittemplatesqlrefsConfigMapRefs(Collection<ConfigMapRefs> items) {
        if (this.configMapRefs == null) {
            this.configMapRefs = new ArrayList<ConfigMapRefsBuilder>();
        }
        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            _visitables.get("configMapRefs").add(builder);
            this.configMapRefs.add(builder);
        }
        return (A) this;
    }

    /**
     * Removal works by equality: a fresh builder is made from each item, and the first equal
     * builder is removed from both lists. Items with no equal builder change nothing.
     */
    public A removeFromConfigMapRefs(ConfigMapRefs... items) {
        if (this.configMapRefs == null) {
            return (A) this;
        }
        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            _visitables.get("configMapRefs").remove(builder);
            this.configMapRefs.remove(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromConfigMapRefs, with the same equality-based matching and no
     * effect on an unset list.
     */
    public A removeAllFromPostinittemplatesqlrefsConfigMapRefs(Collection<ConfigMapRefs> items) {
        if (this.configMapRefs == null) {
            return (A) this;
        }
        for (ConfigMapRefs item : items) {
            ConfigMapRefsBuilder builder = new ConfigMapRefsBuilder(item);
            _visitables.get("configMapRefs").remove(builder);
            this.configMapRefs.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests builders rather than built items. It removes through the iterator, so the list can
     * shrink while it is walked without a ConcurrentModificationException.
     */
    public A removeMatchingFromPostinittemplatesqlrefsConfigMapRefs(Predicate<ConfigMapRefsBuilder> predicate) {
        if (configMapRefs == null) {
            return (A) this;
        }
        Iterator<ConfigMapRefsBuilder> each = configMapRefs.iterator();
        List visitables = _visitables.get("configMapRefs");
        while (each.hasNext()) {
            ConfigMapRefsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null, not an empty list, when the list was never set, so an unset field stays null
     * on the built object.
     */
    public List<ConfigMapRefs> buildConfigMapRefs() {
        return configMapRefs != null?build(configMapRefs):null;
    }

    /**
     * Builds one item. Throws NullPointerException when the list is unset and
     * IndexOutOfBoundsException when index is out of range.
     */
    public ConfigMapRefs buildConfigMapRef(int index) {
        return this.configMapRefs.get(index).build();
    }

    public ConfigMapRefs buildFirstConfigMapRef() {
        return this.configMapRefs.get(0).build();
    }

    /**
     * On an empty list the index is -1, and ArrayList.get throws IndexOutOfBoundsException.
     */
    public ConfigMapRefs buildLastConfigMapRef() {
        return this.configMapRefs.get(configMapRefs.size() - 1).build();
    }

    /**
     * Builds the first builder that passes the predicate, or returns null when none does; the list
     * must be set.
     */
    public ConfigMapRefs buildMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        for (ConfigMapRefsBuilder item : configMapRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Only reports whether any builder matches; an unset list throws NullPointerException from the
     * loop.
     */
    public boolean hasMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        for (ConfigMapRefsBuilder item : configMapRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the list with builders for the given items after clearing the visitable entries.
     * Null sets the field to null, and an empty list leaves an empty one.
     */
    public A withConfigMapRefs(List<ConfigMapRefs> configMapRefs) {
        if (this.configMapRefs != null) {
            _visitables.get("configMapRefs").clear();
        }
        if (configMapRefs != null) {
            this.configMapRefs = new ArrayList<ConfigMapRefsBuilder>();
            for (ConfigMapRefs item : configMapRefs) {
                this.addToConfigMapRefs(item);
            }
        } else {
            this.configMapRefs = null;
        }
        return (A) this;
    }

    /**
     * A null array leaves no items. When the list was unset and the array is empty, the list stays
     * null; for example, withConfigMapRefs() on a fresh fluent leaves hasConfigMapRefs false and
     * buildConfigMapRefs returning null.
     */
    public A withConfigMapRefs(ConfigMapRefs... configMapRefs) {
        if (this.configMapRefs != null) {
            this.configMapRefs.clear();
            _visitables.remove("configMapRefs");
        }
        if (configMapRefs != null) {
            for (ConfigMapRefs item : configMapRefs) {
                this.addToConfigMapRefs(item);
            }
        }
        return (A) this;
    }

    /**
     * False both for an unset list and for an empty one.
     */
    public boolean hasConfigMapRefs() {
        return this.configMapRefs != null && !(this.configMapRefs.isEmpty());
    }

    /**
     * Index -1 makes the nested editor append when and() is called, since setToConfigMapRefs
     * appends out-of-range indexes.
     */
    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> addNewConfigMapRef() {
        return new ConfigMapRefsNested<>(-1, null);
    }

    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> addNewConfigMapRefLike(ConfigMapRefs item) {
        return new ConfigMapRefsNested<>(-1, item);
    }

    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> setNewConfigMapRefLike(int index,ConfigMapRefs item) {
        return new ConfigMapRefsNested<>(index, item);
    }

    /**
     * Hands a built copy of the item to a nested editor bound to the same index, so and() replaces
     * that slot; the outer list is unchanged until then.
     */
    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> editConfigMapRef(int index) {
        if (configMapRefs.size() <= index) throw new RuntimeException("Can't edit configMapRefs. Index exceeds size.");
        return setNewConfigMapRefLike(index, buildConfigMapRef(index));
    }

    /**
     * Throws on an empty list; on an unset list the size call itself throws NullPointerException.
     */
    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> editFirstConfigMapRef() {
        if (configMapRefs.size() == 0) throw new RuntimeException("Can't edit first configMapRefs. The list is empty.");
        return setNewConfigMapRefLike(0, buildConfigMapRef(0));
    }

    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> editLastConfigMapRef() {
        int index = configMapRefs.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last configMapRefs. The list is empty.");
        return setNewConfigMapRefLike(index, buildConfigMapRef(index));
    }

    /**
     * Picks the first match in list order, so with two matching builders the lower index is
     * edited.
     */
    public PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<A> editMatchingConfigMapRef(Predicate<ConfigMapRefsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < configMapRefs.size();i++) {
            if (predicate.test(configMapRefs.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching configMapRefs. No match found.");
        return setNewConfigMapRefLike(index, buildConfigMapRef(index));
    }

    /**
     * Same insert-or-append rule as addToConfigMapRefs, applied to the secret reference list and
     * its visitable entry.
     */
    public A addToSecretRefs(int index,SecretRefs item) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList<SecretRefsBuilder>();
        }
        SecretRefsBuilder builder = new SecretRefsBuilder(item);
        if (index < 0 || index >= secretRefs.size()) {
            _visitables.get("secretRefs").add(builder);
            secretRefs.add(builder);
        } else {
            _visitables.get("secretRefs").add(index, builder);
            secretRefs.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Out-of-range indexes append here too, which is how SecretRefsNested adds a new item for
     * index -1.
     */
    public A setToSecretRefs(int index,SecretRefs item) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList<SecretRefsBuilder>();
        }
        SecretRefsBuilder builder = new SecretRefsBuilder(item);
        if (index < 0 || index >= secretRefs.size()) {
            _visitables.get("secretRefs").add(builder);
            secretRefs.add(builder);
        } else {
            _visitables.get("secretRefs").set(index, builder);
            secretRefs.set(index, builder);
        }
        return (A) this;
    }

    public A addToSecretRefs(SecretRefs... items) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList<SecretRefsBuilder>();
        }
        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            _visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }
        return (A) this;
    }

    /**
     * A null collection throws NullPointerException from the loop, after the list has been
     * created.
     */
    public A addAllToPostinittemplatesqlrefsSecretRefs(Collection<SecretRefs> items) {
        if (this.secretRefs == null) {
            this.secretRefs = new ArrayList<SecretRefsBuilder>();
        }
        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            _visitables.get("secretRefs").add(builder);
            this.secretRefs.add(builder);
        }
        return (A) this;
    }

    /**
     * Matches by builder equality, as in removeFromConfigMapRefs; an unset list is returned
     * unchanged.
     */
    public A removeFromSecretRefs(SecretRefs... items) {
        if (this.secretRefs == null) {
            return (A) this;
        }
        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            _visitables.get("secretRefs").remove(builder);
            this.secretRefs.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromPostinittemplatesqlrefsSecretRefs(Collection<SecretRefs> items) {
        if (this.secretRefs == null) {
            return (A) this;
        }
        for (SecretRefs item : items) {
            SecretRefsBuilder builder = new SecretRefsBuilder(item);
            _visitables.get("secretRefs").remove(builder);
            this.secretRefs.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes through the iterator so the list and its visitable entry shrink together while being
     * walked.
     */
    public A removeMatchingFromPostinittemplatesqlrefsSecretRefs(Predicate<SecretRefsBuilder> predicate) {
        if (secretRefs == null) {
            return (A) this;
        }
        Iterator<SecretRefsBuilder> each = secretRefs.iterator();
        List visitables = _visitables.get("secretRefs");
        while (each.hasNext()) {
            SecretRefsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when the list was never set, so the built object keeps secretRefs null rather than
     * empty.
     */
    public List<SecretRefs> buildSecretRefs() {
        return secretRefs != null?build(secretRefs):null;
    }

    public SecretRefs buildSecretRef(int index) {
        return this.secretRefs.get(index).build();
    }

    public SecretRefs buildFirstSecretRef() {
        return this.secretRefs.get(0).build();
    }

    public SecretRefs buildLastSecretRef() {
        return this.secretRefs.get(secretRefs.size() - 1).build();
    }

    /**
     * Returns null when no builder matches, and throws NullPointerException when the list is
     * unset.
     */
    public SecretRefs buildMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        for (SecretRefsBuilder item : secretRefs) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        for (SecretRefsBuilder item : secretRefs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null sets the field to null; otherwise each item is appended through addToSecretRefs in list
     * order.
     */
    public A withSecretRefs(List<SecretRefs> secretRefs) {
        if (this.secretRefs != null) {
            _visitables.get("secretRefs").clear();
        }
        if (secretRefs != null) {
            this.secretRefs = new ArrayList<SecretRefsBuilder>();
            for (SecretRefs item : secretRefs) {
                this.addToSecretRefs(item);
            }
        } else {
            this.secretRefs = null;
        }
        return (A) this;
    }

    public A withSecretRefs(SecretRefs... secretRefs) {
        if (this.secretRefs != null) {
            this.secretRefs.clear();
            _visitables.remove("secretRefs");
        }
        if (secretRefs != null) {
            for (SecretRefs item : secretRefs) {
                this.addToSecretRefs(item);
            }
        }
        return (A) this;
    }

    /**
     * False both for an unset list and for an empty one.
     */
    public boolean hasSecretRefs() {
        return this.secretRefs != null && !(this.secretRefs.isEmpty());
    }

    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> addNewSecretRef() {
        return new SecretRefsNested<>(-1, null);
    }

    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> addNewSecretRefLike(SecretRefs item) {
        return new SecretRefsNested<>(-1, item);
    }

    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> setNewSecretRefLike(int index,SecretRefs item) {
        return new SecretRefsNested<>(index, item);
    }

    /**
     * Throws when index is at or past the size; otherwise the built copy goes to an editor that
     * writes back to the same index.
     */
    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> editSecretRef(int index) {
        if (secretRefs.size() <= index) throw new RuntimeException("Can't edit secretRefs. Index exceeds size.");
        return setNewSecretRefLike(index, buildSecretRef(index));
    }

    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> editFirstSecretRef() {
        if (secretRefs.size() == 0) throw new RuntimeException("Can't edit first secretRefs. The list is empty.");
        return setNewSecretRefLike(0, buildSecretRef(0));
    }

    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> editLastSecretRef() {
        int index = secretRefs.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last secretRefs. The list is empty.");
        return setNewSecretRefLike(index, buildSecretRef(index));
    }

    /**
     * Edits the first matching builder in list order and throws when none matches.
     */
    public PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<A> editMatchingSecretRef(Predicate<SecretRefsBuilder> predicate) {
        int index = -1;
        for (int i = 0;i < secretRefs.size();i++) {
            if (predicate.test(secretRefs.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching secretRefs. No match found.");
        return setNewSecretRefLike(index, buildSecretRef(index));
    }

    /**
     * Compares the builder lists element by element together with the inherited state, and
     * requires the exact same runtime class, so an instance of a subclass never equals a plain
     * fluent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PostInitTemplateSQLRefsFluent that = (PostInitTemplateSQLRefsFluent) o;
        if (!(Objects.equals(configMapRefs, that.configMapRefs))) return false;
        if (!(Objects.equals(secretRefs, that.secretRefs))) return false;
        return true;
    }

    /**
     * Hashes the same two lists plus the inherited hash, in step with equals.
     */
    public int hashCode() {
        return java.util.Objects.hash(configMapRefs, secretRefs, super.hashCode());
    }

    /**
     * Lists only non-empty fields. For example, both set gives
     * {configMapRefs:[...],secretRefs:[...]}, while only configMapRefs set gives
     * {configMapRefs:[...],}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (configMapRefs != null && !configMapRefs.isEmpty()) {
            sb.append("configMapRefs:");
            sb.append(configMapRefs + ",");
        }
        if (secretRefs != null && !secretRefs.isEmpty()) {
            sb.append("secretRefs:");
            sb.append(secretRefs);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits one config map reference through its own fluent methods and remembers the target
     * index. Nothing reaches the outer list until and() builds the item and stores it with
     * setToConfigMapRefs.
     */
    public class ConfigMapRefsNested<N> extends ConfigMapRefsFluent<PostInitTemplateSQLRefsFluent<A>.ConfigMapRefsNested<N>>
        implements Nested<N>
    {
        ConfigMapRefsBuilder builder;

        int index;

        ConfigMapRefsNested(int index,ConfigMapRefs item) {
            this.index = index;
            this.builder = new ConfigMapRefsBuilder(this, item);
        }

        /**
         * Returns the outer fluent cast to N, so a chain can continue after the nested edit. Index
         * -1 or past the end appends; an in-range index replaces.
         */
        public N and() {
            return (N) PostInitTemplateSQLRefsFluent.this.setToConfigMapRefs(index,builder.build());
        }

        public N endPostinittemplatesqlrefsConfigMapRef() {
            return and();
        }
    }

    /**
     * Secret counterpart of ConfigMapRefsNested: it holds a target index and writes one built
     * SecretRefs back into the outer list.
     */
    public class SecretRefsNested<N> extends SecretRefsFluent<PostInitTemplateSQLRefsFluent<A>.SecretRefsNested<N>>
        implements Nested<N>
    {
        SecretRefsBuilder builder;

        int index;

        SecretRefsNested(int index,SecretRefs item) {
            this.index = index;
            this.builder = new SecretRefsBuilder(this, item);
        }

        /**
         * Stores the built item with setToSecretRefs, appending for -1 and replacing for an
         * in-range index, then returns the outer fluent.
         */
        public N and() {
            return (N) PostInitTemplateSQLRefsFluent.this.setToSecretRefs(index,builder.build());
        }

        public N endPostinittemplatesqlrefsSecretRef() {
            return and();
        }
    }
}
