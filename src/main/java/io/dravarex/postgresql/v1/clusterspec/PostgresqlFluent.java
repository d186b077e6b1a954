/*
 * Accumulates the fields of a Postgresql value for a fluent builder: two scalars, a
 * string-to-string map, three string lists and three nested objects, each nested object held
 * inside its own builder. State arrives through copyInstance, which the copying constructor uses,
 * or through chained with*, addTo* and removeFrom* calls that return this cast to the self type A,
 * so a subclass keeps its own type across the chain. Nested objects can also be edited through the
 * inner *Nested classes, whose and() builds the edited object and passes it to the matching with*
 * setter. equals, hashCode and toString read all nine fields.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.postgresql.Ldap;
import io.dravarex.postgresql.v1.clusterspec.postgresql.LdapBuilder;
import io.dravarex.postgresql.v1.clusterspec.postgresql.LdapFluent;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraint;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraintBuilder;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraintFluent;
import io.dravarex.postgresql.v1.clusterspec.postgresql.Synchronous;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SynchronousBuilder;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SynchronousFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type that the chained setters return; the unchecked (A) this casts rely
 * on subclasses binding A to themselves.
 */
public class PostgresqlFluent<A extends PostgresqlFluent<A>> extends BaseFluent<A> {

   private Boolean enableAlterSystem;

   /**
    * Held as a builder rather than as a built Ldap; buildLdap turns it into an Ldap on demand, and
    * equals and hashCode compare the builder, not a built value.
    */
   private LdapBuilder ldap;

   /**
    * Null until first written; the add methods create a LinkedHashMap, so iteration and toString
    * follow insertion order.
    */
   private Map<String, String> parameters;

   /**
    * Null and empty are different states: hasPgHba treats both as absent, while equals treats them
    * as unequal.
    */
   private List<String> pg_hba;

   private List<String> pg_ident;

   private Integer promotionTimeout;

   private List<String> shared_preload_libraries;

   private SyncReplicaElectionConstraintBuilder syncReplicaElectionConstraint;

   private SynchronousBuilder synchronous;

   public PostgresqlFluent() {

   }

   public PostgresqlFluent(Postgresql instance) {

      // Delegates to copyInstance, so a null instance yields a fluent filled from a
      // default-constructed Postgresql.
      this.copyInstance(instance);

   }

   protected void copyInstance(Postgresql instance) {

      // Each field below goes through its with* setter, so the lists and the map are copied and
      // the nested objects are wrapped in fresh builders rather than shared with the source
      // instance.
      instance = instance != null ? instance : new Postgresql();

      if (instance != null) {

         this.withEnableAlterSystem(instance.getEnableAlterSystem());

         this.withLdap(instance.getLdap());

         this.withParameters(instance.getParameters());

         this.withPgHba(instance.getPg_hba());

         this.withPgIdent(instance.getPg_ident());

         this.withPromotionTimeout(instance.getPromotionTimeout());

         this.withSharedPreloadLibraries(instance.getShared_preload_libraries());

         this.withSyncReplicaElectionConstraint(instance.getSyncReplicaElectionConstraint());

         this.withSynchronous(instance.getSynchronous());

      }

   }

   public Boolean getEnableAlterSystem() {

      return this.enableAlterSystem;

   }

   public A withEnableAlterSystem(Boolean enableAlterSystem) {

      this.enableAlterSystem = enableAlterSystem;

      return (A) this;

   }

   /**
    * Reports only whether a value was set; a stored false still counts as present.
    */
   public boolean hasEnableAlterSystem() {

      return this.enableAlterSystem != null;

   }

   public Ldap buildLdap() {

      // Returns null when no Ldap has been set, so callers must check hasLdap or handle null.
      return this.ldap != null ? this.ldap.build() : null;

   }

   public A withLdap(Ldap ldap) {

      // Drops this field's entry from the inherited _visitables first; the new builder is then
      // registered under the same key only when a value is given.
      this._visitables.remove("ldap");

      if (ldap != null) {

         // The given Ldap is wrapped in a new LdapBuilder rather than stored as is, so later reads
         // go through buildLdap.
         this.ldap = new LdapBuilder(ldap);

         this._visitables.get("ldap").add(this.ldap);

      } else {

         this.ldap = null;

         this._visitables.get("ldap").remove(this.ldap);

      }

      return (A) this;

   }

