/*
 * Accumulates the settings of an Initdb value in mutable state that can be changed through chained
 * calls. Scalar properties are stored as given, and the four string lists live in ArrayLists that
 * this object creates lazily and owns. Nested values (the three SQL reference objects, Secret and
 * Import) are wrapped in their own builders and registered in the inherited _visitables map. State
 * is filled either from an existing Initdb through copyInstance or call by call through the with,
 * addTo and removeFrom methods. The inner Nested classes let a caller edit one nested value
 * through its own fluent methods and commit it back with and().
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Import;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.ImportBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefsFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefsFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitTemplateSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitTemplateSQLRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitTemplateSQLRefsFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Secret;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.SecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.SecretFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type; each mutator returns (A) this, an unchecked cast that holds only
 * when a subclass passes itself as A, which lets chained calls keep the subclass type.
 */
public class InitdbFluent<A extends InitdbFluent<A>> extends BaseFluent<A>{
    public InitdbFluent() {
    }

    /**
     * Seeds the state by routing every property of the given Initdb through copyInstance and
     * therefore through the ordinary with methods, so list contents are copied into new ArrayLists
     * owned by this object.
     */
    public InitdbFluent(Initdb instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Initdb instance) {
        // A null instance is replaced by a default-constructed Initdb, so each property is still
        // assigned from that default and none of the with calls below is skipped.
        Initdb copy = instance != null ? instance : new Initdb();
        if (copy != null) {
            // Each with call applies its own rules: lists are copied element by element, and
            // nested values are wrapped in fresh builders that are registered in _visitables.
            this.withDataChecksums(copy.getDataChecksums());
            this.withDatabase(copy.getDatabase());
            this.withEncoding(copy.getEncoding());
            this.with_import(copy.get_import());
            this.withLocaleCType(copy.getLocaleCType());
            this.withLocaleCollate(copy.getLocaleCollate());
            this.withOptions(copy.getOptions());
            this.withOwner(copy.getOwner());
            this.withPostInitApplicationSQL(copy.getPostInitApplicationSQL());
            this.withPostInitApplicationSQLRefs(copy.getPostInitApplicationSQLRefs());
            this.withPostInitSQL(copy.getPostInitSQL());
            this.withPostInitSQLRefs(copy.getPostInitSQLRefs());
            this.withPostInitTemplateSQL(copy.getPostInitTemplateSQL());
            this.withPostInitTemplateSQLRefs(copy.getPostInitTemplateSQLRefs());
            this.withSecret(copy.getSecret());
            this.withWalSegmentSize(copy.getWalSegmentSize());
        }

    }

    /**
     * Null means unset: hasDataChecksums returns false and toString leaves it out.
     */
    private Boolean dataChecksums;
    private String database;
    private String encoding;
    /**
     * Nested values are held as builders rather than built objects; build_import and the other
     * build methods call build() on them when a value is asked for.
     */
    private ImportBuilder _import;
    private String localeCType;
    private String localeCollate;
    /**
     * Stays null until the first add, set or with call creates it; getOptions returns this same
     * list, so changes made through that reference change this object's state.
     */
    private List<String> options;
    private String owner;
    private List<String> postInitApplicationSQL;
    private PostInitApplicationSQLRefsBuilder postInitApplicationSQLRefs;
    private List<String> postInitSQL;
    private PostInitSQLRefsBuilder postInitSQLRefs;
    private List<String> postInitTemplateSQL;
    private PostInitTemplateSQLRefsBuilder postInitTemplateSQLRefs;
    private SecretBuilder secret;
    /**
     * Stored as a nullable Long and passed through unchanged; no range or unit is checked here.
     */
    private Long walSegmentSize;

    public Boolean getDataChecksums() {
        return this.dataChecksums;
    }

    /**
     * Stores the argument as given, null included, so passing null makes hasDataChecksums return
     * false again.
     */
    public A withDataChecksums(Boolean dataChecksums) {
        this.dataChecksums = dataChecksums;
        return (A) this;
    }

    public boolean hasDataChecksums() {
        return this.dataChecksums != null;
    }

    public String getDatabase() {
        return this.database;
    }

    public A withDatabase(String database) {
        this.database = database;
        return (A) this;
    }

