package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Import;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitTemplateSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Secret;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataChecksums",
  "database",
  "encoding",
  "import",
  "localeCType",
  "localeCollate",
  "options",
  "owner",
  "postInitApplicationSQL",
  "postInitApplicationSQLRefs",
  "postInitSQL",
  "postInitSQLRefs",
  "postInitTemplateSQL",
  "postInitTemplateSQLRefs",
  "secret",
  "walSegmentSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Initdb implements Editable<InitdbBuilder>, KubernetesResource {
  @JsonProperty("dataChecksums")
  @JsonPropertyDescription(
      "Whether the `-k` option should be passed to initdb,\nenabling checksums on data pages (default: `false`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dataChecksums;

  @JsonProperty("database")
  @JsonPropertyDescription("Name of the database used by the application. Default: `app`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String database;

  @JsonProperty("encoding")
  @JsonPropertyDescription(
      "The value to be passed as option `--encoding` for initdb (default:`UTF8`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  @JsonProperty("import")
  @JsonPropertyDescription(
      "Bootstraps the new cluster by importing data from an existing PostgreSQL\ninstance using logical backup (`pg_dump` and `pg_restore`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private Import _import;

  @JsonProperty("localeCType")
  @JsonPropertyDescription(
      "The value to be passed as option `--lc-ctype` for initdb (default:`C`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String localeCType;

  @JsonProperty("localeCollate")
  @JsonPropertyDescription(
      "The value to be passed as option `--lc-collate` for initdb (default:`C`)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String localeCollate;

  @JsonProperty("options")
  @JsonPropertyDescription(
      "The list of options that must be passed to initdb when creating the cluster.\nDeprecated: This could lead to inconsistent configurations,\nplease use the explicit provided parameters instead.\nIf defined, explicit values will be ignored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> options;

  @JsonProperty("owner")
  @JsonPropertyDescription(
      "Name of the owner of the database in the instance to be used\nby applications. Defaults to the value of the `database` key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String owner;

  @JsonProperty("postInitApplicationSQL")
  @JsonPropertyDescription(
      "List of SQL queries to be executed as a superuser in the application\ndatabase right after the cluster has been created - to be used with extreme care\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> postInitApplicationSQL;

  @JsonProperty("postInitApplicationSQLRefs")
  @JsonPropertyDescription(
      "List of references to ConfigMaps or Secrets containing SQL files\nto be executed as a superuser in the application database right after\nthe cluster has been created. The references are processed in a specific order:\nfirst, all Secrets are processed, followed by all ConfigMaps.\nWithin each group, the processing order follows the sequence specified\nin their respective arrays.\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private PostInitApplicationSQLRefs postInitApplicationSQLRefs;

  @JsonProperty("postInitSQL")
  @JsonPropertyDescription(
      "List of SQL queries to be executed as a superuser in the `postgres`\ndatabase right after the cluster has been created - to be used with extreme care\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> postInitSQL;

  @JsonProperty("postInitSQLRefs")
  @JsonPropertyDescription(
      "List of references to ConfigMaps or Secrets containing SQL files\nto be executed as a superuser in the `postgres` database right after\nthe cluster has been created. The references are processed in a specific order:\nfirst, all Secrets are processed, followed by all ConfigMaps.\nWithin each group, the processing order follows the sequence specified\nin their respective arrays.\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private PostInitSQLRefs postInitSQLRefs;

  @JsonProperty("postInitTemplateSQL")
  @JsonPropertyDescription(
      "List of SQL queries to be executed as a superuser in the `template1`\ndatabase right after the cluster has been created - to be used with extreme care\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> postInitTemplateSQL;

  @JsonProperty("postInitTemplateSQLRefs")
  @JsonPropertyDescription(
      "List of references to ConfigMaps or Secrets containing SQL files\nto be executed as a superuser in the `template1` database right after\nthe cluster has been created. The references are processed in a specific order:\nfirst, all Secrets are processed, followed by all ConfigMaps.\nWithin each group, the processing order follows the sequence specified\nin their respective arrays.\n(by default empty)")
  @JsonSetter(nulls = Nulls.SKIP)
  private PostInitTemplateSQLRefs postInitTemplateSQLRefs;

  @JsonProperty("secret")
  @JsonPropertyDescription(
      "Name of the secret containing the initial credentials for the\nowner of the user database. If empty a new secret will be\ncreated from scratch")
  @JsonSetter(nulls = Nulls.SKIP)
  private Secret secret;

  @JsonProperty("walSegmentSize")
  @Max(1024.0)
  @Min(1.0)
  @JsonPropertyDescription(
      "The value in megabytes (1 to 1024) to be passed to the `--wal-segsize`\noption for initdb (default: empty, resulting in PostgreSQL default: 16MB)")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long walSegmentSize;

  /** No args constructor for use in serialization */
  public Initdb() {}

  public InitdbBuilder edit() {
    return new InitdbBuilder(this);
  }

  public Boolean getDataChecksums() {
    return dataChecksums;
  }

  public void setDataChecksums(Boolean dataChecksums) {
    this.dataChecksums = dataChecksums;
  }

  public String getDatabase() {
    return database;
  }

  public void setDatabase(String database) {
    this.database = database;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public Import get_import() {
    return _import;
  }

  public void set_import(Import _import) {
    this._import = _import;
  }

  public String getLocaleCType() {
    return localeCType;
  }

  public void setLocaleCType(String localeCType) {
    this.localeCType = localeCType;
  }

  public String getLocaleCollate() {
    return localeCollate;
  }

  public void setLocaleCollate(String localeCollate) {
    this.localeCollate = localeCollate;
  }

  public List<String> getOptions() {
    return options;
  }

  public void setOptions(List<String> options) {
    this.options = options;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public List<String> getPostInitApplicationSQL() {
    return postInitApplicationSQL;
  }

  public void setPostInitApplicationSQL(List<String> postInitApplicationSQL) {
    this.postInitApplicationSQL = postInitApplicationSQL;
  }

  public PostInitApplicationSQLRefs getPostInitApplicationSQLRefs() {
    return postInitApplicationSQLRefs;
  }

  public void setPostInitApplicationSQLRefs(
      PostInitApplicationSQLRefs postInitApplicationSQLRefs) {
    this.postInitApplicationSQLRefs = postInitApplicationSQLRefs;
  }

  public List<String> getPostInitSQL() {
    return postInitSQL;
  }

  public void setPostInitSQL(List<String> postInitSQL) {
    this.postInitSQL = postInitSQL;
  }

  public PostInitSQLRefs getPostInitSQLRefs() {
    return postInitSQLRefs;
  }

  public void setPostInitSQLRefs(PostInitSQLRefs postInitSQLRefs) {
    this.postInitSQLRefs = postInitSQLRefs;
  }

  public List<String> getPostInitTemplateSQL() {
    return postInitTemplateSQL;
  }

  public void setPostInitTemplateSQL(List<String> postInitTemplateSQL) {
    this.postInitTemplateSQL = postInitTemplateSQL;
  }

  public PostInitTemplateSQLRefs getPostInitTemplateSQLRefs() {
    return postInitTemplateSQLRefs;
  }

  public void setPostInitTemplateSQLRefs(
      PostInitTemplateSQLRefs postInitTemplateSQLRefs) {
    this.postInitTemplateSQLRefs = postInitTemplateSQLRefs;
  }

  public Secret getSecret() {
    return secret;
  }

  public void setSecret(Secret secret) {
    this.secret = secret;
  }

  public Long getWalSegmentSize() {
    return walSegmentSize;
  }

  public void setWalSegmentSize(Long walSegmentSize) {
    this.walSegmentSize = walSegmentSize;
  }

  @Override
  @Generated
  public String toString() {
    return "Initdb(dataChecksums=" + this.getDataChecksums() + ", database="
        + this.getDatabase() + ", encoding=" + this.getEncoding() + ", _import="
        + this.get_import() + ", localeCType=" + this.getLocaleCType()
        + ", localeCollate=" + this.getLocaleCollate() + ", options="
        + this.getOptions() + ", owner=" + this.getOwner()
        + ", postInitApplicationSQL=" + this.getPostInitApplicationSQL()
        + ", postInitApplicationSQLRefs=" + this.getPostInitApplicationSQLRefs()
        + ", postInitSQL=" + this.getPostInitSQL() + ", postInitSQLRefs="
        + this.getPostInitSQLRefs() + ", postInitTemplateSQL="
        + this.getPostInitTemplateSQL() + ", postInitTemplateSQLRefs="
        + this.getPostInitTemplateSQLRefs() + ", secret=" + this.getSecret()
        + ", walSegmentSize=" + this.getWalSegmentSize() + ")";
  }

  @Override
  @Generated
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof Initdb)) return false;
    final Initdb other = (Initdb) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$dataChecksums = this.getDataChecksums();
    final Object other$dataChecksums = other.getDataChecksums();
    if (this$dataChecksums == null ? other$dataChecksums != null : !this$dataChecksums.equals(other$dataChecksums))
      return false;
    final Object this$walSegmentSize = this.getWalSegmentSize();
    final Object other$walSegmentSize = other.getWalSegmentSize();
    if (this$walSegmentSize == null ? other$walSegmentSize != null : !this$walSegmentSize.equals(other$walSegmentSize))
      return false;
    final Object this$database = this.getDatabase();
    final Object other$database = other.getDatabase();
    if (this$database == null ? other$database != null : !this$database.equals(other$database)) return false;
    final Object this$encoding = this.getEncoding();
    final Object other$encoding = other.getEncoding();
    if (this$encoding == null ? other$encoding != null : !this$encoding.equals(other$encoding)) return false;
    final Object this$_import = this.get_import();
    final Object other$_import = other.get_import();
    if (this$_import == null ? other$_import != null : !this$_import.equals(other$_import)) return false;
    final Object this$localeCType = this.getLocaleCType();
    final Object other$localeCType = other.getLocaleCType();
    if (this$localeCType == null ? other$localeCType != null : !this$localeCType.equals(other$localeCType))
      return false;
    final Object this$localeCollate = this.getLocaleCollate();
    final Object other$localeCollate = other.getLocaleCollate();
    if (this$localeCollate == null ? other$localeCollate != null : !this$localeCollate.equals(other$localeCollate))
      return false;
    final Object this$options = this.getOptions();
    final Object other$options = other.getOptions();
    if (this$options == null ? other$options != null : !this$options.equals(other$options)) return false;
    final Object this$owner = this.getOwner();
    final Object other$owner = other.getOwner();
    if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
    final Object this$postInitApplicationSQL = this.getPostInitApplicationSQL();
    final Object other$postInitApplicationSQL = other.getPostInitApplicationSQL();
    if (this$postInitApplicationSQL == null ? other$postInitApplicationSQL != null : !this$postInitApplicationSQL.equals(other$postInitApplicationSQL))
      return false;
    final Object this$postInitApplicationSQLRefs = this.getPostInitApplicationSQLRefs();
    final Object other$postInitApplicationSQLRefs = other.getPostInitApplicationSQLRefs();
    if (this$postInitApplicationSQLRefs == null ? other$postInitApplicationSQLRefs != null : !this$postInitApplicationSQLRefs.equals(other$postInitApplicationSQLRefs))
      return false;
    final Object this$postInitSQL = this.getPostInitSQL();
    final Object other$postInitSQL = other.getPostInitSQL();
    if (this$postInitSQL == null ? other$postInitSQL != null : !this$postInitSQL.equals(other$postInitSQL))
      return false;
    final Object this$postInitSQLRefs = this.getPostInitSQLRefs();
    final Object other$postInitSQLRefs = other.getPostInitSQLRefs();
    if (this$postInitSQLRefs == null ? other$postInitSQLRefs != null : !this$postInitSQLRefs.equals(other$postInitSQLRefs))
      return false;
    final Object this$postInitTemplateSQL = this.getPostInitTemplateSQL();
    final Object other$postInitTemplateSQL = other.getPostInitTemplateSQL();
    if (this$postInitTemplateSQL == null ? other$postInitTemplateSQL != null : !this$postInitTemplateSQL.equals(other$postInitTemplateSQL))
      return false;
    final Object this$postInitTemplateSQLRefs = this.getPostInitTemplateSQLRefs();
    final Object other$postInitTemplateSQLRefs = other.getPostInitTemplateSQLRefs();
    if (this$postInitTemplateSQLRefs == null ? other$postInitTemplateSQLRefs != null : !this$postInitTemplateSQLRefs.equals(other$postInitTemplateSQLRefs))
      return false;
    final Object this$secret = this.getSecret();
    final Object other$secret = other.getSecret();
    if (this$secret == null ? other$secret != null : !this$secret.equals(other$secret)) return false;
    return true;
  }

  @Generated
  protected boolean canEqual(final Object other) { return other instanceof Initdb; }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $dataChecksums = this.getDataChecksums();
    result = result * PRIME + ($dataChecksums == null ? 43 : $dataChecksums.hashCode());
    final Object $walSegmentSize = this.getWalSegmentSize();
    result = result * PRIME + ($walSegmentSize == null ? 43 : $walSegmentSize.hashCode());
    final Object $database = this.getDatabase();
    result = result * PRIME + ($database == null ? 43 : $database.hashCode());
    final Object $encoding = this.getEncoding();
    result = result * PRIME + ($encoding == null ? 43 : $encoding.hashCode());
    final Object $_import = this.get_import();
    result = result * PRIME + ($_import == null ? 43 : $_import.hashCode());
    final Object $localeCType = this.getLocaleCType();
    result = result * PRIME + ($localeCType == null ? 43 : $localeCType.hashCode());
    final Object $localeCollate = this.getLocaleCollate();
    result = result * PRIME + ($localeCollate == null ? 43 : $localeCollate.hashCode());
    final Object $options = this.getOptions();
    result = result * PRIME + ($options == null ? 43 : $options.hashCode());
    final Object $owner = this.getOwner();
    result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
    final Object $postInitApplicationSQL = this.getPostInitApplicationSQL();
    result = result * PRIME + ($postInitApplicationSQL == null ? 43 : $postInitApplicationSQL.hashCode());
    final Object $postInitApplicationSQLRefs = this.getPostInitApplicationSQLRefs();
    result = result * PRIME + ($postInitApplicationSQLRefs == null ? 43 : $postInitApplicationSQLRefs.hashCode());
    final Object $postInitSQL = this.getPostInitSQL();
    result = result * PRIME + ($postInitSQL == null ? 43 : $postInitSQL.hashCode());
    final Object $postInitSQLRefs = this.getPostInitSQLRefs();
    result = result * PRIME + ($postInitSQLRefs == null ? 43 : $postInitSQLRefs.hashCode());
    final Object $postInitTemplateSQL = this.getPostInitTemplateSQL();
    result = result * PRIME + ($postInitTemplateSQL == null ? 43 : $postInitTemplateSQL.hashCode());
    final Object $postInitTemplateSQLRefs = this.getPostInitTemplateSQLRefs();
    result = result * PRIME + ($postInitTemplateSQLRefs == null ? 43 : $postInitTemplateSQLRefs.hashCode());
    final Object $secret = this.getSecret();
    result = result * PRIME + ($secret == null ? 43 : $secret.hashCode());
    return result;
  }
}