   public boolean hasLdap() {

      return this.ldap != null;

   }

   public PostgresqlFluent<A>.LdapNested<A> withNewLdap() {

      // Starts a nested editor with no starting item; nothing is stored on this fluent until its
      // and() or endLdap() is called.
      return new LdapNested(null);

   }

   public PostgresqlFluent<A>.LdapNested<A> withNewLdapLike(Ldap item) {

      return new LdapNested(item);

   }

   public PostgresqlFluent<A>.LdapNested<A> editLdap() {

      // Optional.ofNullable(x).orElse(null) yields x unchanged, so with no Ldap set the nested
      // editor starts from null, just as withNewLdap does.
      return this.withNewLdapLike(Optional.ofNullable(this.buildLdap()).orElse(null));

   }

   public PostgresqlFluent<A>.LdapNested<A> editOrNewLdap() {

      // With no Ldap set, the editor starts from a freshly built empty Ldap instead of null.
      return this.withNewLdapLike(Optional.ofNullable(this.buildLdap()).orElse(new LdapBuilder().build()));

   }

   public PostgresqlFluent<A>.LdapNested<A> editOrNewLdapLike(Ldap item) {

      // The given item is only a fallback: when an Ldap is already set it wins and the item is
      // ignored.
      return this.withNewLdapLike(Optional.ofNullable(this.buildLdap()).orElse(item));

   }

   public A addToParameters(String key, String value) {

      // A null key or null value skips both the map creation and the put, so addToParameters(null,
      // "x") leaves a null map null.
      if (this.parameters == null && key != null && value != null) {

         this.parameters = new LinkedHashMap();

      }

      if (key != null && value != null) {

         this.parameters.put(key, value);

      }

      return (A) this;

   }

   public A addToParameters(Map<String, String> map) {

      // A null map is ignored, but a non-null empty map still creates an empty parameters map,
      // which makes hasParameters true.
      if (this.parameters == null && map != null) {

         this.parameters = new LinkedHashMap();

      }

      if (map != null) {

         this.parameters.putAll(map);

      }

      return (A) this;

   }

   public A removeFromParameters(String key) {

      // With no map there is nothing to remove; a null key below is also a no-op.
      if (this.parameters == null) {

         return (A) this;

      } else {

         if (key != null && this.parameters != null) {

            this.parameters.remove(key);

         }

         return (A) this;

      }

   }

   public A removeFromParameters(Map<String, String> map) {

      if (this.parameters == null) {

         return (A) this;

      } else {

         if (map != null) {

            // Only the keys of the given map matter and its values are not compared, so removing
            // {a=1} also removes a stored a=2.
            for (Object key : map.keySet()) {

               if (this.parameters != null) {

                  this.parameters.remove(key);

               }

            }

         }

         return (A) this;

      }

   }

   public Map<String, String> getParameters() {

      // Returns the live internal map, not a copy, so changes made through it alter this fluent's
      // state and its equals result.
      return this.parameters;

   }

   public <K, V> A withParameters(Map<String, String> parameters) {

      if (parameters == null) {

         this.parameters = null;

      } else {

         // Copies into a new LinkedHashMap so later changes to the caller's map do not reach this
         // fluent; iteration follows the source map's order.
         this.parameters = new LinkedHashMap(parameters);

      }

      return (A) this;

   }

   public boolean hasParameters() {

      // True for an empty map as well, unlike hasPgHba, which also requires elements; toString
      // still omits an empty map.
      return this.parameters != null;

   }

   /**
    * Creates the list on first use; index must lie in 0..size, so on a new empty list index 0
    * works and index 1 throws IndexOutOfBoundsException.
    */
   public A addToPgHba(int index, String item) {

      if (this.pg_hba == null) {

         this.pg_hba = new ArrayList();

      }

      this.pg_hba.add(index, item);

      return (A) this;

   }

   public A setToPgHba(int index, String item) {

      if (this.pg_hba == null) {

         this.pg_hba = new ArrayList();

      }

      // ArrayList.set replaces an existing element and needs index < size, so on a list created
      // just above every index throws.
      this.pg_hba.set(index, item);

      return (A) this;

   }

