/*
 * Collects the fields of a Wal (two string argument lists, a compression and an encryption
 * setting, and a parallelism limit) in mutable fields so a builder can assemble one step by step.
 * copyInstance seeds the fields from an existing Wal through the with-methods. After that, the
 * add, set, remove and with methods change the fields, and each returns this cast to the self type
 * A so calls can be chained. Both lists start null and are created on first add or set. The
 * has-methods treat a null list and an empty list alike.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type; casting this to A lets every mutator return the subclass, so a
 * chain keeps access to the subclass's own methods.
 */
public class WalFluent<A extends io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.WalFluent<A>>
    extends BaseFluent<A> {
  /**
   * Null until the first add, set or non-null with-call. The getter hands out this live list, not
   * a copy, so callers that change it change the fluent.
   */
  private List<String> archiveAdditionalCommandArgs;

  private Wal.Compression compression;

  private Wal.Encryption encryption;

  private Long maxParallel;

  private List<String> restoreAdditionalCommandArgs;

  public WalFluent() {}

  public WalFluent(
      Wal instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(
      Wal instance) {
    // A null instance is swapped for a freshly constructed Wal, so the fields take that object's
    // values instead of being left untouched.
    instance = instance != null ? (instance)
        : (new Wal());
    if (instance != null) {
      // Lists go through the List overload of the with-method, which copies the items into a new
      // ArrayList, so later edits here don't reach the source Wal's list.
      this.withArchiveAdditionalCommandArgs(instance.getArchiveAdditionalCommandArgs());
      this.withCompression(instance.getCompression());
      this.withEncryption(instance.getEncryption());
      this.withMaxParallel(instance.getMaxParallel());
      this.withRestoreAdditionalCommandArgs(instance.getRestoreAdditionalCommandArgs());
    }
  }

  /**
   * ArrayList.add(index, item) accepts 0 to size. On a list that was just created empty only index
   * 0 works, and any other index throws IndexOutOfBoundsException.
   */
  public A addToArchiveAdditionalCommandArgs(int index,
      String item) {
    if (this.archiveAdditionalCommandArgs == null) {
      this.archiveAdditionalCommandArgs = new ArrayList();
    }
    this.archiveAdditionalCommandArgs.add(index, item);
    return (A)this;
  }

  /**
   * set only replaces an existing slot, so on a null or empty list every index throws
   * IndexOutOfBoundsException. The lazy creation only turns a NullPointerException into that.
   */
  public A setToArchiveAdditionalCommandArgs(int index,
      String item) {
    if (this.archiveAdditionalCommandArgs == null) {
      this.archiveAdditionalCommandArgs = new ArrayList();
    }
    this.archiveAdditionalCommandArgs.set(index, item);
    return (A)this;
  }

  /**
   * Appends in argument order and keeps duplicates.
   */
  public A addToArchiveAdditionalCommandArgs(String... items) {
    if (this.archiveAdditionalCommandArgs == null) {
      this.archiveAdditionalCommandArgs = new ArrayList();
    }
    for (String item : items) {
      this.archiveAdditionalCommandArgs.add(item);
    }
    return (A)this;
  }

  /**
   * A null collection throws NullPointerException in the loop, after the list may already have
   * been created.
   */
  public A addAllToArchiveAdditionalCommandArgs(Collection<String> items) {
    if (this.archiveAdditionalCommandArgs == null) {
      this.archiveAdditionalCommandArgs = new ArrayList();
    }
    for (String item : items) {
      this.archiveAdditionalCommandArgs.add(item);
    }
    return (A)this;
  }

  /**
   * List.remove(Object) drops only the first equal element for each argument. From [a, b, a],
   * removing a leaves [b, a], and passing a twice leaves [b]. Items that aren't present are
   * ignored.
   */
  public A removeFromArchiveAdditionalCommandArgs(String... items) {
    if (this.archiveAdditionalCommandArgs == null) {
      return (A)this;
    }
    for (String item : items) {
      this.archiveAdditionalCommandArgs.remove(item);
    }
    return (A)this;
  }

  /**
   * Same first-occurrence removal as the varargs form. An unset list is left null rather than
   * created.
   */
  public A removeAllFromArchiveAdditionalCommandArgs(Collection<String> items) {
    if (this.archiveAdditionalCommandArgs == null) {
      return (A)this;
    }
    for (String item : items) {
      this.archiveAdditionalCommandArgs.remove(item);
    }
    return (A)this;
  }

  public List<String> getArchiveAdditionalCommandArgs() {
    return this.archiveAdditionalCommandArgs;
  }

  /**
   * Throws NullPointerException while the list is unset, and IndexOutOfBoundsException for an
   * index outside 0 to size-1.
   */
  public String getArchiveAdditionalCommandArg(int index) {
    return this.archiveAdditionalCommandArgs.get(index);
  }

  public String getFirstArchiveAdditionalCommandArg() {
    return this.archiveAdditionalCommandArgs.get(0);
  }

  /**
   * On an empty list size()-1 is -1, so get throws IndexOutOfBoundsException.
   */
  public String getLastArchiveAdditionalCommandArg() {
    return this.archiveAdditionalCommandArgs.get(archiveAdditionalCommandArgs.size() - 1);
  }

  /**
   * Scans in list order and returns the first element the predicate accepts, or null if none does.
   * An unset list throws NullPointerException.
   */
  public String getMatchingArchiveAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : archiveAdditionalCommandArgs) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingArchiveAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : archiveAdditionalCommandArgs) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces rather than appends. A non-null argument becomes a fresh ArrayList of copied items,
   * and null resets the field so hasArchiveAdditionalCommandArgs reports false.
   */
  public A withArchiveAdditionalCommandArgs(List<String> archiveAdditionalCommandArgs) {
    if (archiveAdditionalCommandArgs != null) {
      this.archiveAdditionalCommandArgs = new ArrayList();
      for (String item : archiveAdditionalCommandArgs) {
        this.addToArchiveAdditionalCommandArgs(item);
      }
    } else {
      this.archiveAdditionalCommandArgs = null;
    }
    return (A)this;
  }

  /**
   * Unlike the List overload, this clears the existing list in place, so a list obtained earlier
   * from the getter is emptied too. A null or empty varargs array leaves an existing list empty,
   * and leaves an unset field null.
   */
  public A withArchiveAdditionalCommandArgs(String... archiveAdditionalCommandArgs) {
    if (this.archiveAdditionalCommandArgs != null) {
      this.archiveAdditionalCommandArgs.clear();
      _visitables.remove("archiveAdditionalCommandArgs");
    }
    if (archiveAdditionalCommandArgs != null) {
      for (String item : archiveAdditionalCommandArgs) {
        this.addToArchiveAdditionalCommandArgs(item);
      }
    }
    return (A)this;
  }

  /**
   * False for both null and empty, matching what toString leaves out.
   */
  public boolean hasArchiveAdditionalCommandArgs() {
    return this.archiveAdditionalCommandArgs != null && !this.archiveAdditionalCommandArgs.isEmpty();
  }

  public Wal.Compression getCompression() {
    return this.compression;
  }

  /**
   * No validation is done. Passing null clears the value, and hasCompression then returns false.
   */
  public A withCompression(Wal.Compression compression) {
    this.compression = compression;
    return (A)this;
  }

  public boolean hasCompression() {
    return this.compression != null;
  }

  public Wal.Encryption getEncryption() {
    return this.encryption;
  }

  public A withEncryption(Wal.Encryption encryption) {
    this.encryption = encryption;
    return (A)this;
  }

  public boolean hasEncryption() {
    return this.encryption != null;
  }

  public Long getMaxParallel() {
    return this.maxParallel;
  }

  /**
   * Stored as given with no range check, so zero or negative values pass through unchanged.
   */
  public A withMaxParallel(Long maxParallel) {
    this.maxParallel = maxParallel;
    return (A)this;
  }

  public boolean hasMaxParallel() {
    return this.maxParallel != null;
  }

  /**
   * The restore-argument methods from here mirror the archive-argument ones on their own list,
   * with the same index, null and duplicate behaviour.
   */
  public A addToRestoreAdditionalCommandArgs(int index,
      String item) {
    if (this.restoreAdditionalCommandArgs == null) {
      this.restoreAdditionalCommandArgs = new ArrayList();
    }
    this.restoreAdditionalCommandArgs.add(index, item);
    return (A)this;
  }

  public A setToRestoreAdditionalCommandArgs(int index,
      String item) {
    if (this.restoreAdditionalCommandArgs == null) {
      this.restoreAdditionalCommandArgs = new ArrayList();
    }
    this.restoreAdditionalCommandArgs.set(index, item);
    return (A)this;
  }

  public A addToRestoreAdditionalCommandArgs(String... items) {
    if (this.restoreAdditionalCommandArgs == null) {
      this.restoreAdditionalCommandArgs = new ArrayList();
    }
    for (String item : items) {
      this.restoreAdditionalCommandArgs.add(item);
    }
    return (A)this;
  }

  public A addAllToRestoreAdditionalCommandArgs(Collection<String> items) {
    if (this.restoreAdditionalCommandArgs == null) {
      this.restoreAdditionalCommandArgs = new ArrayList();
    }
    for (String item : items) {
      this.restoreAdditionalCommandArgs.add(item);
    }
    return (A)this;
  }

  public A removeFromRestoreAdditionalCommandArgs(String... items) {
    if (this.restoreAdditionalCommandArgs == null) {
      return (A)this;
    }
    for (String item : items) {
      this.restoreAdditionalCommandArgs.remove(item);
    }
    return (A)this;
  }

  public A removeAllFromRestoreAdditionalCommandArgs(Collection<String> items) {
    if (this.restoreAdditionalCommandArgs == null) {
      return (A)this;
    }
    for (String item : items) {
      this.restoreAdditionalCommandArgs.remove(item);
    }
    return (A)this;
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
    return this.restoreAdditionalCommandArgs.get(restoreAdditionalCommandArgs.size() - 1);
  }

  public String getMatchingRestoreAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : restoreAdditionalCommandArgs) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRestoreAdditionalCommandArg(Predicate<String> predicate) {
    for (String item : restoreAdditionalCommandArgs) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public A withRestoreAdditionalCommandArgs(List<String> restoreAdditionalCommandArgs) {
    if (restoreAdditionalCommandArgs != null) {
      this.restoreAdditionalCommandArgs = new ArrayList();
      for (String item : restoreAdditionalCommandArgs) {
        this.addToRestoreAdditionalCommandArgs(item);
      }
    } else {
      this.restoreAdditionalCommandArgs = null;
    }
    return (A)this;
  }

  /**
   * Clears in place like the archive varargs overload, so a list previously returned by the getter
   * is emptied as well.
   */
  public A withRestoreAdditionalCommandArgs(String... restoreAdditionalCommandArgs) {
    if (this.restoreAdditionalCommandArgs != null) {
      this.restoreAdditionalCommandArgs.clear();
      _visitables.remove("restoreAdditionalCommandArgs");
    }
    if (restoreAdditionalCommandArgs != null) {
      for (String item : restoreAdditionalCommandArgs) {
        this.addToRestoreAdditionalCommandArgs(item);
      }
    }
    return (A)this;
  }

  public boolean hasRestoreAdditionalCommandArgs() {
    return this.restoreAdditionalCommandArgs != null && !this.restoreAdditionalCommandArgs.isEmpty();
  }

  /**
   * The getClass() comparison means a subclass instance never equals a plain WalFluent. The lists
   * compare element by element in order through List.equals.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The inherited BaseFluent state must match as well before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.WalFluent that = (io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.WalFluent) o;
    if (!Objects.equals(archiveAdditionalCommandArgs, that.archiveAdditionalCommandArgs)) {
      return false;
    }
    if (!Objects.equals(compression, that.compression)) {
      return false;
    }
    if (!Objects.equals(encryption, that.encryption)) {
      return false;
    }
    if (!Objects.equals(maxParallel, that.maxParallel)) {
      return false;
    }
    if (!Objects.equals(restoreAdditionalCommandArgs, that.restoreAdditionalCommandArgs)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same five fields as equals plus super.hashCode(), so equal fluents hash alike.
   */
  public int hashCode() {
    return Objects.hash(archiveAdditionalCommandArgs, compression, encryption, maxParallel, restoreAdditionalCommandArgs, super.hashCode());
  }

  /**
   * Null scalars and null or empty lists are left out. Every entry written except
   * restoreAdditionalCommandArgs is followed by a comma, so a fluent holding only maxParallel 4
   * prints {maxParallel:4,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (archiveAdditionalCommandArgs != null && !archiveAdditionalCommandArgs.isEmpty()) {
      sb.append("archiveAdditionalCommandArgs:");
      sb.append(archiveAdditionalCommandArgs + ",");
    }
    if (compression != null) {
      sb.append("compression:");
      sb.append(compression + ",");
    }
    if (encryption != null) {
      sb.append("encryption:");
      sb.append(encryption + ",");
    }
    if (maxParallel != null) {
      sb.append("maxParallel:");
      sb.append(maxParallel + ",");
    }
    if (restoreAdditionalCommandArgs != null && !restoreAdditionalCommandArgs.isEmpty()) {
      sb.append("restoreAdditionalCommandArgs:");
      sb.append(restoreAdditionalCommandArgs);
    }
    sb.append("}");
    return sb.toString();
  }
}
