/*
 * Maps the PostgreSQL server section of a cluster spec to and from JSON with Jackson. It covers
 * LDAP options, configuration parameters, lines for pg_hba.conf and pg_ident.conf, extra shared
 * preload libraries, the promotion timeout and synchronous replica settings. Lombok supplies the
 * accessors, and edit() copies the current values into a PostgresqlBuilder whose build() returns a
 * new Postgresql. No field has an initializer, so every setting is null until input or a setter
 * fills it, and null settings are dropped when serializing.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.postgresql.Ldap;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraint;
import io.dravarex.postgresql.v1.clusterspec.postgresql.Synchronous;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Configuration of the PostgreSQL server
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableAlterSystem",
    "ldap",
    "parameters",
    "pg_hba",
    "pg_ident",
    "promotionTimeout",
    "shared_preload_libraries",
    "syncReplicaElectionConstraint",
    "synchronous"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Postgresql implements Editable<PostgresqlBuilder> , KubernetesResource
{

    // Left null when absent rather than false, so code reading it must handle null. A JSON null is
    // skipped, not stored.
    @JsonProperty("enableAlterSystem")
    @JsonPropertyDescription("If this parameter is true, the user will be able to invoke `ALTER SYSTEM`\non this CloudNativePG Cluster.\nThis should only be used for debugging and troubleshooting.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAlterSystem;

    @JsonProperty("ldap")
    @JsonPropertyDescription("Options to specify LDAP configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ldap ldap;

    // Values are typed as strings, so each setting is carried as text rather than as a number or
    // boolean.
    @JsonProperty("parameters")
    @JsonPropertyDescription("PostgreSQL configuration options (postgresql.conf)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> parameters;

    // The underscored field names match the JSON keys, and the Lombok setters follow them
    // (setPg_hba). The builder's fluent, however, exposes these fields in camel case, such as
    // getPgHba.
    @JsonProperty("pg_hba")
    @JsonPropertyDescription("PostgreSQL Host Based Authentication rules (lines to be appended\nto the pg_hba.conf file)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pg_hba;

    @JsonProperty("pg_ident")
    @JsonPropertyDescription("PostgreSQL User Name Maps rules (lines to be appended\nto the pg_ident.conf file)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pg_ident;

    // Held in seconds as an Integer. The 40000000 in the description is about 463 days (40000000 /
    // 86400), which is above one year of 31536000 seconds and well under the Integer limit of
    // 2147483647. Nothing here applies that value, so an absent key stays null.
    @JsonProperty("promotionTimeout")
    @JsonPropertyDescription("Specifies the maximum number of seconds to wait when promoting an instance to primary.\nDefault value is 40000000, greater than one year in seconds,\nbig enough to simulate an infinite timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer promotionTimeout;

    @JsonProperty("shared_preload_libraries")
    @JsonPropertyDescription("Lists of shared preload libraries to add to the default ones")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> shared_preload_libraries;

    // A nested object that stays null when absent and is then left out on output.
    @JsonProperty("syncReplicaElectionConstraint")
    @JsonPropertyDescription("Requirements to be met by sync replicas. This will affect how the \"synchronous_standby_names\" parameter will be\nset up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyncReplicaElectionConstraint syncReplicaElectionConstraint;

    // Same null handling as the other nested settings: a JSON null is skipped, leaving the field
    // null.
    @JsonProperty("synchronous")
    @JsonPropertyDescription("Configuration of the PostgreSQL synchronous replication feature")
    @JsonSetter(nulls = Nulls.SKIP)
    private Synchronous synchronous;

/**
     * Creates a builder to build a new instance of this object based on this one.
     * @return an instance of a builder that can be modified and built again to create a new modified copy of this object.
     */
    @Override
    public PostgresqlBuilder edit() {
        // As with Monitoring, build() on the returned builder creates a new Postgresql instead of
        // returning this one.
        return new PostgresqlBuilder(this);
    }

}