   public A addToPgHba(String... items) {

      if (this.pg_hba == null) {

         this.pg_hba = new ArrayList();

      }

      // A null varargs array throws NullPointerException here; null elements inside the array are
      // appended as they are.
      for (String item : items) {

         this.pg_hba.add(item);

      }

      return (A) this;

   }

   public A addAllToPgHba(Collection<String> items) {

      if (this.pg_hba == null) {

         this.pg_hba = new ArrayList();

      }

      // items must be non-null; elements are appended in the collection's iteration order.
      for (String item : items) {

         this.pg_hba.add(item);

      }

      return (A) this;

   }

   public A removeFromPgHba(String... items) {

      if (this.pg_hba == null) {

         return (A) this;

      } else {

         for (String item : items) {

            // List.remove(Object) drops only the first equal element: removing "a" from [a, b, a]
            // leaves [b, a].
            this.pg_hba.remove(item);

         }

         return (A) this;

      }

   }

   public A removeAllFromPgHba(Collection<String> items) {

      if (this.pg_hba == null) {

         return (A) this;

      } else {

         for (String item : items) {

            // Same first-match removal per item, so passing [a, a] removes two copies.
            this.pg_hba.remove(item);

         }

         return (A) this;

      }

   }

   public List<String> getPgHba() {

      // Returns the live list, so external edits change this fluent.
      return this.pg_hba;

   }

   public String getPgHba(int index) {

      // Requires pg_hba to be non-null and index to be in range; otherwise the list access throws.
      return this.pg_hba.get(index);

   }

   public String getFirstPgHba() {

      return this.pg_hba.get(0);

   }

   public String getLastPgHba() {

      // Example: for [x, y, z] the size is 3 and this reads index 2, giving z; an empty list gives
      // index -1 and throws.
      return this.pg_hba.get(this.pg_hba.size() - 1);

   }

   public String getMatchingPgHba(Predicate<String> predicate) {

      // Returns the first element the predicate accepts, in list order, or null when none does;
      // pg_hba must be non-null.
      for (String item : this.pg_hba) {

         if (predicate.test(item)) {

            return item;

         }

      }

      return null;

   }

   public boolean hasMatchingPgHba(Predicate<String> predicate) {

      // Same scan as getMatchingPgHba, stopping with true at the first hit.
      for (String item : this.pg_hba) {

         if (predicate.test(item)) {

            return true;

         }

      }

      return false;

   }

   public A withPgHba(List<String> pg_hba) {

      if (pg_hba != null) {

         // Builds a fresh list and appends each element through the varargs addToPgHba, so the
         // caller's list is copied, not shared.
         this.pg_hba = new ArrayList();

         for (String item : pg_hba) {

            this.addToPgHba(item);

         }

      } else {

         this.pg_hba = null;

      }

      return (A) this;

   }

   public A withPgHba(String... pg_hba) {

      // An existing list is cleared in place and kept, so a list obtained earlier from getPgHba
      // sees the change, and a null array then leaves an empty, non-null list; the pg_hba entry in
      // _visitables is dropped too.
      if (this.pg_hba != null) {

         this.pg_hba.clear();

         this._visitables.remove("pg_hba");

      }

      if (pg_hba != null) {

         for (String item : pg_hba) {

            this.addToPgHba(item);

         }

      }

      return (A) this;

   }

   public boolean hasPgHba() {

      // An empty list counts as absent, so after every entry is removed this returns false even
      // though the list object remains.
      return this.pg_hba != null && !this.pg_hba.isEmpty();

   }

   /**
    * The pg_ident methods follow the same rules as the pg_hba ones: creation on first add, index
    * bounds enforced by the list, first-match removal and live getters.
    */
   public A addToPgIdent(int index, String item) {

      if (this.pg_ident == null) {

         this.pg_ident = new ArrayList();

      }

      this.pg_ident.add(index, item);

      return (A) this;

   }

   public A setToPgIdent(int index, String item) {

      if (this.pg_ident == null) {

         this.pg_ident = new ArrayList();

      }

      this.pg_ident.set(index, item);

      return (A) this;

   }

