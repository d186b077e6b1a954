/*
 * Keeps the editable state for a Wal: the same five fields plus methods that set, add to, remove
 * from and query them. Each of these methods returns the caller's own type A, so calls can be
 * chained from subclasses such as WalBuilder. Lists are created lazily on the first add or set,
 * and the with-methods that take a whole List copy it into a fresh ArrayList. copyInstance fills
 * every field from a Wal. equals, hashCode and toString work over these fields together with the
 * inherited base state.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class WalFluent<A extends WalFluent<A>> extends BaseFluent<A> {
    private List<String> archiveAdditionalCommandArgs;
    private Wal.Compression compression;
    private Wal.Encryption encryption;
    private Long maxParallel;
    private List<String> restoreAdditionalCommandArgs;

    public WalFluent() {
    }

    public WalFluent(Wal instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new empty Wal, so copying null resets all five fields to
     * null rather than leaving earlier values in place.
     */
    protected void copyInstance(Wal instance) {
        Wal toCopy = instance != null ? instance : new Wal();
        if (toCopy != null) {
            this.withArchiveAdditionalCommandArgs(toCopy.getArchiveAdditionalCommandArgs());
            this.withCompression(toCopy.getCompression());
            this.withEncryption(toCopy.getEncryption());
            this.withMaxParallel(toCopy.getMaxParallel());
            this.withRestoreAdditionalCommandArgs(toCopy.getRestoreAdditionalCommandArgs());
        }
    }

    /**
     * Creates the list on first use. The index must lie between 0 and the list size inclusive, so
     * on a new empty list only index 0 works and any other index throws IndexOutOfBoundsException.
     */
    public A addToArchiveAdditionalCommandArgs(int index, String item) {
        if (this.archiveAdditionalCommandArgs == null) {
            this.archiveAdditionalCommandArgs = new ArrayList<>();
        }

        this.archiveAdditionalCommandArgs.add(index, item);
        return (A) this;
    }

    /**
     * Unlike add, set replaces an existing element, so the index must be below the size; on a
     * freshly created empty list every index throws IndexOutOfBoundsException.
     */
    public A setToArchiveAdditionalCommandArgs(int index, String item) {
        if (this.archiveAdditionalCommandArgs == null) {
            this.archiveAdditionalCommandArgs = new ArrayList<>();
        }

        this.archiveAdditionalCommandArgs.set(index, item);
        return (A) this;
    }

    /**
     * Appends in the given order and keeps duplicates. A null array throws NullPointerException
     * after the list has already been created; addAll below behaves the same for a null
     * collection.
     */
    public A addToArchiveAdditionalCommandArgs(String... items) {
        if (this.archiveAdditionalCommandArgs == null) {
            this.archiveAdditionalCommandArgs = new ArrayList<>();
        }

        for (String item : items) {
            this.archiveAdditionalCommandArgs.add(item);
        }

        return (A) this;
    }

    public A addAllToArchiveAdditionalCommandArgs(Collection<String> items) {
        if (this.archiveAdditionalCommandArgs == null) {
            this.archiveAdditionalCommandArgs = new ArrayList<>();
        }

        for (String item : items) {
            this.archiveAdditionalCommandArgs.add(item);
        }

        return (A) this;
    }

    /**
     * Each item removes only its first equal occurrence, so removing "a" from [a, b, a] leaves [b,
     * a]. This method and removeAll below leave a missing list missing rather than creating it.
     */
    public A removeFromArchiveAdditionalCommandArgs(String... items) {
        if (this.archiveAdditionalCommandArgs == null) {
            return (A) this;
        }

        for (String item : items) {
            this.archiveAdditionalCommandArgs.remove(item);
        }

        return (A) this;
    }

    public A removeAllFromArchiveAdditionalCommandArgs(Collection<String> items) {
        if (this.archiveAdditionalCommandArgs == null) {
            return (A) this;
        }
        for (String item : items) {
            this.archiveAdditionalCommandArgs.remove(item);
        }

        return (A) this;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this fluent and in
     * any Wal built from it.
     */
    public List<String> getArchiveAdditionalCommandArgs() {
        return this.archiveAdditionalCommandArgs;
    }

    /**
     * This method and the first and last readers below expect the list to exist and be long
     * enough. A null list throws NullPointerException, and an empty one throws
     * IndexOutOfBoundsException.
     */
    public String getArchiveAdditionalCommandArg(int index) {
        return this.archiveAdditionalCommandArgs.get(index);
    }

    public String getFirstArchiveAdditionalCommandArg() {
        return this.archiveAdditionalCommandArgs.get(0);
    }

    public String getLastArchiveAdditionalCommandArg() {
        return this.archiveAdditionalCommandArgs.get(this.archiveAdditionalCommandArgs.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, in list order, or null when none does; the
     * list must exist, because iterating a null list throws.
     */
    public String getMatchingArchiveAdditionalCommandArg(Predicate<String> predicate) {
        for (String item : this.archiveAdditionalCommandArgs) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingArchiveAdditionalCommandArg(Predicate<String> predicate) {
        for (String item : this.archiveAdditionalCommandArgs) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces the list with a new ArrayList filled from the argument, so later changes to the
     * caller's list do not reach this fluent; a null argument sets the field back to null.
     */
    public A withArchiveAdditionalCommandArgs(List<String> archiveAdditionalCommandArgs) {
        if (archiveAdditionalCommandArgs != null) {
            this.archiveAdditionalCommandArgs = new ArrayList<>();

            for (String item : archiveAdditionalCommandArgs) {
                this.addToArchiveAdditionalCommandArgs(item);
            }
        } else {
            this.archiveAdditionalCommandArgs = null;
        }

        return (A) this;
    }

    /**
     * Differs from the List overload: an existing list is cleared in place and kept, so a null or
     * empty array leaves an empty list rather than null. The entry for this field is also removed
     * from the inherited _visitables. Because the clear happens in place, a Wal built earlier that
     * shares this list loses its elements too.
     */
    public A withArchiveAdditionalCommandArgs(String... archiveAdditionalCommandArgs) {
        if (this.archiveAdditionalCommandArgs != null) {
            this.archiveAdditionalCommandArgs.clear();
            this._visitables.remove("archiveAdditionalCommandArgs");
        }

        if (archiveAdditionalCommandArgs != null) {
            for (String item : archiveAdditionalCommandArgs) {
                this.addToArchiveAdditionalCommandArgs(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as absent here, so this returns false for both null and [], even though
     * Wal serializes an empty list and omits a null one.
     */
    public boolean hasArchiveAdditionalCommandArgs() {
        return this.archiveAdditionalCommandArgs != null && !this.archiveAdditionalCommandArgs.isEmpty();
    }

    public Wal.Compression getCompression() {
        return this.compression;
    }

    public A withCompression(Wal.Compression compression) {
        this.compression = compression;
        return (A) this;
    }

    public boolean hasCompression() {
        return this.compression != null;
    }

    public Wal.Encryption getEncryption() {
        return this.encryption;
    }

    public A withEncryption(Wal.Encryption encryption) {
        this.encryption = encryption;
        return (A) this;
    }

    public boolean hasEncryption() {
        return this.encryption != null;
    }

    public Long getMaxParallel() {
        return this.maxParallel;
    }

    /**
     * Stores the value as given; nothing here checks the minimum of 1 declared on Wal, so zero or
     * negative counts pass through to build().
     */
    public A withMaxParallel(Long maxParallel) {
        this.maxParallel = maxParallel;
        return (A) this;
    }

    public boolean hasMaxParallel() {
        return this.maxParallel != null;
    }

    /**
     * The restore-list methods below mirror the archive-list ones, with the same lazy creation,
     * index rules and null handling, but act only on restoreAdditionalCommandArgs.
     */
    public A addToRestoreAdditionalCommandArgs(int index, String item) {
        if (this.restoreAdditionalCommandArgs == null) {
            this.restoreAdditionalCommandArgs = new ArrayList<>();
        }

        this.restoreAdditionalCommandArgs.add(index, item);
        return (A) this;
    }

    public A setToRestoreAdditionalCommandArgs(int index, String item) {
        if (this.restoreAdditionalCommandArgs == null) {
            this.restoreAdditionalCommandArgs = new ArrayList<>();
        }

        this.restoreAdditionalCommandArgs.set(index, item);
        return (A) this;
    }

    public A addToRestoreAdditionalCommandArgs(String... items) {
        if (this.restoreAdditionalCommandArgs == null) {
            this.restoreAdditionalCommandArgs = new ArrayList<>();
        }

        for (String item : items) {
            this.restoreAdditionalCommandArgs.add(item);
        }

        return (A) this;
    }

    public A addAllToRestoreAdditionalCommandArgs(Collection<String> items) {
        if (this.restoreAdditionalCommandArgs == null) {
            this.restoreAdditionalCommandArgs = new ArrayList<>();
        }

        for (String item : items) {
            this.restoreAdditionalCommandArgs.add(item);
        }

        return (A) this;
    }

    public A removeFromRestoreAdditionalCommandArgs(String... items) {
        if (this.restoreAdditionalCommandArgs == null) {
            return (A) this;
        }

        for (String item : items) {
            this.restoreAdditionalCommandArgs.remove(item);
        }

        return (A) this;
    }

    public A removeAllFromRestoreAdditionalCommandArgs(Collection<String> items) {
        if (this.restoreAdditionalCommandArgs == null) {
            return (A) this;
        }
        for (String item : items) {
            this.restoreAdditionalCommandArgs.remove(item);
        }

        return (A) this;
    }

    public List<String> getRestoreAdditionalCommandArgs() {
        return this.restoreAdditionalCommandArgs;
    }

    public String getRestoreAdditionalCommandArg(int index) {
        return this.restoreAdditionalCommandArgs.get(index);
    }

    public String getFirstRestoreAdditionalCommandArg() {
        return this.restoreAdditionalCommandArgs.get(0);
    }

    public String getLastRestoreAdditionalCommandArg() {
        return this.restoreAdditionalCommandArgs.get(this.restoreAdditionalCommandArgs.size() - 1);
    }

    public String getMatchingRestoreAdditionalCommandArg(Predicate<String> predicate) {
        for (String item : this.restoreAdditionalCommandArgs) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingRestoreAdditionalCommandArg(Predicate<String> predicate) {
        for (String item : this.restoreAdditionalCommandArgs) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public A withRestoreAdditionalCommandArgs(List<String> restoreAdditionalCommandArgs) {
        if (restoreAdditionalCommandArgs != null) {
            this.restoreAdditionalCommandArgs = new ArrayList<>();

            for (String item : restoreAdditionalCommandArgs) {
                this.addToRestoreAdditionalCommandArgs(item);
            }
        } else {
            this.restoreAdditionalCommandArgs = null;
        }

        return (A) this;
    }

    /**
     * As with the archive overload, an existing list is cleared in place and kept, so a null array
     * leaves an empty list, not null.
     */
    public A withRestoreAdditionalCommandArgs(String... restoreAdditionalCommandArgs) {
        if (this.restoreAdditionalCommandArgs != null) {
            this.restoreAdditionalCommandArgs.clear();
            this._visitables.remove("restoreAdditionalCommandArgs");
        }

        if (restoreAdditionalCommandArgs != null) {
            for (String item : restoreAdditionalCommandArgs) {
                this.addToRestoreAdditionalCommandArgs(item);
            }
        }

        return (A) this;
    }

    public boolean hasRestoreAdditionalCommandArgs() {
        return this.restoreAdditionalCommandArgs != null && !this.restoreAdditionalCommandArgs.isEmpty();
    }

    /**
     * Two objects are equal only if they have exactly the same runtime class, their base state
     * matches, and all five fields match by Objects.equals. A WalBuilder therefore never equals a
     * plain WalFluent holding the same values.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                WalFluent that = (WalFluent) o;
                if (!Objects.equals(this.archiveAdditionalCommandArgs, that.archiveAdditionalCommandArgs)) {
                    return false;
                } else if (!Objects.equals(this.compression, that.compression)) {
                    return false;
                } else if (!Objects.equals(this.encryption, that.encryption)) {
                    return false;
                } else if (!Objects.equals(this.maxParallel, that.maxParallel)) {
                    return false;
                } else {
                    return Objects.equals(this.restoreAdditionalCommandArgs, that.restoreAdditionalCommandArgs);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Includes super.hashCode() so that objects equal under equals, which also compares the base
     * state, get equal hash codes.
     */
    public int hashCode() {
        return Objects.hash(this.archiveAdditionalCommandArgs, this.compression, this.encryption, this.maxParallel, this.restoreAdditionalCommandArgs, super.hashCode());
    }

    /**
     * Prints only fields that are set, skipping null and empty lists. Each printed field is
     * followed by a comma except the restore list, so with only compression gzip set the output is
     * {compression:gzip,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.archiveAdditionalCommandArgs != null && !this.archiveAdditionalCommandArgs.isEmpty()) {
            sb.append("archiveAdditionalCommandArgs:");
            sb.append(this.archiveAdditionalCommandArgs + ",");
        }

        if (this.compression != null) {
            sb.append("compression:");
            sb.append(this.compression + ",");
        }

        if (this.encryption != null) {
            sb.append("encryption:");
            sb.append(this.encryption + ",");
        }

        if (this.maxParallel != null) {
            sb.append("maxParallel:");
            sb.append(this.maxParallel + ",");
        }

        if (this.restoreAdditionalCommandArgs != null && !this.restoreAdditionalCommandArgs.isEmpty()) {
            sb.append("restoreAdditionalCommandArgs:");
            sb.append(this.restoreAdditionalCommandArgs);
        }

        sb.append("}");
        return sb.toString();
    }
}
