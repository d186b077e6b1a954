/*
 * Keeps the mutable state behind a Managed builder: roles as a list of RolesBuilder and services
 * as a single ServicesBuilder. Each builder is also registered in the inherited _visitables
 * registry under "roles" or "services", and the add, set and remove methods update that registry
 * in the same order as the list. Incoming values are wrapped in new builders, and the build
 * methods turn the builders back into values. The inner Nested classes let a caller edit one role
 * or the services, then return to the parent with and(), which writes the result back through
 * setToRoles or withServices.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.managed.Roles;
import io.dravarex.postgresql.v1.clusterspec.managed.RolesBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.RolesFluent;
import io.dravarex.postgresql.v1.clusterspec.managed.Services;
import io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.ServicesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ManagedFluent<A extends ManagedFluent<A>> extends BaseFluent<A> {
    private ArrayList<RolesBuilder> roles;
    private ServicesBuilder services;

    public ManagedFluent() {
    }

    public ManagedFluent(Managed instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Managed instance) {
        // A null instance is treated as an empty Managed, so both roles and services end up null.
        instance = instance != null ? instance : new Managed();
        if (instance != null) {
            this.withRoles(instance.getRoles());
            this.withServices(instance.getServices());
        }

    }

    /**
     * An index in [0, size) inserts there and shifts later entries; any other index appends. For
     * example, with two roles, index 5 or -1 puts the new role at position 2.
     */
    public A addToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        RolesBuilder builder = new RolesBuilder(item);
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").add(index, builder);
            this.roles.add(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }

        return (A) this;
    }

    /**
     * In range, the builder at the index is replaced; out of range, it is appended, which is how a
     * RolesNested opened with index -1 adds a role.
     */
    public A setToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        RolesBuilder builder = new RolesBuilder(item);
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").set(index, builder);
            this.roles.set(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }

        return (A) this;
    }

    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        // Items are appended in argument order; an empty array only ensures the list exists.
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }

        return (A) this;
    }

    public A addAllToRoles(Collection<Roles> items) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }

        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }

        return (A) this;
    }

    /**
     * Removal goes by equality: a fresh builder is made from each item and the first builder equal
     * to it is removed, while items with no equal builder are ignored.
     */
    public A removeFromRoles(Roles... items) {
        if (this.roles == null) {
            return (A) this;
        } else {
            for (Roles item : items) {
                RolesBuilder builder = new RolesBuilder(item);
                this._visitables.get("roles").remove(builder);
                this.roles.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromRoles(Collection<Roles> items) {
        if (this.roles == null) {
            return (A) this;
        } else {
            for (Roles item : items) {
                RolesBuilder builder = new RolesBuilder(item);
                this._visitables.get("roles").remove(builder);
                this.roles.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeMatchingFromRoles(Predicate<RolesBuilder> predicate) {
        if (this.roles == null) {
            return (A) this;
        } else {
            // Removing through the iterator lets matching builders be dropped during the loop; the
            // same builder object is taken out of the registry list too.
            Iterator<RolesBuilder> each = this.roles.iterator();
            List visitables = this._visitables.get("roles");

            while(each.hasNext()) {
                RolesBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    public List<Roles> buildRoles() {
        // Returns null when roles were never set, which keeps "unset" distinct from an empty list.
        return this.roles != null ? build(this.roles) : null;
    }

    /**
     * Requires roles to be non-null; each call builds a new Roles from the stored builder.
     */
    public Roles buildRole(int index) {
        return this.roles.get(index).build();
    }

    public Roles buildFirstRole() {
        return this.roles.get(0).build();
    }

    public Roles buildLastRole() {
        return this.roles.get(this.roles.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null if none matches.
     */
    public Roles buildMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : this.roles) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : this.roles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replaces the whole role list. A null argument leaves roles null, while an empty list gives
     * an empty, non-null list. The caller's list itself is not stored.
     */
    public A withRoles(List<Roles> roles) {
        if (this.roles != null) {
            this._visitables.get("roles").clear();
        }

        if (roles != null) {
            this.roles = new ArrayList<>();
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        } else {
            this.roles = null;
        }

        return (A) this;
    }

    /**
     * Existing roles are cleared first. A null array then leaves an empty list if roles existed
     * before, or null if they did not.
     */
    public A withRoles(Roles... roles) {
        if (this.roles != null) {
            this.roles.clear();
            this._visitables.remove("roles");
        }

        if (roles != null) {
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        }

        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null && !this.roles.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append the new role through setToRoles.
     */
    public RolesNested<A> addNewRole() {
        return new RolesNested<>(-1, null);
    }

    public RolesNested<A> addNewRoleLike(Roles item) {
        return new RolesNested<>(-1, item);
    }

    public RolesNested<A> setNewRoleLike(int index, Roles item) {
        return new RolesNested<>(index, item);
    }

    /**
     * Only the upper bound is checked. The role at the index is rebuilt as a starting value, and
     * and() writes the edited copy back over that same index.
     */
    public RolesNested<A> editRole(int index) {
        if (this.roles.size() <= index) {
            throw new RuntimeException("Can't edit roles. Index exceeds size.");
        } else {
            return this.setNewRoleLike(index, this.buildRole(index));
        }
    }

    public RolesNested<A> editFirstRole() {
        if (this.roles.size() == 0) {
            throw new RuntimeException("Can't edit first roles. The list is empty.");
        } else {
            return this.setNewRoleLike(0, this.buildRole(0));
        }
    }

    public RolesNested<A> editLastRole() {
        int index = this.roles.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last roles. The list is empty.");
        } else {
            return this.setNewRoleLike(index, this.buildRole(index));
        }
    }

    /**
     * Picks the first matching position, so with matches at 1 and 3, and() replaces index 1.
     */
    public RolesNested<A> editMatchingRole(Predicate<RolesBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.roles.size(); ++i) {
            if (predicate.test(this.roles.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching roles. No match found.");
        } else {
            return this.setNewRoleLike(index, this.buildRole(index));
        }
    }

    public Services buildServices() {
        return this.services != null ? this.services.build() : null;
    }

    /**
     * Any registered services builder is dropped, and a non-null value gets a new ServicesBuilder
     * registered in its place; null clears the field.
     */
    public A withServices(Services services) {
        this._visitables.remove("services");
        if (services != null) {
            this.services = new ServicesBuilder(services);
            this._visitables.get("services").add(this.services);
        } else {
            this.services = null;
            this._visitables.get("services").remove(this.services);
        }

        return (A) this;
    }

    public boolean hasServices() {
        return this.services != null;
    }

    public ServicesNested<A> withNewServices() {
        return new ServicesNested<>(null);
    }

    public ServicesNested<A> withNewServicesLike(Services item) {
        return new ServicesNested<>(item);
    }

    public ServicesNested<A> editServices() {
        // Starts the nested editor from the current services, or from null when none are set.
        return this.withNewServicesLike(Optional.ofNullable(this.buildServices()).orElse(null));
    }

    public ServicesNested<A> editOrNewServices() {
        // When no services are set, it starts from an empty Services made by a default
        // ServicesBuilder.
        return this.withNewServicesLike(Optional.ofNullable(this.buildServices()).orElse(new ServicesBuilder().build()));
    }

    /**
     * The given item is used only when no services are set; otherwise the current value wins.
     */
    public ServicesNested<A> editOrNewServicesLike(Services item) {
        return this.withNewServicesLike(Optional.ofNullable(this.buildServices()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ManagedFluent that = (ManagedFluent)o;
                if (!Objects.equals(this.roles, that.roles)) {
                    return false;
                } else {
                    return Objects.equals(this.services, that.services);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.roles, this.services, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty or null roles are left out, so a fluent holding only services prints
        // "{services:...}".
        if (this.roles != null && !this.roles.isEmpty()) {
            sb.append("roles:");
            sb.append(this.roles + ",");
        }

        if (this.services != null) {
            sb.append("services:");
            sb.append(this.services);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Holds its own RolesBuilder wired to this nested fluent, plus the target index used when
     * and() writes back.
     */
    public class RolesNested<N> extends RolesFluent<ManagedFluent<A>.RolesNested<N>> implements Nested<N> {
        RolesBuilder builder;
        int index;

        RolesNested(int index, Roles item) {
            this.index = index;
            this.builder = new RolesBuilder(this, item);
        }

        public N and() {
            // Builds the edited role and stores it through setToRoles, replacing the entry at an
            // in-range index or appending otherwise, then returns the parent fluent as N.
            return (N) ManagedFluent.this.setToRoles(this.index, this.builder.build());
        }

        public N endRole() {
            return this.and();
        }
    }

    public class ServicesNested<N> extends ServicesFluent<ManagedFluent<A>.ServicesNested<N>> implements Nested<N> {
        ServicesBuilder builder;

        ServicesNested(Services item) {
            this.builder = new ServicesBuilder(this, item);
        }

        public N and() {
            // Replaces the parent's whole services value with the edited one.
            return (N) ManagedFluent.this.withServices(this.builder.build());
        }

        public N endServices() {
            return this.and();
        }
    }
}