   public A addToPgIdent(String... items) {

      if (this.pg_ident == null) {

         this.pg_ident = new ArrayList();

      }

      for (String item : items) {

         this.pg_ident.add(item);

      }

      return (A) this;

   }

   public A addAllToPgIdent(Collection<String> items) {

      if (this.pg_ident == null) {

         this.pg_ident = new ArrayList();

      }

      for (String item : items) {

         this.pg_ident.add(item);

      }

      return (A) this;

   }

   public A removeFromPgIdent(String... items) {

      if (this.pg_ident == null) {

         return (A) this;

      } else {

         for (String item : items) {

            this.pg_ident.remove(item);

         }

         return (A) this;

      }

   }

   public A removeAllFromPgIdent(Collection<String> items) {

      if (this.pg_ident == null) {

         return (A) this;

      } else {

         for (String item : items) {

            this.pg_ident.remove(item);

         }

         return (A) this;

      }

   }

   public List<String> getPgIdent() {

      return this.pg_ident;

   }

   public String getPgIdent(int index) {

      return this.pg_ident.get(index);

   }

   public String getFirstPgIdent() {

      return this.pg_ident.get(0);

   }

   public String getLastPgIdent() {

      return this.pg_ident.get(this.pg_ident.size() - 1);

   }

   public String getMatchingPgIdent(Predicate<String> predicate) {

      for (String item : this.pg_ident) {

         if (predicate.test(item)) {

            return item;

         }

      }

      return null;

   }

   public boolean hasMatchingPgIdent(Predicate<String> predicate) {

      for (String item : this.pg_ident) {

         if (predicate.test(item)) {

            return true;

         }

      }

      return false;

   }

   public A withPgIdent(List<String> pg_ident) {

      if (pg_ident != null) {

         this.pg_ident = new ArrayList();

         for (String item : pg_ident) {

            this.addToPgIdent(item);

         }

      } else {

         this.pg_ident = null;

      }

      return (A) this;

   }

   public A withPgIdent(String... pg_ident) {

      // As in withPgHba(String...), an existing list is cleared in place, so a null array leaves
      // it empty rather than null.
      if (this.pg_ident != null) {

         this.pg_ident.clear();

         this._visitables.remove("pg_ident");

      }

      if (pg_ident != null) {

         for (String item : pg_ident) {

            this.addToPgIdent(item);

         }

      }

      return (A) this;

   }

   public boolean hasPgIdent() {

      return this.pg_ident != null && !this.pg_ident.isEmpty();

   }

   public Integer getPromotionTimeout() {

      return this.promotionTimeout;

   }

   public A withPromotionTimeout(Integer promotionTimeout) {

      this.promotionTimeout = promotionTimeout;

      return (A) this;

   }

   public boolean hasPromotionTimeout() {

      // Only null counts as unset; a stored 0 still makes this true.
      return this.promotionTimeout != null;

   }

   /**
    * shared_preload_libraries follows the same rules as pg_hba: an ArrayList created on first add
    * and index bounds checked by the list.
    */
   public A addToSharedPreloadLibraries(int index, String item) {

      if (this.shared_preload_libraries == null) {

         this.shared_preload_libraries = new ArrayList();

      }

      this.shared_preload_libraries.add(index, item);

      return (A) this;

   }

   public A setToSharedPreloadLibraries(int index, String item) {

      if (this.shared_preload_libraries == null) {

         this.shared_preload_libraries = new ArrayList();

      }

      this.shared_preload_libraries.set(index, item);

      return (A) this;

   }

   public A addToSharedPreloadLibraries(String... items) {

      if (this.shared_preload_libraries == null) {

         this.shared_preload_libraries = new ArrayList();

      }

      for (String item : items) {

         this.shared_preload_libraries.add(item);

      }

      return (A) this;

   }

   public A addAllToSharedPreloadLibraries(Collection<String> items) {

      if (this.shared_preload_libraries == null) {

         this.shared_preload_libraries = new ArrayList();

      }

      for (String item : items) {

         this.shared_preload_libraries.add(item);

      }

      return (A) this;

   }

   public A removeFromSharedPreloadLibraries(String... items) {

      if (this.shared_preload_libraries == null) {

         return (A) this;

      } else {

         for (String item : items) {

            // Removes only the first equal entry per item, so duplicates need the item repeated.
            this.shared_preload_libraries.remove(item);

         }

         return (A) this;

      }

   }

