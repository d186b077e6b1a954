/*
 * Holds the optional WAL archive and restore settings of an object-store backup as a
 * Jackson-mapped data object: two argument lists, a compression choice, an encryption choice and a
 * parallelism count. Lombok supplies the getters, setters, equality and toString. edit() hands the
 * current values to a WalBuilder for modification. The two nested enums carry the exact strings
 * used in JSON, so JSON names and Java constant names can differ.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Min;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * Null fields are left out when serialized. JsonDeserializer.None makes Jackson use its standard
 * bean deserialization for this class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"archiveAdditionalCommandArgs", "compression", "encryption", "maxParallel", "restoreAdditionalCommandArgs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Wal implements Editable<WalBuilder>, KubernetesResource {

    // Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, which
    // after the no-arg constructor is null, so null and absent read the same.
    @JsonProperty("archiveAdditionalCommandArgs")
    @JsonPropertyDescription("""
            Additional arguments that can be appended to the 'barman-cloud-wal-archive'
            command-line invocation. These arguments provide flexibility to customize
            the WAL archive process further, according to specific requirements or configurations.


            Example:
            In a scenario where specialized backup options are required, such as setting
            a specific timeout or defining custom behavior, users can use this field
            to specify additional command arguments.


            Note:
            It's essential to ensure that the provided arguments are valid and supported
            by the 'barman-cloud-wal-archive' command, to avoid potential errors or unintended
            behavior during execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveAdditionalCommandArgs;
    @JsonProperty("compression")
    @JsonPropertyDescription("""
            Compress a WAL file before sending it to the object store. Available
            options are empty string (no compression, default), `gzip`, `bzip2` or `snappy`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Wal.Compression compression;
    @JsonProperty("encryption")
    @JsonPropertyDescription("""
            Whenever to force the encryption of files (if the bucket is
            not already configured for that).
            Allowed options are empty string (use the bucket policy, default),
            `AES256` and `aws:kms`""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Wal.Encryption encryption;
    // @Min(1.0) only declares a lower bound of 1 as metadata for schema generation; no code in
    // this class checks it, so setMaxParallel(0L) is accepted here.
    @JsonProperty("maxParallel")
    @Min(1.0)
    @JsonPropertyDescription("""
            Number of WAL files to be either archived in parallel (when the
            PostgreSQL instance is archiving to a backup object store) or
            restored in parallel (when a PostgreSQL standby is fetching WAL
            files from a recovery object store). If not specified, WAL files
            will be processed one at a time. It accepts a positive integer as a
            value - with 1 being the minimum accepted value.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxParallel;
    @JsonProperty("restoreAdditionalCommandArgs")
    @JsonPropertyDescription("""
            Additional arguments that can be appended to the 'barman-cloud-wal-restore'
            command-line invocation. These arguments provide flexibility to customize
            the WAL restore process further, according to specific requirements or configurations.


            Example:
            In a scenario where specialized backup options are required, such as setting
            a specific timeout or defining custom behavior, users can use this field
            to specify additional command arguments.


            Note:
            It's essential to ensure that the provided arguments are valid and supported
            by the 'barman-cloud-wal-restore' command, to avoid potential errors or unintended
            behavior during execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> restoreAdditionalCommandArgs;

    public Wal() {
    }

    // Starts a builder seeded with this object's values; the builder's list-taking with-methods
    // copy both lists into new ArrayLists, so edits through it do not alter this instance's lists.
    @Override
    public WalBuilder edit() {
        return new WalBuilder(this);
    }

    // Each constant's JsonProperty name is used when reading JSON, and getValue, marked JsonValue,
    // supplies the string when writing, so both directions use the same names.
    public enum Compression {
        @JsonProperty("gzip")
        gzip("gzip"),
        @JsonProperty("bzip2")
        bzip2("bzip2"),
        @JsonProperty("snappy")
        snappy("snappy");

        String value;

        Compression(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public enum Encryption {
        @JsonProperty("AES256")
        AES256("AES256"),
        /**
         * The JSON value contains a colon, which a Java identifier cannot hold, so the constant is
         * named aws_kms while its JSON name and value stay "aws:kms".
         */
        @JsonProperty("aws:kms")
        aws_kms("aws:kms");

        String value;

        Encryption(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