    public boolean hasDatabase() {
        return this.database != null;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public A withEncoding(String encoding) {
        this.encoding = encoding;
        return (A) this;
    }

    public boolean hasEncoding() {
        return this.encoding != null;
    }

    public String getLocaleCType() {
        return this.localeCType;
    }

    public A withLocaleCType(String localeCType) {
        this.localeCType = localeCType;
        return (A) this;
    }

    public boolean hasLocaleCType() {
        return this.localeCType != null;
    }

    public String getLocaleCollate() {
        return this.localeCollate;
    }

    public A withLocaleCollate(String localeCollate) {
        this.localeCollate = localeCollate;
        return (A) this;
    }

    public boolean hasLocaleCollate() {
        return this.localeCollate != null;
    }

    /**
     * Inserts at index and shifts later items right; ArrayList.add throws
     * IndexOutOfBoundsException unless 0 <= index <= size, so on a list just created here only
     * index 0 is accepted.
     */
    public A addToOptions(int index, String item) {
        if (this.options == null) {
            this.options = new ArrayList<String>();
        }

        this.options.add(index, item);
        return (A) this;
    }

    /**
     * Replaces the item at index; ArrayList.set needs 0 <= index < size, so on a list created by
     * this very call every index throws. Example: with options [a, b], setToOptions(1, c) gives
     * [a, c].
     */
    public A setToOptions(int index, String item) {
        if (this.options == null) {
            this.options = new ArrayList<String>();
        }

        this.options.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order, keeping duplicates and null items; a null array throws
     * NullPointerException at items.length, after the list has already been created.
     */
    public A addToOptions(String... items) {
        if (this.options == null) {
            this.options = new ArrayList<String>();
        }

        String[] itemsArray = items;
        int count = items.length;

        for (int i = 0; i < count; ++i) {
            String item = itemsArray[i];
            this.options.add(item);
        }

        return (A) this;
    }

    /**
     * Appends in the collection's iteration order; a null collection throws NullPointerException
     * once the empty list exists.
     */
    public A addAllToOptions(Collection<String> items) {
        if (this.options == null) {
            this.options = new ArrayList<String>();
        }

        for (String item : items) {
            this.options.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument, so with options [a, b,
     * a], removeFromOptions(a) leaves [b, a]; absent items are ignored and an unset list stays
     * null.
     */
    public A removeFromOptions(String... items) {
        if (this.options == null) {
            return (A) this;
        } else {
            String[] itemsArray = items;
            int count = items.length;

            for (int i = 0; i < count; ++i) {
                String item = itemsArray[i];
                this.options.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Removes one occurrence for each element of items; passing [a, a] against [a, b, a] removes
     * both a entries and leaves [b].
     */
    public A removeAllFromOptions(Collection<String> items) {
        if (this.options == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.options.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live internal list, not a copy, or null if nothing has ever set it.
     */
    public List<String> getOptions() {
        return this.options;
    }

    public String getOption(int index) {
        // Throws NullPointerException while the list is unset and IndexOutOfBoundsException for an
        // index outside 0 to size - 1.
        return this.options.get(index);
    }

    public String getFirstOption() {
        return this.options.get(0);
    }

    public String getLastOption() {
        // Uses size - 1, so an empty list makes this get(-1) and throw IndexOutOfBoundsException.
        return this.options.get(this.options.size() - 1);
    }

    /**
     * Scans in list order and returns the first item the predicate accepts, or null if none does;
     * an unset list throws NullPointerException, so check hasOptions first.
     */
    public String getMatchingOption(Predicate<String> predicate) {
        for (String item : this.options) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Stops at the first match and shares the unset-list precondition of getMatchingOption.
     */
    public boolean hasMatchingOption(Predicate<String> predicate) {
        for (String item : this.options) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces the field with a new ArrayList filled from the argument, so later changes to the
     * caller's list do not reach this object; null resets the field to unset.
     */
    public A withOptions(List<String> options) {
        if (options != null) {
            this.options = new ArrayList();

            for (String item : options) {
                this.addToOptions(item);
            }
        } else {
            this.options = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears an existing list in place, so a reference taken
     * earlier from getOptions sees it emptied, and a null array leaves an empty list rather than
     * null. It also removes the options key from _visitables before refilling.
     */
    public A withOptions(String... options) {
        if (this.options != null) {
            this.options.clear();
            this._visitables.remove("options");
        }

        if (options != null) {
            for (String item : options) {
                this.addToOptions(item);
            }
        }

        return (A) this;
    }

    /**
     * True only for a list that exists and holds at least one item, which is stricter than the
     * scalar has methods, which test only for null.
     */
    public boolean hasOptions() {
        return this.options != null && !this.options.isEmpty();
    }

    public String getOwner() {
        return this.owner;
    }

    public A withOwner(String owner) {
        this.owner = owner;
        return (A) this;
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    /**
     * Same lazy creation and index rule as addToOptions(int, String), applied to
     * postInitApplicationSQL: only 0 <= index <= size is accepted.
     */
    public A addToPostInitApplicationSQL(int index, String item) {
        if (this.postInitApplicationSQL == null) {
            this.postInitApplicationSQL = new ArrayList<String>();
        }

        this.postInitApplicationSQL.add(index, item);
        return (A) this;
    }

    /**
     * Needs 0 <= index < size, so on a list created by this call every index throws
     * IndexOutOfBoundsException.
     */
    public A setToPostInitApplicationSQL(int index, String item) {
        if (this.postInitApplicationSQL == null) {
            this.postInitApplicationSQL = new ArrayList<String>();
        }

        this.postInitApplicationSQL.set(index, item);
        return (A) this;
    }

    public A addToPostInitApplicationSQL(String... items) {
        if (this.postInitApplicationSQL == null) {
            this.postInitApplicationSQL = new ArrayList<String>();
        }

        String[] itemsArray = items;
        int count = items.length;

        for (int i = 0; i < count; ++i) {
            String item = itemsArray[i];
            this.postInitApplicationSQL.add(item);
        }

        return (A) this;
    }

    public A addAllToPostInitApplicationSQL(Collection<String> items) {
        if (this.postInitApplicationSQL == null) {
            this.postInitApplicationSQL = new ArrayList<String>();
        }

        for (String item : items) {
            this.postInitApplicationSQL.add(item);
        }

        return (A) this;
    }

    /**
     * Removes the first equal occurrence per argument, as removeFromOptions does; an unset list is
     * left null.
     */
    public A removeFromPostInitApplicationSQL(String... items) {
        if (this.postInitApplicationSQL == null) {
            return (A) this;
        } else {
            String[] itemsArray = items;
            int count = items.length;

            for (int i = 0; i < count; ++i) {
                String item = itemsArray[i];
                this.postInitApplicationSQL.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromPostInitApplicationSQL(Collection<String> items) {
        if (this.postInitApplicationSQL == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.postInitApplicationSQL.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list, so edits through it bypass these methods but still change equals,
     * hashCode and toString.
     */
    public List<String> getPostInitApplicationSQL() {
        return this.postInitApplicationSQL;
    }

    public String getPostInitApplicationSQL(int index) {
        return this.postInitApplicationSQL.get(index);
    }

    public String getFirstPostInitApplicationSQL() {
        return this.postInitApplicationSQL.get(0);
    }

    public String getLastPostInitApplicationSQL() {
        return this.postInitApplicationSQL.get(this.postInitApplicationSQL.size() - 1);
    }

    /**
     * Throws NullPointerException when the list is unset; returns null when no item matches.
     */
    public String getMatchingPostInitApplicationSQL(Predicate<String> predicate) {
        for (String item : this.postInitApplicationSQL) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingPostInitApplicationSQL(Predicate<String> predicate) {
        for (String item : this.postInitApplicationSQL) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies into a fresh ArrayList on every call; null resets the field to unset.
     */
    public A withPostInitApplicationSQL(List<String> postInitApplicationSQL) {
        if (postInitApplicationSQL != null) {
            this.postInitApplicationSQL = new ArrayList();

            for (String item : postInitApplicationSQL) {
                this.addToPostInitApplicationSQL(item);
            }
        } else {
            this.postInitApplicationSQL = null;
        }

        return (A) this;
    }

    /**
     * Clears in place like withOptions(String...), so null or an empty array leaves an empty list
     * instead of null.
     */
    public A withPostInitApplicationSQL(String... postInitApplicationSQL) {
        if (this.postInitApplicationSQL != null) {
            this.postInitApplicationSQL.clear();
            this._visitables.remove("postInitApplicationSQL");
        }

        if (postInitApplicationSQL != null) {
            for (String item : postInitApplicationSQL) {
                this.addToPostInitApplicationSQL(item);
            }
        }

        return (A) this;
    }

    public boolean hasPostInitApplicationSQL() {
        return this.postInitApplicationSQL != null && !this.postInitApplicationSQL.isEmpty();
    }

    /**
     * Calls build() on the held builder each time it is asked, and returns null when no value is
     * set.
     */
    public PostInitApplicationSQLRefs buildPostInitApplicationSQLRefs() {
        return this.postInitApplicationSQLRefs != null ? this.postInitApplicationSQLRefs.build() : null;
    }

    /**
     * Removes the old entry from _visitables first, then wraps a non-null value in a new builder
     * and registers that builder under the same key, so only the current value is listed there;
     * null clears the field.
     */
    public A withPostInitApplicationSQLRefs(PostInitApplicationSQLRefs postInitApplicationSQLRefs) {
        this._visitables.remove("postInitApplicationSQLRefs");
        if (postInitApplicationSQLRefs != null) {
            this.postInitApplicationSQLRefs = new PostInitApplicationSQLRefsBuilder(postInitApplicationSQLRefs);
            this._visitables.get("postInitApplicationSQLRefs").add(this.postInitApplicationSQLRefs);
        } else {
            this.postInitApplicationSQLRefs = null;
            this._visitables.get("postInitApplicationSQLRefs").remove(this.postInitApplicationSQLRefs);
        }

        return (A) this;
    }

    public boolean hasPostInitApplicationSQLRefs() {
        return this.postInitApplicationSQLRefs != null;
    }

    /**
     * Starts a nested edit with no starting value; this object is unchanged until and() or
     * endPostInitApplicationSQLRefs() is called on the returned object.
     */
    public PostInitApplicationSQLRefsNested<A> withNewPostInitApplicationSQLRefs() {
        return new PostInitApplicationSQLRefsNested(null);
    }

    public PostInitApplicationSQLRefsNested<A> withNewPostInitApplicationSQLRefsLike(PostInitApplicationSQLRefs item) {
        return new PostInitApplicationSQLRefsNested(item);
    }

    public PostInitApplicationSQLRefsNested<A> editPostInitApplicationSQLRefs() {
        // Optional.ofNullable(x).orElse(null) yields x itself, so an unset field hands null to the
        // nested editor just as withNewPostInitApplicationSQLRefs does.
        return this.withNewPostInitApplicationSQLRefsLike(Optional.ofNullable(this.buildPostInitApplicationSQLRefs()).orElse(null));
    }

    public PostInitApplicationSQLRefsNested<A> editOrNewPostInitApplicationSQLRefs() {
        // Falls back to the output of an empty builder when nothing is set; orElse evaluates its
        // argument eagerly, so that default is built on every call, even when a value exists.
        return this.withNewPostInitApplicationSQLRefsLike(Optional.ofNullable(this.buildPostInitApplicationSQLRefs()).orElse(new PostInitApplicationSQLRefsBuilder().build()));
    }

    public PostInitApplicationSQLRefsNested<A> editOrNewPostInitApplicationSQLRefsLike(PostInitApplicationSQLRefs item) {
        // The current value wins over item; item is used only when no value is set.
        return this.withNewPostInitApplicationSQLRefsLike(Optional.ofNullable(this.buildPostInitApplicationSQLRefs()).orElse(item));
    }

    /**
     * Same lazy creation and index rule as addToOptions(int, String), applied to postInitSQL.
     */
    public A addToPostInitSQL(int index, String item) {
        if (this.postInitSQL == null) {
            this.postInitSQL = new ArrayList<String>();
        }

        this.postInitSQL.add(index, item);
        return (A) this;
    }

    public A setToPostInitSQL(int index, String item) {
        if (this.postInitSQL == null) {
            this.postInitSQL = new ArrayList<String>();
        }

        this.postInitSQL.set(index, item);
        return (A) this;
    }

    public A addToPostInitSQL(String... items) {
        if (this.postInitSQL == null) {
            this.postInitSQL = new ArrayList<String>();
        }

        String[] itemsArray = items;
        int count = items.length;

        for (int i = 0; i < count; ++i) {
            String item = itemsArray[i];
            this.postInitSQL.add(item);
        }

        return (A) this;
    }

    public A addAllToPostInitSQL(Collection<String> items) {
        if (this.postInitSQL == null) {
            this.postInitSQL = new ArrayList<String>();
        }

        for (String item : items) {
            this.postInitSQL.add(item);
        }

        return (A) this;
    }

    /**
     * Removes the first equal occurrence per argument; with [x, y, x], removing x leaves [y, x].
     */
    public A removeFromPostInitSQL(String... items) {
        if (this.postInitSQL == null) {
            return (A) this;
        } else {
            String[] itemsArray = items;
            int count = items.length;

            for (int i = 0; i < count; ++i) {
                String item = itemsArray[i];
                this.postInitSQL.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromPostInitSQL(Collection<String> items) {
        if (this.postInitSQL == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.postInitSQL.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getPostInitSQL() {
        return this.postInitSQL;
    }

    /**
     * Throws NullPointerException when unset and IndexOutOfBoundsException outside 0 to size - 1.
     */
    public String getPostInitSQL(int index) {
        return this.postInitSQL.get(index);
    }

    public String getFirstPostInitSQL() {
        return this.postInitSQL.get(0);
    }

    /**
     * An empty postInitSQL list makes this call get(-1) and throw IndexOutOfBoundsException.
     */
    public String getLastPostInitSQL() {
        return this.postInitSQL.get(this.postInitSQL.size() - 1);
    }

    public String getMatchingPostInitSQL(Predicate<String> predicate) {
        for (String item : this.postInitSQL) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingPostInitSQL(Predicate<String> predicate) {
        for (String item : this.postInitSQL) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the argument element by element, so the caller keeps ownership of its list; null
     * unsets the field.
     */
    public A withPostInitSQL(List<String> postInitSQL) {
        if (postInitSQL != null) {
            this.postInitSQL = new ArrayList();

            for (String item : postInitSQL) {
                this.addToPostInitSQL(item);
            }
        } else {
            this.postInitSQL = null;
        }

        return (A) this;
    }

    /**
     * Clears in place and never resets the field to null; see withOptions(String...).
     */
    public A withPostInitSQL(String... postInitSQL) {
        if (this.postInitSQL != null) {
            this.postInitSQL.clear();
            this._visitables.remove("postInitSQL");
        }

        if (postInitSQL != null) {
            for (String item : postInitSQL) {
                this.addToPostInitSQL(item);
            }
        }

        return (A) this;
    }

    public boolean hasPostInitSQL() {
        return this.postInitSQL != null && !this.postInitSQL.isEmpty();
    }

    /**
     * Returns null when unset; otherwise calls build() on the held PostInitSQLRefsBuilder.
     */
    public PostInitSQLRefs buildPostInitSQLRefs() {
        return this.postInitSQLRefs != null ? this.postInitSQLRefs.build() : null;
    }

    /**
     * Follows the same remove-then-register order on _visitables as
     * withPostInitApplicationSQLRefs, under the postInitSQLRefs key.
     */
    public A withPostInitSQLRefs(PostInitSQLRefs postInitSQLRefs) {
        this._visitables.remove("postInitSQLRefs");
        if (postInitSQLRefs != null) {
            this.postInitSQLRefs = new PostInitSQLRefsBuilder(postInitSQLRefs);
            this._visitables.get("postInitSQLRefs").add(this.postInitSQLRefs);
        } else {
            this.postInitSQLRefs = null;
            this._visitables.get("postInitSQLRefs").remove(this.postInitSQLRefs);
        }

        return (A) this;
    }

    public boolean hasPostInitSQLRefs() {
        return this.postInitSQLRefs != null;
    }

    public PostInitSQLRefsNested<A> withNewPostInitSQLRefs() {
        return new PostInitSQLRefsNested(null);
    }

    public PostInitSQLRefsNested<A> withNewPostInitSQLRefsLike(PostInitSQLRefs item) {
        return new PostInitSQLRefsNested(item);
    }

    /**
     * Seeds the nested editor with buildPostInitSQLRefs(), or with null when nothing is set.
     */
    public PostInitSQLRefsNested<A> editPostInitSQLRefs() {
        return this.withNewPostInitSQLRefsLike(Optional.ofNullable(this.buildPostInitSQLRefs()).orElse(null));
    }

    public PostInitSQLRefsNested<A> editOrNewPostInitSQLRefs() {
        // The default from new PostInitSQLRefsBuilder().build() is created on every call, because
        // orElse evaluates its argument eagerly.
        return this.withNewPostInitSQLRefsLike(Optional.ofNullable(this.buildPostInitSQLRefs()).orElse(new PostInitSQLRefsBuilder().build()));
    }

    public PostInitSQLRefsNested<A> editOrNewPostInitSQLRefsLike(PostInitSQLRefs item) {
        return this.withNewPostInitSQLRefsLike(Optional.ofNullable(this.buildPostInitSQLRefs()).orElse(item));
    }

    /**
     * Index rule as in addToOptions(int, String): only 0 <= index <= size is accepted, and only
     * index 0 on a new list.
     */
    public A addToPostInitTemplateSQL(int index, String item) {
        if (this.postInitTemplateSQL == null) {
            this.postInitTemplateSQL = new ArrayList<String>();
        }

        this.postInitTemplateSQL.add(index, item);
        return (A) this;
    }

    public A setToPostInitTemplateSQL(int index, String item) {
        if (this.postInitTemplateSQL == null) {
            this.postInitTemplateSQL = new ArrayList<String>();
        }

        this.postInitTemplateSQL.set(index, item);
        return (A) this;
    }

    public A addToPostInitTemplateSQL(String... items) {
        if (this.postInitTemplateSQL == null) {
            this.postInitTemplateSQL = new ArrayList<String>();
        }

        String[] itemsArray = items;
        int count = items.length;

        for (int i = 0; i < count; ++i) {
            String item = itemsArray[i];
            this.postInitTemplateSQL.add(item);
        }

        return (A) this;
    }

    public A addAllToPostInitTemplateSQL(Collection<String> items) {
        if (this.postInitTemplateSQL == null) {
            this.postInitTemplateSQL = new ArrayList<String>();
        }

        for (String item : items) {
            this.postInitTemplateSQL.add(item);
        }

        return (A) this;
    }

    /**
     * Removes the first equal occurrence per argument; an unset list is left null.
     */
    public A removeFromPostInitTemplateSQL(String... items) {
        if (this.postInitTemplateSQL == null) {
            return (A) this;
        } else {
            String[] itemsArray = items;
            int count = items.length;

            for (int i = 0; i < count; ++i) {
                String item = itemsArray[i];
                this.postInitTemplateSQL.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromPostInitTemplateSQL(Collection<String> items) {
        if (this.postInitTemplateSQL == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.postInitTemplateSQL.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getPostInitTemplateSQL() {
        return this.postInitTemplateSQL;
    }

    public String getPostInitTemplateSQL(int index) {
        return this.postInitTemplateSQL.get(index);
    }

    public String getFirstPostInitTemplateSQL() {
        return this.postInitTemplateSQL.get(0);
    }

    /**
     * An empty list makes this get(-1) and throw IndexOutOfBoundsException; an unset list throws
     * NullPointerException.
     */
    public String getLastPostInitTemplateSQL() {
        return this.postInitTemplateSQL.get(this.postInitTemplateSQL.size() - 1);
    }

    public String getMatchingPostInitTemplateSQL(Predicate<String> predicate) {
        for (String item : this.postInitTemplateSQL) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingPostInitTemplateSQL(Predicate<String> predicate) {
        for (String item : this.postInitTemplateSQL) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies into a new ArrayList; null unsets the field.
     */
    public A withPostInitTemplateSQL(List<String> postInitTemplateSQL) {
        if (postInitTemplateSQL != null) {
            this.postInitTemplateSQL = new ArrayList();

            for (String item : postInitTemplateSQL) {
                this.addToPostInitTemplateSQL(item);
            }
        } else {
            this.postInitTemplateSQL = null;
        }

        return (A) this;
    }

    /**
     * Clears any existing list in place before appending, so the result is never null once a list
     * existed.
     */
    public A withPostInitTemplateSQL(String... postInitTemplateSQL) {
        if (this.postInitTemplateSQL != null) {
            this.postInitTemplateSQL.clear();
            this._visitables.remove("postInitTemplateSQL");
        }

        if (postInitTemplateSQL != null) {
            for (String item : postInitTemplateSQL) {
                this.addToPostInitTemplateSQL(item);
            }
        }

        return (A) this;
    }

    public boolean hasPostInitTemplateSQL() {
        return this.postInitTemplateSQL != null && !this.postInitTemplateSQL.isEmpty();
    }

    public PostInitTemplateSQLRefs buildPostInitTemplateSQLRefs() {
        return this.postInitTemplateSQLRefs != null ? this.postInitTemplateSQLRefs.build() : null;
    }

    /**
     * Removes, then re-registers under the postInitTemplateSQLRefs key, so _visitables holds at
     * most the builder set by the latest call.
     */
    public A withPostInitTemplateSQLRefs(PostInitTemplateSQLRefs postInitTemplateSQLRefs) {
        this._visitables.remove("postInitTemplateSQLRefs");
        if (postInitTemplateSQLRefs != null) {
            this.postInitTemplateSQLRefs = new PostInitTemplateSQLRefsBuilder(postInitTemplateSQLRefs);
            this._visitables.get("postInitTemplateSQLRefs").add(this.postInitTemplateSQLRefs);
        } else {
            this.postInitTemplateSQLRefs = null;
            this._visitables.get("postInitTemplateSQLRefs").remove(this.postInitTemplateSQLRefs);
        }

        return (A) this;
    }

    public boolean hasPostInitTemplateSQLRefs() {
        return this.postInitTemplateSQLRefs != null;
    }

    public PostInitTemplateSQLRefsNested<A> withNewPostInitTemplateSQLRefs() {
        return new PostInitTemplateSQLRefsNested(null);
    }

    public PostInitTemplateSQLRefsNested<A> withNewPostInitTemplateSQLRefsLike(PostInitTemplateSQLRefs item) {
        return new PostInitTemplateSQLRefsNested(item);
    }

    public PostInitTemplateSQLRefsNested<A> editPostInitTemplateSQLRefs() {
        return this.withNewPostInitTemplateSQLRefsLike(Optional.ofNullable(this.buildPostInitTemplateSQLRefs()).orElse(null));
    }

    public PostInitTemplateSQLRefsNested<A> editOrNewPostInitTemplateSQLRefs() {
        return this.withNewPostInitTemplateSQLRefsLike(Optional.ofNullable(this.buildPostInitTemplateSQLRefs()).orElse(new PostInitTemplateSQLRefsBuilder().build()));
    }

    /**
     * Returns a nested editor seeded from the current value when one is set, otherwise from item.
     */
    public PostInitTemplateSQLRefsNested<A> editOrNewPostInitTemplateSQLRefsLike(PostInitTemplateSQLRefs item) {
        return this.withNewPostInitTemplateSQLRefsLike(Optional.ofNullable(this.buildPostInitTemplateSQLRefs()).orElse(item));
    }

    /**
     * Returns null when no Import has been set; otherwise calls build() on the stored builder.
     */
    public Import build_import() {
        return this._import != null ? this._import.build() : null;
    }

    /**
     * Registers the new ImportBuilder under the _import key after removing what was there; null
     * leaves the field unset.
     */
    public A with_import(Import _import) {
        this._visitables.remove("_import");
        if (_import != null) {
            this._import = new ImportBuilder(_import);
            this._visitables.get("_import").add(this._import);
        } else {
            this._import = null;
            this._visitables.get("_import").remove(this._import);
        }

        return (A) this;
    }

    public Secret buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    /**
     * Wraps the Secret in a new SecretBuilder and registers it in _visitables under the secret
     * key; null clears the field.
     */
    public A withSecret(Secret secret) {
        this._visitables.remove("secret");
        if (secret != null) {
            this.secret = new SecretBuilder(secret);
            this._visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
            this._visitables.get("secret").remove(this.secret);
        }

        return (A) this;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public SecretNested<A> withNewSecret() {
        return new SecretNested(null);
    }

    public SecretNested<A> withNewSecretLike(Secret item) {
        return new SecretNested(item);
    }

    /**
     * Seeds SecretNested with the result of buildSecret(), which is null when no Secret is set.
     */
    public SecretNested<A> editSecret() {
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(null));
    }

    /**
     * Guarantees a starting value: the output of an empty SecretBuilder when no Secret is set.
     */
    public SecretNested<A> editOrNewSecret() {
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(new SecretBuilder().build()));
    }

    public SecretNested<A> editOrNewSecretLike(Secret item) {
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(item));
    }

    public Long getWalSegmentSize() {
        return this.walSegmentSize;
    }

    /**
     * Null unsets the value, and hasWalSegmentSize then returns false.
     */
    public A withWalSegmentSize(Long walSegmentSize) {
        this.walSegmentSize = walSegmentSize;
        return (A) this;
    }

    public boolean hasWalSegmentSize() {
        return this.walSegmentSize != null;
    }

    /**
     * Requires the exact same runtime class, so instances of different subclasses never compare
     * equal, and BaseFluent.equals must pass before any field is compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                InitdbFluent<?> that = (InitdbFluent)o;
                // Fields are compared one by one with Objects.equals, and the method returns false
                // at the first difference; lists compare element by element in order.
                if (!Objects.equals(this.dataChecksums, that.dataChecksums)) {
                    return false;
                } else if (!Objects.equals(this.database, that.database)) {
                    return false;
                } else if (!Objects.equals(this.encoding, that.encoding)) {
                    return false;
                } else if (!Objects.equals(this.localeCType, that.localeCType)) {
                    return false;
                } else if (!Objects.equals(this.localeCollate, that.localeCollate)) {
                    return false;
                } else if (!Objects.equals(this.options, that.options)) {
                    return false;
                } else if (!Objects.equals(this.owner, that.owner)) {
                    return false;
                } else if (!Objects.equals(this.postInitApplicationSQL, that.postInitApplicationSQL)) {
                    return false;
                } else if (!Objects.equals(this.postInitApplicationSQLRefs, that.postInitApplicationSQLRefs)) {
                    return false;
                } else if (!Objects.equals(this.postInitSQL, that.postInitSQL)) {
                    return false;
                } else if (!Objects.equals(this.postInitSQLRefs, that.postInitSQLRefs)) {
                    return false;
                } else if (!Objects.equals(this.postInitTemplateSQL, that.postInitTemplateSQL)) {
                    return false;
                } else if (!Objects.equals(this.postInitTemplateSQLRefs, that.postInitTemplateSQLRefs)) {
                    return false;
                } else if (!Objects.equals(this.secret, that.secret)) {
                    return false;
                } else {
                    return Objects.equals(this.walSegmentSize, that.walSegmentSize);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, plus super.hashCode(), so equal fluents get
        // equal hashes; a list changed through its getter changes the hash.
        return Objects.hash(this.dataChecksums, this.database, this.encoding, this.localeCType, this.localeCollate, this.options, this.owner, this.postInitApplicationSQL, this.postInitApplicationSQLRefs, this.postInitSQL, this.postInitSQLRefs, this.postInitTemplateSQL, this.postInitTemplateSQLRefs, this.secret, this.walSegmentSize, super.hashCode());
    }

    /**
     * Prints only set fields, and lists only when non-empty, each as name:value followed by a
     * comma; walSegmentSize comes last without one. Example: database app and walSegmentSize 16
     * give {database:app,walSegmentSize:16}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.dataChecksums != null) {
            sb.append("dataChecksums:");
            sb.append(this.dataChecksums + ",");
        }

        if (this.database != null) {
            sb.append("database:");
            sb.append(this.database + ",");
        }

        if (this.encoding != null) {
            sb.append("encoding:");
            sb.append(this.encoding + ",");
        }

        if (this.localeCType != null) {
            sb.append("localeCType:");
            sb.append(this.localeCType + ",");
        }

        if (this.localeCollate != null) {
            sb.append("localeCollate:");
            sb.append(this.localeCollate + ",");
        }

        // An empty list is skipped, as in hasOptions, so an empty list and an unset one print the
        // same.
        if (this.options != null && !this.options.isEmpty()) {
            sb.append("options:");
            sb.append(this.options + ",");
        }

        if (this.owner != null) {
            sb.append("owner:");
            sb.append(this.owner + ",");
        }

        if (this.postInitApplicationSQL != null && !this.postInitApplicationSQL.isEmpty()) {
            sb.append("postInitApplicationSQL:");
            sb.append(this.postInitApplicationSQL + ",");
        }

        if (this.postInitApplicationSQLRefs != null) {
            sb.append("postInitApplicationSQLRefs:");
            // Builder fields are printed through the builder's own toString.
            sb.append(this.postInitApplicationSQLRefs + ",");
        }

        if (this.postInitSQL != null && !this.postInitSQL.isEmpty()) {
            sb.append("postInitSQL:");
            sb.append(this.postInitSQL + ",");
        }

        if (this.postInitSQLRefs != null) {
            sb.append("postInitSQLRefs:");
            sb.append(this.postInitSQLRefs + ",");
        }

        if (this.postInitTemplateSQL != null && !this.postInitTemplateSQL.isEmpty()) {
            sb.append("postInitTemplateSQL:");
            sb.append(this.postInitTemplateSQL + ",");
        }

        if (this.postInitTemplateSQLRefs != null) {
            sb.append("postInitTemplateSQLRefs:");
            sb.append(this.postInitTemplateSQLRefs + ",");
        }

        if (this.secret != null) {
            sb.append("secret:");
            sb.append(this.secret + ",");
        }

        if (this.walSegmentSize != null) {
            sb.append("walSegmentSize:");
            sb.append(this.walSegmentSize);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets dataChecksums to true; pass null to withDataChecksums to unset it.
     */
    public A withDataChecksums() {
        return this.withDataChecksums(true);
    }

    /**
     * A non-static inner class bound to the InitdbFluent that created it; it offers the
     * PostInitApplicationSQLRefs fluent methods on itself and commits the edited value back
     * through and().
     */
    public class PostInitApplicationSQLRefsNested<N> extends PostInitApplicationSQLRefsFluent<InitdbFluent<A>.PostInitApplicationSQLRefsNested<N>> implements Nested<N> {
        /**
         * Created in the constructor from this object and the starting item; and() builds from it
         * each time it is called.
         */
        PostInitApplicationSQLRefsBuilder builder;

        PostInitApplicationSQLRefsNested(PostInitApplicationSQLRefs item) {
            this.builder = new PostInitApplicationSQLRefsBuilder(this, item);
        }

        /**
         * Builds the edited value and stores it through withPostInitApplicationSQLRefs, which
         * wraps it in a new builder; the cast to N holds because the with methods return the
         * enclosing type A that N stands for.
         */
        public N and() {
            return (N) InitdbFluent.this.withPostInitApplicationSQLRefs(this.builder.build());
        }

        /**
         * Alias for and(), named so that a chain reads as the end of this nested block.
         */
        public N endPostInitApplicationSQLRefs() {
            return this.and();
        }
    }

    /**
     * Same pattern as PostInitApplicationSQLRefsNested, but for PostInitSQLRefs; the enclosing
     * fluent changes only when and() runs.
     */
    public class PostInitSQLRefsNested<N> extends PostInitSQLRefsFluent<InitdbFluent<A>.PostInitSQLRefsNested<N>> implements Nested<N> {
        PostInitSQLRefsBuilder builder;

        PostInitSQLRefsNested(PostInitSQLRefs item) {
            this.builder = new PostInitSQLRefsBuilder(this, item);
        }

        public N and() {
            // Commits through withPostInitSQLRefs, which replaces any earlier value and its
            // _visitables entry.
            return (N) InitdbFluent.this.withPostInitSQLRefs(this.builder.build());
        }

        public N endPostInitSQLRefs() {
            return this.and();
        }
    }

    /**
     * Same pattern for PostInitTemplateSQLRefs; an editor that is dropped without calling and()
     * leaves the enclosing fluent unchanged.
     */
    public class PostInitTemplateSQLRefsNested<N> extends PostInitTemplateSQLRefsFluent<InitdbFluent<A>.PostInitTemplateSQLRefsNested<N>> implements Nested<N> {
        PostInitTemplateSQLRefsBuilder builder;

        PostInitTemplateSQLRefsNested(PostInitTemplateSQLRefs item) {
            this.builder = new PostInitTemplateSQLRefsBuilder(this, item);
        }

        public N and() {
            // Calling and() twice stores the value again, and the second call replaces the first
            // in the enclosing fluent.
            return (N) InitdbFluent.this.withPostInitTemplateSQLRefs(this.builder.build());
        }

        public N endPostInitTemplateSQLRefs() {
            return this.and();
        }
    }

    /**
     * Same pattern for Secret; it is returned by withNewSecret, withNewSecretLike and the edit
     * methods above.
     */
    public class SecretNested<N> extends SecretFluent<InitdbFluent<A>.SecretNested<N>> implements Nested<N> {
        SecretBuilder builder;

        SecretNested(Secret item) {
            this.builder = new SecretBuilder(this, item);
        }

        public N and() {
            // Builds the edited Secret and stores it through withSecret, returning the enclosing
            // fluent cast to N so the outer chain can continue.
            return (N) InitdbFluent.this.withSecret(this.builder.build());
        }

        /**
         * Alias for and() that ends the nested Secret block.
         */
        public N endSecret() {
            return this.and();
        }
    }
}