   public A removeAllFromSharedPreloadLibraries(Collection<String> items) {

      if (this.shared_preload_libraries == null) {

         return (A) this;

      } else {

         for (String item : items) {

            this.shared_preload_libraries.remove(item);

         }

         return (A) this;

      }

   }

   public List<String> getSharedPreloadLibraries() {

      return this.shared_preload_libraries;

   }

   public String getSharedPreloadLibrary(int index) {

      return this.shared_preload_libraries.get(index);

   }

   public String getFirstSharedPreloadLibrary() {

      return this.shared_preload_libraries.get(0);

   }

   public String getLastSharedPreloadLibrary() {

      // Example: with [a, b] this reads index 1, giving b; the list must be non-null and
      // non-empty.
      return this.shared_preload_libraries.get(this.shared_preload_libraries.size() - 1);

   }

   public String getMatchingSharedPreloadLibrary(Predicate<String> predicate) {

      for (String item : this.shared_preload_libraries) {

         if (predicate.test(item)) {

            return item;

         }

      }

      return null;

   }

   public boolean hasMatchingSharedPreloadLibrary(Predicate<String> predicate) {

      for (String item : this.shared_preload_libraries) {

         if (predicate.test(item)) {

            return true;

         }

      }

      return false;

   }

   public A withSharedPreloadLibraries(List<String> shared_preload_libraries) {

      if (shared_preload_libraries != null) {

         // Copies element by element into a new list; a null argument resets the field to null,
         // unlike the varargs overload.
         this.shared_preload_libraries = new ArrayList();

         for (String item : shared_preload_libraries) {

            this.addToSharedPreloadLibraries(item);

         }

      } else {

         this.shared_preload_libraries = null;

      }

      return (A) this;

   }

   public A withSharedPreloadLibraries(String... shared_preload_libraries) {

      if (this.shared_preload_libraries != null) {

         this.shared_preload_libraries.clear();

         this._visitables.remove("shared_preload_libraries");

      }

      if (shared_preload_libraries != null) {

         for (String item : shared_preload_libraries) {

            this.addToSharedPreloadLibraries(item);

         }

      }

      return (A) this;

   }

   public boolean hasSharedPreloadLibraries() {

      return this.shared_preload_libraries != null && !this.shared_preload_libraries.isEmpty();

   }

   public SyncReplicaElectionConstraint buildSyncReplicaElectionConstraint() {

      // Null when unset; otherwise a value built from the held builder.
      return this.syncReplicaElectionConstraint != null ? this.syncReplicaElectionConstraint.build() : null;

   }

   public A withSyncReplicaElectionConstraint(SyncReplicaElectionConstraint syncReplicaElectionConstraint) {

      this._visitables.remove("syncReplicaElectionConstraint");

      if (syncReplicaElectionConstraint != null) {

         // Wrapped in a new builder, as withLdap does for Ldap, and registered under its own key
         // in _visitables.
         this.syncReplicaElectionConstraint = new SyncReplicaElectionConstraintBuilder(syncReplicaElectionConstraint);

         this._visitables.get("syncReplicaElectionConstraint").add(this.syncReplicaElectionConstraint);

      } else {

         this.syncReplicaElectionConstraint = null;

         this._visitables.get("syncReplicaElectionConstraint").remove(this.syncReplicaElectionConstraint);

      }

      return (A) this;

   }

   public boolean hasSyncReplicaElectionConstraint() {

      return this.syncReplicaElectionConstraint != null;

   }

   public PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<A> withNewSyncReplicaElectionConstraint() {

      return new SyncReplicaElectionConstraintNested(null);

   }

   public PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<A> withNewSyncReplicaElectionConstraintLike(SyncReplicaElectionConstraint item) {

      return new SyncReplicaElectionConstraintNested(item);

   }

   public PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<A> editSyncReplicaElectionConstraint() {

      // Starts the editor from the current value, or from null when none is set.
      return this.withNewSyncReplicaElectionConstraintLike(Optional.ofNullable(this.buildSyncReplicaElectionConstraint()).orElse(null));

   }

