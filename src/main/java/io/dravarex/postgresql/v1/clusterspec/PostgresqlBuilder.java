/*
 * Assembles Postgresql objects from the values held in a PostgresqlFluent. That fluent is this
 * builder when it starts from an instance, and a separate fluent otherwise.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostgresqlBuilder extends PostgresqlFluent<PostgresqlBuilder> implements VisitableBuilder<Postgresql, PostgresqlBuilder> {
    /**
     * build() reads every setting through this reference.
     */
    PostgresqlFluent<?> fluent;

    public PostgresqlBuilder() {
        this(new Postgresql());
    }

    public PostgresqlBuilder(PostgresqlFluent<?> fluent) {
        // A fresh Postgresql holds only nulls, so the given fluent starts with no settings.
        this(fluent, new Postgresql());
    }

    public PostgresqlBuilder(PostgresqlFluent<?> fluent, Postgresql instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostgresqlBuilder(Postgresql instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new Postgresql. Scalars, the parameter map and the string lists come
     * through getters, while ldap, the election constraint and synchronous come through build
     * methods.
     */
    public Postgresql build() {
        Postgresql buildable = new Postgresql();
        buildable.setEnableAlterSystem(fluent.getEnableAlterSystem());
        buildable.setLdap(fluent.buildLdap());
        buildable.setParameters(fluent.getParameters());
        // The fluent getters use camel case (getPgHba), while the model setters keep the
        // underscored JSON names, so each pair is matched by hand here.
        buildable.setPg_hba(fluent.getPgHba());
        buildable.setPg_ident(fluent.getPgIdent());
        buildable.setPromotionTimeout(fluent.getPromotionTimeout());
        buildable.setShared_preload_libraries(fluent.getSharedPreloadLibraries());
        buildable.setSyncReplicaElectionConstraint(fluent.buildSyncReplicaElectionConstraint());
        buildable.setSynchronous(fluent.buildSynchronous());
        return buildable;
    }
}
