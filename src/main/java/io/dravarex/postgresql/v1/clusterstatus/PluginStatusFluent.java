/*
 * Holds the seven fields of a PluginStatus in mutable form and changes them through chained calls,
 * each of which returns the self type A so that a subclass keeps its own type along the chain.
 * Data comes in through the copying constructor, which passes every getter of a PluginStatus to
 * the matching with method. After that it changes through add, set, remove and with calls on four
 * string lists and three plain strings. Each list starts as null and is created by its first add
 * or set, while the has methods treat null and empty alike. Equality and hashing compare all seven
 * fields together with the BaseFluent part, and toString prints only the fields that are set.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The recursive bound on A lets every mutator end with (A)this and still hand the caller the
 * concrete fluent type, so chains such as withName(...).withStatus(...) type-check in subclasses.
 */
public class PluginStatusFluent<A extends io.dravarex.postgresql.v1.clusterstatus.PluginStatusFluent<A>> extends BaseFluent<A>{
    public PluginStatusFluent() {
    }

    public PluginStatusFluent(io.dravarex.postgresql.v1.clusterstatus.PluginStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * Each list field stays null until a mutator creates it. Getters, equals and hashCode tell
     * null apart from empty, but the has methods and toString treat both as absent.
     */
    private List<String> backupCapabilities;
    private List<String> capabilities;
    private String name;
    private List<String> operatorCapabilities;
    private String status;
    private String version;
    private List<String> walCapabilities;

    protected void copyInstance(io.dravarex.postgresql.v1.clusterstatus.PluginStatus instance) {
        // A null argument is swapped for a newly built PluginStatus, so the copy below always runs
        // and overwrites every field with that object's getter values.
        instance = (instance != null ? instance : new io.dravarex.postgresql.v1.clusterstatus.PluginStatus());
        if (instance != null) {
            // Lists go through the List overloads of with, which fill new ArrayLists, so later
            // changes made here never reach the source instance's lists.
            this.withBackupCapabilities(instance.getBackupCapabilities());
            this.withCapabilities(instance.getCapabilities());
            this.withName(instance.getName());
            this.withOperatorCapabilities(instance.getOperatorCapabilities());
            this.withStatus(instance.getStatus());
            this.withVersion(instance.getVersion());
            this.withWalCapabilities(instance.getWalCapabilities());
        }
    }

    /**
     * index must lie between 0 and the current size inclusive. On a list created just above, only
     * 0 is accepted, and any other value throws IndexOutOfBoundsException from ArrayList.
     */
    public A addToBackupCapabilities(int index,String item) {
        if (this.backupCapabilities == null) {
            this.backupCapabilities = new ArrayList<String>();
        }
        this.backupCapabilities.add(index, item);
        return (A)this;
    }

    /**
     * set replaces an existing element, so index must be below the size. A list created just above
     * is empty, so any index throws there.
     */
    public A setToBackupCapabilities(int index,String item) {
        if (this.backupCapabilities == null) {
            this.backupCapabilities = new ArrayList<String>();
        }
        this.backupCapabilities.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates: adding "a","a" to [a] gives [a,a,a]. A null
     * array throws when the loop reads it.
     */
    public A addToBackupCapabilities(java.lang.String... items) {
        if (this.backupCapabilities == null) {
            this.backupCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.backupCapabilities.add(item);
        }
        return (A)this;
    }

    /**
     * Appends the same way as the varargs form, so the collection must be non-null.
     */
    public A addAllToBackupCapabilities(Collection<String> items) {
        if (this.backupCapabilities == null) {
            this.backupCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.backupCapabilities.add(item);
        }
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument, so removing "a"
     * once from [a,b,a] leaves [b,a]. Items that are not present are ignored, and a null field is
     * left null rather than created.
     */
    public A removeFromBackupCapabilities(java.lang.String... items) {
        if (this.backupCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.backupCapabilities.remove(item);
        }
        return (A)this;
    }

    /**
     * Each element of items removes one occurrence, so passing [a,a] takes out two copies.
     */
    public A removeAllFromBackupCapabilities(Collection<String> items) {
        if (this.backupCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.backupCapabilities.remove(item);
        }
        return (A)this;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it show up here and in
     * equals.
     */
    public List<String> getBackupCapabilities() {
        return this.backupCapabilities;
    }

    public String getBackupCapability(int index) {
        return this.backupCapabilities.get(index);
    }

    /**
     * Index 0 here and size-1 below need a non-null, non-empty list. Otherwise
     * NullPointerException or IndexOutOfBoundsException results.
     */
    public String getFirstBackupCapability() {
        return this.backupCapabilities.get(0);
    }

    public String getLastBackupCapability() {
        return this.backupCapabilities.get(backupCapabilities.size() - 1);
    }

    /**
     * Scans in list order and returns the first item the predicate accepts, or null when none
     * does. A null list throws NullPointerException at the loop.
     */
    public String getMatchingBackupCapability(Predicate<String> predicate) {
        for (String item : backupCapabilities) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingBackupCapability(Predicate<String> predicate) {
        for (String item : backupCapabilities) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the field with a new ArrayList filled from the argument, so the caller's list is
     * not shared. A null argument sets the field back to null.
     */
    public A withBackupCapabilities(List<String> backupCapabilities) {
        if (backupCapabilities != null) {
            this.backupCapabilities = new ArrayList<String>();
            for (String item : backupCapabilities) {
                this.addToBackupCapabilities(item);
            }
        } else {
            this.backupCapabilities = null;
        }
        return (A)this;
    }

    /**
     * Unlike the List overload, this empties the existing list in place, so a list obtained
     * earlier from getBackupCapabilities is cleared as well. It also drops any entry kept under
     * this field's name in the inherited _visitables map. A null array leaves an existing list
     * empty rather than null. When the field was null and the array is null or empty, the field
     * stays null.
     */
    public A withBackupCapabilities(java.lang.String... backupCapabilities) {
        if (this.backupCapabilities != null) {
            this.backupCapabilities.clear();
            _visitables.remove("backupCapabilities");
        }
        if (backupCapabilities != null) {
            for (String item : backupCapabilities) {
                this.addToBackupCapabilities(item);
            }
        }
        return (A)this;
    }

    /**
     * Null and empty both count as absent here, though getBackupCapabilities tells them apart.
     */
    public boolean hasBackupCapabilities() {
        return this.backupCapabilities != null && !this.backupCapabilities.isEmpty();
    }

    /**
     * Same index range as addToBackupCapabilities: on a null field only index 0 succeeds.
     */
    public A addToCapabilities(int index,String item) {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<String>();
        }
        this.capabilities.add(index, item);
        return (A)this;
    }

    public A setToCapabilities(int index,String item) {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<String>();
        }
        this.capabilities.set(index, item);
        return (A)this;
    }

    public A addToCapabilities(java.lang.String... items) {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.capabilities.add(item);
        }
        return (A)this;
    }

    public A addAllToCapabilities(Collection<String> items) {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.capabilities.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first match for each argument. A null field returns at once without creating a
     * list.
     */
    public A removeFromCapabilities(java.lang.String... items) {
        if (this.capabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.capabilities.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromCapabilities(Collection<String> items) {
        if (this.capabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.capabilities.remove(item);
        }
        return (A)this;
    }

    public List<String> getCapabilities() {
        return this.capabilities;
    }

    public String getCapability(int index) {
        return this.capabilities.get(index);
    }

    public String getFirstCapability() {
        return this.capabilities.get(0);
    }

    public String getLastCapability() {
        return this.capabilities.get(capabilities.size() - 1);
    }

    /**
     * Returns the first accepted item or null, and needs a non-null list.
     */
    public String getMatchingCapability(Predicate<String> predicate) {
        for (String item : capabilities) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingCapability(Predicate<String> predicate) {
        for (String item : capabilities) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills a new list, so the argument is not shared. Null resets the field to null.
     */
    public A withCapabilities(List<String> capabilities) {
        if (capabilities != null) {
            this.capabilities = new ArrayList<String>();
            for (String item : capabilities) {
                this.addToCapabilities(item);
            }
        } else {
            this.capabilities = null;
        }
        return (A)this;
    }

    /**
     * Clears in place and removes the capabilities entry from _visitables before appending.
     */
    public A withCapabilities(java.lang.String... capabilities) {
        if (this.capabilities != null) {
            this.capabilities.clear();
            _visitables.remove("capabilities");
        }
        if (capabilities != null) {
            for (String item : capabilities) {
                this.addToCapabilities(item);
            }
        }
        return (A)this;
    }

    public boolean hasCapabilities() {
        return this.capabilities != null && !this.capabilities.isEmpty();
    }

    public String getName() {
        return this.name;
    }

    /**
     * Plain assignment with no copy or check. Null clears the value and makes hasName false.
     */
    public A withName(String name) {
        this.name = name;
        return (A)this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    /**
     * On a null field only index 0 is valid, because the list is created empty.
     */
    public A addToOperatorCapabilities(int index,String item) {
        if (this.operatorCapabilities == null) {
            this.operatorCapabilities = new ArrayList<String>();
        }
        this.operatorCapabilities.add(index, item);
        return (A)this;
    }

    public A setToOperatorCapabilities(int index,String item) {
        if (this.operatorCapabilities == null) {
            this.operatorCapabilities = new ArrayList<String>();
        }
        this.operatorCapabilities.set(index, item);
        return (A)this;
    }

    public A addToOperatorCapabilities(java.lang.String... items) {
        if (this.operatorCapabilities == null) {
            this.operatorCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.operatorCapabilities.add(item);
        }
        return (A)this;
    }

    public A addAllToOperatorCapabilities(Collection<String> items) {
        if (this.operatorCapabilities == null) {
            this.operatorCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.operatorCapabilities.add(item);
        }
        return (A)this;
    }

    /**
     * Only the first occurrence of each argument goes. A null field is not created.
     */
    public A removeFromOperatorCapabilities(java.lang.String... items) {
        if (this.operatorCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.operatorCapabilities.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromOperatorCapabilities(Collection<String> items) {
        if (this.operatorCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.operatorCapabilities.remove(item);
        }
        return (A)this;
    }

    public List<String> getOperatorCapabilities() {
        return this.operatorCapabilities;
    }

    public String getOperatorCapability(int index) {
        return this.operatorCapabilities.get(index);
    }

    public String getFirstOperatorCapability() {
        return this.operatorCapabilities.get(0);
    }

    public String getLastOperatorCapability() {
        return this.operatorCapabilities.get(operatorCapabilities.size() - 1);
    }

    /**
     * Needs a non-null list and returns null when nothing matches.
     */
    public String getMatchingOperatorCapability(Predicate<String> predicate) {
        for (String item : operatorCapabilities) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingOperatorCapability(Predicate<String> predicate) {
        for (String item : operatorCapabilities) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a fresh list, or sets null for a null argument.
     */
    public A withOperatorCapabilities(List<String> operatorCapabilities) {
        if (operatorCapabilities != null) {
            this.operatorCapabilities = new ArrayList<String>();
            for (String item : operatorCapabilities) {
                this.addToOperatorCapabilities(item);
            }
        } else {
            this.operatorCapabilities = null;
        }
        return (A)this;
    }

    /**
     * Empties the current list in place, so earlier references see it cleared, and removes the
     * operatorCapabilities key from _visitables.
     */
    public A withOperatorCapabilities(java.lang.String... operatorCapabilities) {
        if (this.operatorCapabilities != null) {
            this.operatorCapabilities.clear();
            _visitables.remove("operatorCapabilities");
        }
        if (operatorCapabilities != null) {
            for (String item : operatorCapabilities) {
                this.addToOperatorCapabilities(item);
            }
        }
        return (A)this;
    }

    public boolean hasOperatorCapabilities() {
        return this.operatorCapabilities != null && !this.operatorCapabilities.isEmpty();
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stored as given. Null makes hasStatus false and hides status in toString.
     */
    public A withStatus(String status) {
        this.status = status;
        return (A)this;
    }

    public boolean hasStatus() {
        return this.status != null;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Stored as given. Null makes hasVersion false and hides version in toString.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A)this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Inserts at index, which must be between 0 and size. A freshly created list accepts only 0.
     */
    public A addToWalCapabilities(int index,String item) {
        if (this.walCapabilities == null) {
            this.walCapabilities = new ArrayList<String>();
        }
        this.walCapabilities.add(index, item);
        return (A)this;
    }

    public A setToWalCapabilities(int index,String item) {
        if (this.walCapabilities == null) {
            this.walCapabilities = new ArrayList<String>();
        }
        this.walCapabilities.set(index, item);
        return (A)this;
    }

    public A addToWalCapabilities(java.lang.String... items) {
        if (this.walCapabilities == null) {
            this.walCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.walCapabilities.add(item);
        }
        return (A)this;
    }

    public A addAllToWalCapabilities(Collection<String> items) {
        if (this.walCapabilities == null) {
            this.walCapabilities = new ArrayList<String>();
        }
        for (String item : items) {
            this.walCapabilities.add(item);
        }
        return (A)this;
    }

    /**
     * Drops one occurrence for each argument. A null field stays null.
     */
    public A removeFromWalCapabilities(java.lang.String... items) {
        if (this.walCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.walCapabilities.remove(item);
        }
        return (A)this;
    }

    public A removeAllFromWalCapabilities(Collection<String> items) {
        if (this.walCapabilities == null) {
            return (A)this;
        }
        for (String item : items) {
            this.walCapabilities.remove(item);
        }
        return (A)this;
    }

    public List<String> getWalCapabilities() {
        return this.walCapabilities;
    }

    public String getWalCapability(int index) {
        return this.walCapabilities.get(index);
    }

    public String getFirstWalCapability() {
        return this.walCapabilities.get(0);
    }

    public String getLastWalCapability() {
        return this.walCapabilities.get(walCapabilities.size() - 1);
    }

    /**
     * Needs a non-null list and returns the first match in order, or null.
     */
    public String getMatchingWalCapability(Predicate<String> predicate) {
        for (String item : walCapabilities) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingWalCapability(Predicate<String> predicate) {
        for (String item : walCapabilities) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-null argument is copied into a new list, and null clears the field.
     */
    public A withWalCapabilities(List<String> walCapabilities) {
        if (walCapabilities != null) {
            this.walCapabilities = new ArrayList<String>();
            for (String item : walCapabilities) {
                this.addToWalCapabilities(item);
            }
        } else {
            this.walCapabilities = null;
        }
        return (A)this;
    }

    /**
     * Clears in place, removes the walCapabilities key from _visitables, then appends.
     */
    public A withWalCapabilities(java.lang.String... walCapabilities) {
        if (this.walCapabilities != null) {
            this.walCapabilities.clear();
            _visitables.remove("walCapabilities");
        }
        if (walCapabilities != null) {
            for (String item : walCapabilities) {
                this.addToWalCapabilities(item);
            }
        }
        return (A)this;
    }

    public boolean hasWalCapabilities() {
        return this.walCapabilities != null && !this.walCapabilities.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is trivially equal. Otherwise the getClass comparison means an instance
        // of a subclass never equals one of a different class, even with the same fields.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals brings in whatever state BaseFluent compares, so matching fields alone are
        // not enough.
        if (!super.equals(o)) return false;
        PluginStatusFluent that = (PluginStatusFluent) o;
        // Lists compare element by element in order, so [a,b] differs from [b,a], and a null list
        // does not equal an empty one.
        if (!Objects.equals(backupCapabilities, that.backupCapabilities)) return false;
        if (!Objects.equals(capabilities, that.capabilities)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(operatorCapabilities, that.operatorCapabilities)) return false;
        if (!Objects.equals(status, that.status)) return false;
        if (!Objects.equals(version, that.version)) return false;
        if (!Objects.equals(walCapabilities, that.walCapabilities)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals plus super.hashCode, so equal fluents hash alike. A list
        // hashes by its elements, so changing a list after using the fluent as a map key changes
        // its hash.
        return Objects.hash(backupCapabilities, capabilities, name, operatorCapabilities, status, version, walCapabilities, super.hashCode());
    }

    @Override
    public String toString() {
        // Skips null strings and null or empty lists. Each printed field is followed by a comma
        // except walCapabilities, which comes last. With only name "pg" and status "ok" set the
        // result is {name:pg,status:ok,}, and adding walCapabilities [x] gives
        // {name:pg,status:ok,walCapabilities:[x]}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (backupCapabilities != null && !backupCapabilities.isEmpty()) {
            sb.append("backupCapabilities:");
            // String concatenation prints the list through its own toString, such as [a, b].
            sb.append(backupCapabilities + ",");
        }
        if (capabilities != null && !capabilities.isEmpty()) {
            sb.append("capabilities:");
            sb.append(capabilities + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (operatorCapabilities != null && !operatorCapabilities.isEmpty()) {
            sb.append("operatorCapabilities:");
            sb.append(operatorCapabilities + ",");
        }
        if (status != null) {
            sb.append("status:");
            sb.append(status + ",");
        }
        if (version != null) {
            sb.append("version:");
            sb.append(version + ",");
        }
        if (walCapabilities != null && !walCapabilities.isEmpty()) {
            sb.append("walCapabilities:");
            sb.append(walCapabilities);
        }
        sb.append("}");
        return sb.toString();
    }
}