   public PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<A> editOrNewSyncReplicaElectionConstraint() {

      // Falls back to an empty constraint from a default builder when none is set.
      return this.withNewSyncReplicaElectionConstraintLike(Optional.ofNullable(this.buildSyncReplicaElectionConstraint()).orElse(new SyncReplicaElectionConstraintBuilder().build()));

   }

   public PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<A> editOrNewSyncReplicaElectionConstraintLike(SyncReplicaElectionConstraint item) {

      return this.withNewSyncReplicaElectionConstraintLike(Optional.ofNullable(this.buildSyncReplicaElectionConstraint()).orElse(item));

   }

   public Synchronous buildSynchronous() {

      return this.synchronous != null ? this.synchronous.build() : null;

   }

   public A withSynchronous(Synchronous synchronous) {

      // Same remove-then-register sequence as withLdap, keyed by synchronous.
      this._visitables.remove("synchronous");

      if (synchronous != null) {

         this.synchronous = new SynchronousBuilder(synchronous);

         this._visitables.get("synchronous").add(this.synchronous);

      } else {

         this.synchronous = null;

         this._visitables.get("synchronous").remove(this.synchronous);

      }

      return (A) this;

   }

   public boolean hasSynchronous() {

      return this.synchronous != null;

   }

   public PostgresqlFluent<A>.SynchronousNested<A> withNewSynchronous() {

      return new SynchronousNested(null);

   }

   public PostgresqlFluent<A>.SynchronousNested<A> withNewSynchronousLike(Synchronous item) {

      return new SynchronousNested(item);

   }

   public PostgresqlFluent<A>.SynchronousNested<A> editSynchronous() {

      return this.withNewSynchronousLike(Optional.ofNullable(this.buildSynchronous()).orElse(null));

   }

   public PostgresqlFluent<A>.SynchronousNested<A> editOrNewSynchronous() {

      // Falls back to an empty Synchronous from a default builder when none is set.
      return this.withNewSynchronousLike(Optional.ofNullable(this.buildSynchronous()).orElse(new SynchronousBuilder().build()));

   }

   public PostgresqlFluent<A>.SynchronousNested<A> editOrNewSynchronousLike(Synchronous item) {

      return this.withNewSynchronousLike(Optional.ofNullable(this.buildSynchronous()).orElse(item));

   }

   @Override
   public boolean equals(Object o) {

      // Identity short cut; otherwise the classes must match exactly, so fluents of two different
      // subclasses are never equal even with the same fields.
      if (this == o) {

         return true;

      } else if (o != null && this.getClass() == o.getClass()) {

         // Inherited state is compared first; the field checks then follow in declaration order
         // and stop at the first difference.
         if (!super.equals(o)) {

            return false;

         } else {

            PostgresqlFluent that = (PostgresqlFluent) o;

            if (!Objects.equals(this.enableAlterSystem, that.enableAlterSystem)) {

               return false;

            } else if (!Objects.equals(this.ldap, that.ldap)) {

               return false;

            } else if (!Objects.equals(this.parameters, that.parameters)) {

               return false;

            } else if (!Objects.equals(this.pg_hba, that.pg_hba)) {

               return false;

            } else if (!Objects.equals(this.pg_ident, that.pg_ident)) {

               return false;

            } else if (!Objects.equals(this.promotionTimeout, that.promotionTimeout)) {

               return false;

            } else if (!Objects.equals(this.shared_preload_libraries, that.shared_preload_libraries)) {

               return false;

            } else if (!Objects.equals(this.syncReplicaElectionConstraint, that.syncReplicaElectionConstraint)) {

               return false;

            } else {

               return Objects.equals(this.synchronous, that.synchronous);

            }

         }

      } else {

         return false;

      }

   }

   @Override
   public int hashCode() {

      // Hashes the same nine fields plus the inherited hash, matching what equals compares.
      return Objects.hash(this.enableAlterSystem, this.ldap, this.parameters, this.pg_hba, this.pg_ident, this.promotionTimeout, this.shared_preload_libraries, this.syncReplicaElectionConstraint, this.synchronous, super.hashCode());

   }

   @Override
   public String toString() {

      StringBuilder sb = new StringBuilder();

      sb.append("{");

      // Null fields, and lists or maps that are empty, are left out of the output entirely.
      if (this.enableAlterSystem != null) {

         sb.append("enableAlterSystem:");

         // Each printed field except synchronous is followed by a comma: with only
         // promotionTimeout 30 set, the result is {promotionTimeout:30,}.
         sb.append(this.enableAlterSystem + ",");

      }

      if (this.ldap != null) {

         sb.append("ldap:");

         sb.append(this.ldap + ",");

      }

      if (this.parameters != null && !this.parameters.isEmpty()) {

         sb.append("parameters:");

         sb.append(this.parameters + ",");

      }

      if (this.pg_hba != null && !this.pg_hba.isEmpty()) {

         sb.append("pg_hba:");

         sb.append(this.pg_hba + ",");

      }

      if (this.pg_ident != null && !this.pg_ident.isEmpty()) {

         sb.append("pg_ident:");

         sb.append(this.pg_ident + ",");

      }

      if (this.promotionTimeout != null) {

         sb.append("promotionTimeout:");

         sb.append(this.promotionTimeout + ",");

      }

      if (this.shared_preload_libraries != null && !this.shared_preload_libraries.isEmpty()) {

         sb.append("shared_preload_libraries:");

         sb.append(this.shared_preload_libraries + ",");

      }

      if (this.syncReplicaElectionConstraint != null) {

         sb.append("syncReplicaElectionConstraint:");

         sb.append(this.syncReplicaElectionConstraint + ",");

      }

      if (this.synchronous != null) {

         sb.append("synchronous:");

         // No comma is appended here, so when synchronous is set the output ends with its value
         // and the closing brace.
         sb.append(this.synchronous);

      }

      sb.append("}");

      return sb.toString();

   }

   public A withEnableAlterSystem() {

      // Shorthand that stores Boolean true through the one-argument setter.
      return this.withEnableAlterSystem(true);

   }

   /**
    * Nested editor for Ldap: it extends LdapFluent typed on itself, so its setters chain on the
    * nested object until and() returns to the outer fluent.
    */
   public class LdapNested<N> extends LdapFluent<PostgresqlFluent<A>.LdapNested<N>> implements Nested<N> {

      LdapBuilder builder;

      LdapNested(Ldap item) {

         // The builder is created over this nested fluent and the starting item, which is null for
         // withNewLdap, and for editLdap when nothing is set.
         this.builder = new LdapBuilder(this, item);

      }

      public N and() {

         // Builds the Ldap and passes it to the outer withLdap, which wraps it in a new
         // LdapBuilder; the outer fluent is then cast to N so the caller resumes the outer chain.
         return (N) PostgresqlFluent.this.withLdap(this.builder.build());

      }

      public N endLdap() {

         // Same result as and().
         return this.and();

      }

   }

   public class SyncReplicaElectionConstraintNested<N> extends SyncReplicaElectionConstraintFluent<PostgresqlFluent<A>.SyncReplicaElectionConstraintNested<N>> implements Nested<N> {

      SyncReplicaElectionConstraintBuilder builder;

      SyncReplicaElectionConstraintNested(SyncReplicaElectionConstraint item) {

         // Created over this nested fluent and the starting item, as in LdapNested.
         this.builder = new SyncReplicaElectionConstraintBuilder(this, item);

      }

      public N and() {

         // Builds the constraint and stores it through the outer withSyncReplicaElectionConstraint
         // before handing back the outer fluent as N.
         return (N) PostgresqlFluent.this.withSyncReplicaElectionConstraint(this.builder.build());

      }

      public N endSyncReplicaElectionConstraint() {

         return this.and();

      }

   }

   public class SynchronousNested<N> extends SynchronousFluent<PostgresqlFluent<A>.SynchronousNested<N>> implements Nested<N> {

      SynchronousBuilder builder;

      SynchronousNested(Synchronous item) {

         // Created over this nested fluent and the starting item, which may be null.
         this.builder = new SynchronousBuilder(this, item);

      }

      public N and() {

         // Builds the Synchronous and stores it through the outer withSynchronous, replacing any
         // earlier value, then returns the outer fluent as N.
         return (N) PostgresqlFluent.this.withSynchronous(this.builder.build());

      }

      public N endSynchronous() {

         return this.and();

      }

   }
}
