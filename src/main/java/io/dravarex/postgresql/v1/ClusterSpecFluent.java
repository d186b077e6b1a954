/*
 * Holds the settings of a ClusterSpec field by field and returns them through get and build
 * methods, as a chainable fluent in which every with, add, set and remove call returns the subtype
 * A. Strings, numbers, flags and enums are stored as given. Each nested object and each list item
 * is wrapped in its own builder, which is also registered under the field's name in the
 * _visitables registry inherited from BaseFluent. The inner Nested classes edit one nested object
 * or list item and write it back through the matching with or setTo method when and() is called.
 * copyInstance, equals, hashCode and toString all cover the same 49 fields.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.clusterspec.Affinity;
import io.dravarex.postgresql.v1.clusterspec.AffinityBuilder;
import io.dravarex.postgresql.v1.clusterspec.AffinityFluent;
import io.dravarex.postgresql.v1.clusterspec.Bootstrap;
import io.dravarex.postgresql.v1.clusterspec.BootstrapBuilder;
import io.dravarex.postgresql.v1.clusterspec.BootstrapFluent;
import io.dravarex.postgresql.v1.clusterspec.Certificates;
import io.dravarex.postgresql.v1.clusterspec.CertificatesBuilder;
import io.dravarex.postgresql.v1.clusterspec.CertificatesFluent;
import io.dravarex.postgresql.v1.clusterspec.Env;
import io.dravarex.postgresql.v1.clusterspec.EnvBuilder;
import io.dravarex.postgresql.v1.clusterspec.EnvFluent;
import io.dravarex.postgresql.v1.clusterspec.EnvFrom;
import io.dravarex.postgresql.v1.clusterspec.EnvFromBuilder;
import io.dravarex.postgresql.v1.clusterspec.EnvFromFluent;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSource;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSourceBuilder;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSourceFluent;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimit;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimitBuilder;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimitFluent;
import io.dravarex.postgresql.v1.clusterspec.ExternalClusters;
import io.dravarex.postgresql.v1.clusterspec.ExternalClustersBuilder;
import io.dravarex.postgresql.v1.clusterspec.ExternalClustersFluent;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRef;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRefBuilder;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRefFluent;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecrets;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecretsBuilder;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecretsFluent;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadata;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadataBuilder;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadataFluent;
import io.dravarex.postgresql.v1.clusterspec.Managed;
import io.dravarex.postgresql.v1.clusterspec.ManagedBuilder;
import io.dravarex.postgresql.v1.clusterspec.ManagedFluent;
import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterspec.MonitoringBuilder;
import io.dravarex.postgresql.v1.clusterspec.MonitoringFluent;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindow;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindowBuilder;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindowFluent;
import io.dravarex.postgresql.v1.clusterspec.Plugins;
import io.dravarex.postgresql.v1.clusterspec.PluginsBuilder;
import io.dravarex.postgresql.v1.clusterspec.PluginsFluent;
import io.dravarex.postgresql.v1.clusterspec.Postgresql;
import io.dravarex.postgresql.v1.clusterspec.PostgresqlBuilder;
import io.dravarex.postgresql.v1.clusterspec.PostgresqlFluent;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplate;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplateFluent;
import io.dravarex.postgresql.v1.clusterspec.Replica;
import io.dravarex.postgresql.v1.clusterspec.ReplicaBuilder;
import io.dravarex.postgresql.v1.clusterspec.ReplicaFluent;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlots;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlotsBuilder;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlotsFluent;
import io.dravarex.postgresql.v1.clusterspec.Resources;
import io.dravarex.postgresql.v1.clusterspec.ResourcesBuilder;
import io.dravarex.postgresql.v1.clusterspec.ResourcesFluent;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfile;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfileBuilder;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfileFluent;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplate;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplateFluent;
import io.dravarex.postgresql.v1.clusterspec.Storage;
import io.dravarex.postgresql.v1.clusterspec.StorageBuilder;
import io.dravarex.postgresql.v1.clusterspec.StorageFluent;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecret;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecretFluent;
import io.dravarex.postgresql.v1.clusterspec.Tablespaces;
import io.dravarex.postgresql.v1.clusterspec.TablespacesBuilder;
import io.dravarex.postgresql.v1.clusterspec.TablespacesFluent;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraints;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraintsBuilder;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraintsFluent;
import io.dravarex.postgresql.v1.clusterspec.WalStorage;
import io.dravarex.postgresql.v1.clusterspec.WalStorageBuilder;
import io.dravarex.postgresql.v1.clusterspec.WalStorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete fluent type. Each mutator ends with an unchecked (A) this cast, so a chain
 * started on a subclass keeps that subclass's methods available. Every field starts null, and null
 * is how the has methods tell an unset value apart from a set one.
 */
public class ClusterSpecFluent<A extends ClusterSpecFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves all 49 fields null, so each has method reports false until a setter runs.
     */
    public ClusterSpecFluent() {
    }

    /**
     * Copies each field of instance through the public setters. A null instance is not rejected;
     * copyInstance replaces it with a new empty ClusterSpec.
     */
    public ClusterSpecFluent(ClusterSpec instance) {
        this.copyInstance(instance);
    }
    /**
     * Nested objects are kept as builders, not as built values. Methods such as buildAffinity make
     * a fresh value from the builder on each call, and a null field means the part was never set
     * or was cleared with null.
     */
    private AffinityBuilder affinity;
    /**
     * Written with the full package name, here and in every backup method below, because Backup
     * and BackupBuilder are not among the imports.
     */
    private io.dravarex.postgresql.v1.clusterspec.BackupBuilder backup;
    private BootstrapBuilder bootstrap;
    private CertificatesBuilder certificates;
    /**
     * Scalar fields hold exactly what the caller passed, with no validation or trimming. An empty
     * description still counts as set for hasDescription, because only null is checked.
     */
    private String description;
    /**
     * A boxed Boolean allows three states: null (unset), true and false. The no-argument
     * withEnablePDB() stores true, and there is no shortcut for false.
     */
    private Boolean enablePDB;
    private Boolean enableSuperuserAccess;
    /**
     * List fields are ArrayLists of item builders. They stay null until the first add, or until a
     * list setter receives a non-null collection. hasEnv and toString treat an empty list the same
     * as null, but equals treats the two as different.
     */
    private ArrayList<EnvBuilder> env;
    private ArrayList<EnvFromBuilder> envFrom;
    private EphemeralVolumeSourceBuilder ephemeralVolumeSource;
    private EphemeralVolumesSizeLimitBuilder ephemeralVolumesSizeLimit;
    private ArrayList<ExternalClustersBuilder> externalClusters;
    /**
     * Delays and timeouts are boxed Integers, stored without range checks, so zero, negative and
     * null values all pass through unchanged.
     */
    private Integer failoverDelay;
    private ImageCatalogRefBuilder imageCatalogRef;
    private String imageName;
    private String imagePullPolicy;
    private ArrayList<ImagePullSecretsBuilder> imagePullSecrets;
    private InheritedMetadataBuilder inheritedMetadata;
    /**
     * instances and the sync replica counts are Long while the delays are Integer, so callers must
     * pass the matching boxed type. For example, withInstances(3L) compiles, but withInstances(3)
     * does not, because an int does not box to Long.
     */
    private Long instances;
    private Integer livenessProbeTimeout;
    /**
     * Enum-typed fields from ClusterSpec store the constant as given. toString prints them through
     * the enum's own toString, and equals compares them by identity through Objects.equals.
     */
    private ClusterSpec.LogLevel logLevel;
    private ManagedBuilder managed;
    private Long maxSyncReplicas;
    private Long minSyncReplicas;
    private MonitoringBuilder monitoring;
    private NodeMaintenanceWindowBuilder nodeMaintenanceWindow;
    private ArrayList<PluginsBuilder> plugins;
    private Long postgresGID;
    private Long postgresUID;
    private PostgresqlBuilder postgresql;
    private ClusterSpec.PrimaryUpdateMethod primaryUpdateMethod;
    private ClusterSpec.PrimaryUpdateStrategy primaryUpdateStrategy;
    private String priorityClassName;
    private ProjectedVolumeTemplateBuilder projectedVolumeTemplate;
    private ReplicaBuilder replica;
    private ReplicationSlotsBuilder replicationSlots;
    private ResourcesBuilder resources;
    private String schedulerName;
    private SeccompProfileBuilder seccompProfile;
    private ServiceAccountTemplateBuilder serviceAccountTemplate;
    private Integer smartShutdownTimeout;
    private Integer startDelay;
    private Integer stopDelay;
    private StorageBuilder storage;
    private SuperuserSecretBuilder superuserSecret;
    private Integer switchoverDelay;
    private ArrayList<TablespacesBuilder> tablespaces;
    private ArrayList<TopologySpreadConstraintsBuilder> topologySpreadConstraints;
    private WalStorageBuilder walStorage;

    /**
     * Passes each getter of instance into the matching setter, in field order. Nested values are
     * wrapped in new builders, and list fields are rebuilt item by item. Values already held here
     * are overwritten, including with null when the instance has no value for a field.
     */
    protected void copyInstance(ClusterSpec instance) {
        // Substitutes an empty ClusterSpec for null, so copying null resets this fluent to
        // whatever an empty ClusterSpec reports instead of throwing.
        instance = instance != null ? instance : new ClusterSpec();
        if (instance != null) {
            this.withAffinity(instance.getAffinity());
            this.withBackup(instance.getBackup());
            this.withBootstrap(instance.getBootstrap());
            this.withCertificates(instance.getCertificates());
            this.withDescription(instance.getDescription());
            this.withEnablePDB(instance.getEnablePDB());
            this.withEnableSuperuserAccess(instance.getEnableSuperuserAccess());
            this.withEnv(instance.getEnv());
            this.withEnvFrom(instance.getEnvFrom());
            this.withEphemeralVolumeSource(instance.getEphemeralVolumeSource());
            this.withEphemeralVolumesSizeLimit(instance.getEphemeralVolumesSizeLimit());
            this.withExternalClusters(instance.getExternalClusters());
            this.withFailoverDelay(instance.getFailoverDelay());
            this.withImageCatalogRef(instance.getImageCatalogRef());
            this.withImageName(instance.getImageName());
            this.withImagePullPolicy(instance.getImagePullPolicy());
            this.withImagePullSecrets(instance.getImagePullSecrets());
            this.withInheritedMetadata(instance.getInheritedMetadata());
            this.withInstances(instance.getInstances());
            this.withLivenessProbeTimeout(instance.getLivenessProbeTimeout());
            this.withLogLevel(instance.getLogLevel());
            this.withManaged(instance.getManaged());
            this.withMaxSyncReplicas(instance.getMaxSyncReplicas());
            this.withMinSyncReplicas(instance.getMinSyncReplicas());
            this.withMonitoring(instance.getMonitoring());
            this.withNodeMaintenanceWindow(instance.getNodeMaintenanceWindow());
            this.withPlugins(instance.getPlugins());
            this.withPostgresGID(instance.getPostgresGID());
            this.withPostgresUID(instance.getPostgresUID());
            this.withPostgresql(instance.getPostgresql());
            this.withPrimaryUpdateMethod(instance.getPrimaryUpdateMethod());
            this.withPrimaryUpdateStrategy(instance.getPrimaryUpdateStrategy());
            this.withPriorityClassName(instance.getPriorityClassName());
            this.withProjectedVolumeTemplate(instance.getProjectedVolumeTemplate());
            this.withReplica(instance.getReplica());
            this.withReplicationSlots(instance.getReplicationSlots());
            this.withResources(instance.getResources());
            this.withSchedulerName(instance.getSchedulerName());
            this.withSeccompProfile(instance.getSeccompProfile());
            this.withServiceAccountTemplate(instance.getServiceAccountTemplate());
            this.withSmartShutdownTimeout(instance.getSmartShutdownTimeout());
            this.withStartDelay(instance.getStartDelay());
            this.withStopDelay(instance.getStopDelay());
            this.withStorage(instance.getStorage());
            this.withSuperuserSecret(instance.getSuperuserSecret());
            this.withSwitchoverDelay(instance.getSwitchoverDelay());
            this.withTablespaces(instance.getTablespaces());
            this.withTopologySpreadConstraints(instance.getTopologySpreadConstraints());
            this.withWalStorage(instance.getWalStorage());
        }
    }

    /**
     * Builds a new Affinity from the stored builder on every call, so two calls return separate
     * objects. Returns null when no affinity is set.
     */
    public Affinity buildAffinity() {
        return this.affinity != null ? this.affinity.build() : null;
    }

    /**
     * Replaces the affinity builder outright. A non-null value is wrapped in a new AffinityBuilder
     * and registered under the key affinity. Null clears both the field and the registry entry,
     * and there is no merge with earlier content.
     */
    public A withAffinity(Affinity affinity) {

        // Dropping the key first stops the registry from keeping the builder of a previous
        // affinity after a replacement. The get call below then works on the key's list from
        // scratch.
        this._visitables.remove("affinity");
        if (affinity != null) {
            this.affinity = new AffinityBuilder(affinity);
            // Registers the same builder object that the field holds, so edits reached through the
            // registry and reads through buildAffinity see one shared builder.
            this._visitables.get("affinity").add(this.affinity);
        } else {
            this.affinity = null;
            this._visitables.get("affinity").remove(this.affinity);
        }
        return (A) this;
    }

    /**
     * True only for a non-null builder. An affinity set from an empty Affinity still counts as
     * present.
     */
    public boolean hasAffinity() {
        return this.affinity != null;
    }

    /**
     * Starts an editor with no initial content. Nothing is stored here until the editor's and() or
     * endClusterspecAffinity() runs.
     */
    public ClusterSpecFluent<A>.AffinityNested<A> withNewAffinity() {
        return new AffinityNested<>((Affinity) null);
    }

    /**
     * The editor starts from item's values, but this fluent stays unchanged until and() writes the
     * result back through withAffinity, which replaces any affinity already set.
     */
    public ClusterSpecFluent<A>.AffinityNested<A> withNewAffinityLike(Affinity item) {
        return new AffinityNested<>(item);
    }

    /**
     * Optional.ofNullable(x).orElse(null) yields x itself. With no affinity set, the editor
     * therefore starts empty, just as withNewAffinity does.
     */
    public ClusterSpecFluent<A>.AffinityNested<A> editClusterspecAffinity() {
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse(null));
    }

    /**
     * With an affinity set, the editor starts from a built copy of it. Otherwise it starts from an
     * empty Affinity made by a fresh AffinityBuilder.
     */
    public ClusterSpecFluent<A>.AffinityNested<A> editOrNewAffinity() {
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse(new AffinityBuilder().build()));
    }

    /**
     * An existing affinity takes precedence over item. item is used only when hasAffinity() is
     * false, so passing an item never overrides stored content.
     */
    public ClusterSpecFluent<A>.AffinityNested<A> editOrNewAffinityLike(Affinity item) {
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse(item));

    }

    /**
     * Builds from the stored BackupBuilder on every call. Returns null when backup was never set
     * or was last set to null.
     */
    public io.dravarex.postgresql.v1.clusterspec.Backup buildBackup() {
        return this.backup != null ? this.backup.build() : null;
    }

    /**
     * Uses the same replace-and-register steps as withAffinity, keyed backup. The caller's Backup
     * is wrapped in a new builder, and a later withBackup discards that builder entirely instead
     * of merging the two.
     */
    public A withBackup(io.dravarex.postgresql.v1.clusterspec.Backup backup) {

        // Clearing the backup key before registering keeps at most the one current builder listed
        // for it.
        this._visitables.remove("backup");
        if (backup != null) {
            this.backup = new io.dravarex.postgresql.v1.clusterspec.BackupBuilder(backup);
            this._visitables.get("backup").add(this.backup);
        } else {
            this.backup = null;
            this._visitables.get("backup").remove(this.backup);
        }
        return (A) this;
    }

    public boolean hasBackup() {
        return this.backup != null;
    }

    /**
     * Returns an editor whose and() ends in withBackup. If the editor is dropped without calling
     * and(), backup is left untouched.
     */
    public ClusterSpecFluent<A>.BackupNested<A> withNewBackup() {
        return new BackupNested<>((io.dravarex.postgresql.v1.clusterspec.Backup) null);
    }

    public ClusterSpecFluent<A>.BackupNested<A> withNewBackupLike(io.dravarex.postgresql.v1.clusterspec.Backup item) {
        return new BackupNested<>(item);
    }

    /**
     * Named editClusterspecBackup, unlike most edit methods here. When no backup exists, the
     * editor starts empty instead of failing.
     */
    public ClusterSpecFluent<A>.BackupNested<A> editClusterspecBackup() {
        return this.withNewBackupLike(Optional.ofNullable(this.buildBackup()).orElse(null));
    }

    /**
     * Falls back to a freshly built empty Backup when none is set, so the editor is seeded from a
     * non-null value.
     */
    public ClusterSpecFluent<A>.BackupNested<A> editOrNewBackup() {
        return this.withNewBackupLike(Optional.ofNullable(this.buildBackup()).orElse(new io.dravarex.postgresql.v1.clusterspec.BackupBuilder().build()));
    }

    /**
     * Returns the stored backup when one exists and otherwise item. For example, with backup unset
     * and item B, the editor starts from B.
     */
    public ClusterSpecFluent<A>.BackupNested<A> editOrNewBackupLike(io.dravarex.postgresql.v1.clusterspec.Backup item) {
        return this.withNewBackupLike(Optional.ofNullable(this.buildBackup()).orElse(item));

    }

    /**
     * Returns a new Bootstrap built from the stored builder, or null when bootstrap is unset.
     */
    public Bootstrap buildBootstrap() {
        return this.bootstrap != null ? this.bootstrap.build() : null;
    }

    /**
     * Replaces any previous bootstrap builder and its registry entry. Passing null leaves
     * hasBootstrap false.
     */
    public A withBootstrap(Bootstrap bootstrap) {

        this._visitables.remove("bootstrap");
        if (bootstrap != null) {
            this.bootstrap = new BootstrapBuilder(bootstrap);
            this._visitables.get("bootstrap").add(this.bootstrap);
        } else {
            this.bootstrap = null;
            this._visitables.get("bootstrap").remove(this.bootstrap);
        }
        return (A) this;
    }

    public boolean hasBootstrap() {
        return this.bootstrap != null;
    }

    public ClusterSpecFluent<A>.BootstrapNested<A> withNewBootstrap() {
        return new BootstrapNested<>((Bootstrap) null);
    }

    public ClusterSpecFluent<A>.BootstrapNested<A> withNewBootstrapLike(Bootstrap item) {
        return new BootstrapNested<>(item);
    }

    /**
     * With bootstrap unset this behaves exactly like withNewBootstrap, because orElse(null) passes
     * the missing value straight through.
     */
    public ClusterSpecFluent<A>.BootstrapNested<A> editBootstrap() {
        return this.withNewBootstrapLike(Optional.ofNullable(this.buildBootstrap()).orElse(null));
    }

    /**
     * Seeds the editor from the current bootstrap, or from an empty one built on the spot, so the
     * edit starts from existing settings when there are any.
     */
    public ClusterSpecFluent<A>.BootstrapNested<A> editOrNewBootstrap() {
        return this.withNewBootstrapLike(Optional.ofNullable(this.buildBootstrap()).orElse(new BootstrapBuilder().build()));
    }

    /**
     * item is only a fallback; a stored bootstrap wins.
     */
    public ClusterSpecFluent<A>.BootstrapNested<A> editOrNewBootstrapLike(Bootstrap item) {
        return this.withNewBootstrapLike(Optional.ofNullable(this.buildBootstrap()).orElse(item));

    }

    /**
     * Returns a new Certificates built from the stored builder, or null when none is set.
     */
    public Certificates buildCertificates() {
        return this.certificates != null ? this.certificates.build() : null;
    }

    /**
     * A new CertificatesBuilder is made on each call, so setting the same Certificates twice still
     * replaces the builder and its registry entry.
     */
    public A withCertificates(Certificates certificates) {

        this._visitables.remove("certificates");
        if (certificates != null) {
            this.certificates = new CertificatesBuilder(certificates);
            this._visitables.get("certificates").add(this.certificates);
        } else {
            this.certificates = null;
            this._visitables.get("certificates").remove(this.certificates);
        }
        return (A) this;
    }

    public boolean hasCertificates() {
        return this.certificates != null;
    }

    public ClusterSpecFluent<A>.CertificatesNested<A> withNewCertificates() {
        return new CertificatesNested<>((Certificates) null);
    }

    public ClusterSpecFluent<A>.CertificatesNested<A> withNewCertificatesLike(Certificates item) {
        return new CertificatesNested<>(item);
    }

    /**
     * Edits start from a built copy, so changes reach this fluent only when the editor's and()
     * calls withCertificates.
     */
    public ClusterSpecFluent<A>.CertificatesNested<A> editCertificates() {
        return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(null));
    }

    /**
     * Uses an empty Certificates as the starting point when none is stored.
     */
    public ClusterSpecFluent<A>.CertificatesNested<A> editOrNewCertificates() {
        return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(new CertificatesBuilder().build()));
    }

    public ClusterSpecFluent<A>.CertificatesNested<A> editOrNewCertificatesLike(Certificates item) {
        return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(item));

    }

    /**
     * Returns the stored string as is, or null when unset.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the value directly; null clears it, and no builder or registry entry is involved for
     * plain fields.
     */
    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public Boolean getEnablePDB() {
        return this.enablePDB;
    }

    /**
     * Stores the boxed value; passing null returns the flag to the unset state, which hasEnablePDB
     * reports as false.
     */
    public A withEnablePDB(Boolean enablePDB) {
        this.enablePDB = enablePDB;
        return (A) this;
    }

    public boolean hasEnablePDB() {
        return this.enablePDB != null;
    }

    /**
     * Convenience form that stores Boolean true through the one-argument setter.
     */
    public A withEnablePDB() {
        return this.withEnablePDB(true);
    }

    public Boolean getEnableSuperuserAccess() {
        return this.enableSuperuserAccess;
    }

    /**
     * Null, true and false are all kept as given, so unset stays distinguishable from an explicit
     * false.
     */
    public A withEnableSuperuserAccess(Boolean enableSuperuserAccess) {
        this.enableSuperuserAccess = enableSuperuserAccess;
        return (A) this;
    }

    public boolean hasEnableSuperuserAccess() {
        return this.enableSuperuserAccess != null;
    }

    /**
     * Shortcut that stores true; to store false the one-argument setter must be used.
     */
    public A withEnableSuperuserAccess() {
        return this.withEnableSuperuserAccess(true);
    }

    /**
     * Inserts before position index when 0 <= index < size, and appends otherwise. With two items,
     * index 1 puts the new one second and shifts the old second to third, while index 2, 5 or -1
     * appends at the end.
     */
    public A addToEnv(int index, Env item) {
        // Creates the list on first use, so adding to an unset env list works without an earlier
        // withEnv.
        if (this.env == null) {
            this.env = new ArrayList<>();
        }

        EnvBuilder builder = new EnvBuilder(item);
        // The registry list is changed before the field list and at the same position, which keeps
        // the two in the same order as long as both had the same length beforehand.
        if (index >= 0 && index < this.env.size()) {
            this._visitables.get("env").add(index, builder);
            this.env.add(index, builder);
        } else {
            this._visitables.get("env").add(builder);
            this.env.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the item at index when 0 <= index < size, and appends otherwise. With three items,
     * index 1 swaps out the middle one, while index 3 or -1 adds a fourth. Nested editors rely on
     * the -1 case to append.
     */
    public A setToEnv(int index, Env item) {
        if (this.env == null) {
            this.env = new ArrayList<>();
        }

        EnvBuilder builder = new EnvBuilder(item);
        // Set in both lists so the registry keeps pointing at the builder that the field list now
        // holds, and the replaced builder drops out of both.
        if (index >= 0 && index < this.env.size()) {
            this._visitables.get("env").set(index, builder);
            this.env.set(index, builder);
        } else {
            this._visitables.get("env").add(builder);
            this.env.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item in array order. Passing no arguments still creates an empty list, so a
     * later buildEnv returns [] instead of null.
     */
    public A addToEnv(Env... items) {
        if (this.env == null) {
            this.env = new ArrayList<>();
        }

        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            this._visitables.get("env").add(builder);
            this.env.add(builder);
        }

        return (A) this;
    }

    /**
     * Same as the varargs form but takes a Collection, iterated in its own order. A null
     * collection fails in the loop after the list has already been created.
     */
    public A addAllToEnv(Collection<Env> items) {
        if (this.env == null) {
            this.env = new ArrayList<>();
        }

        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            this._visitables.get("env").add(builder);
            this.env.add(builder);
        }

        return (A) this;
    }

    /**
     * Does nothing when no env list exists. Otherwise each item is wrapped in a new builder and
     * removed by equals, so only an equal stored builder is affected.
     */
    public A removeFromEnv(Env... items) {
        if (this.env == null) {
            return (A) this;
        } else {
            for (Env item : items) {
                // A fresh builder is compared with the stored ones via equals, so removal works by
                // value, not by identity. List.remove(Object) drops only the first equal entry, so
                // a duplicate listed twice needs two removals.
                EnvBuilder builder = new EnvBuilder(item);
                this._visitables.get("env").remove(builder);
                this.env.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of removeFromEnv, with the same rule: value-based, first equal match only,
     * and a no-op while the list is null.
     */
    public A removeAllFromEnv(Collection<Env> items) {
        if (this.env == null) {
            return (A) this;
        } else {
            for (Env item : items) {
                EnvBuilder builder = new EnvBuilder(item);
                this._visitables.get("env").remove(builder);
                this.env.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes every builder that the predicate accepts. The predicate sees EnvBuilder objects, not
     * built Env values. With no list set, it returns without calling the predicate.
     */
    public A removeMatchingFromEnv(Predicate<EnvBuilder> predicate) {
        if (this.env == null) {
            return (A) this;
        } else {
            // The field list is walked through an explicit iterator, because only iterator.remove
            // can delete entries during the walk without causing a ConcurrentModificationException
            // on the next step.
            Iterator<EnvBuilder> each = this.env.iterator();
            // The raw List type reflects that the registry stores its entries untyped. Removal
            // there is by equals and finds the same builder object that is about to be dropped
            // from the field list.
            List visitables = this._visitables.get("env");

            while (each.hasNext()) {
                EnvBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Builds a new list of Env values, one per stored builder, in order, using the build helper
     * inherited from BaseFluent. Returns null only when the list was never created; an emptied
     * list gives [].
     */
    public List<Env> buildEnv() {
        return this.env != null ? this.build(this.env) : null;
    }

    /**
     * Builds only the builder at index. The env list must already exist and index must lie in
     * 0..size-1, otherwise the List.get call throws.
     */
    public Env buildEnv(int index) {
        return this.env.get(index).build();
    }

    /**
     * Builds the first entry; it needs a non-empty list, since get(0) on an empty list throws
     * IndexOutOfBoundsException.
     */
    public Env buildFirstEnv() {
        return this.env.get(0).build();
    }

    /**
     * size()-1 picks the last builder, so with three entries this builds index 2. An empty list
     * gives get(-1), which throws.
     */
    public Env buildLastEnv() {
        return this.env.get(this.env.size() - 1).build();
    }

    /**
     * Returns the built value of the first builder accepted by the predicate, or null when none
     * matches or the list is empty. The env list must exist for the iterator call to succeed.
     */
    public Env buildMatchingEnv(Predicate<EnvBuilder> predicate) {
        Iterator<EnvBuilder> iterator = this.env.iterator();

        EnvBuilder item;
        // The do-while tests for exhaustion before each next(), so an empty iterator returns null
        // without calling the predicate.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * Same walk as buildMatchingEnv but reports only whether a match exists. It stops at the first
     * accepted builder and builds nothing.
     */
    public boolean hasMatchingEnv(Predicate<EnvBuilder> predicate) {
        Iterator<EnvBuilder> iterator = this.env.iterator();

        EnvBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Replaces the whole env list. A non-null list is rebuilt here item by item through addToEnv,
     * so the caller's list object is never stored; null makes the field null and hasEnv false.
     */
    public A withEnv(List<Env> env) {
        // The registry entries are cleared only when a list already existed; the new items are
        // then registered one by one as they are added below.
        if (this.env != null) {
            this._visitables.get("env").clear();
        }

        if (env != null) {
            // A new ArrayList is created even for an empty input, so withEnv(emptyList) leaves a
            // non-null but empty field that equals will not treat as equal to null.
            this.env = new ArrayList<>();

            for (Env item : env) {
                // Calls the varargs addToEnv with a single item, which wraps it in a new
                // EnvBuilder and appends it to both lists.
                this.addToEnv(item);
            }
        } else {
            this.env = null;
        }

        return (A) this;
    }

    /**
     * Varargs replacement. The existing list is emptied in place and its registry key dropped. A
     * null array adds nothing, so a previously null field stays null and a non-null one stays
     * empty.
     */
    public A withEnv(Env... env) {
        if (this.env != null) {
            // Clearing in place keeps the same ArrayList object, unlike the List overload, which
            // allocates a new one.
            this.env.clear();
            this._visitables.remove("env");
        }

        if (env != null) {
            for (Env item : env) {
                this.addToEnv(item);
            }
        }

        return (A) this;
    }

    /**
     * Treats null and empty alike: a list emptied by removals reports false even though the field
     * is non-null.
     */
    public boolean hasEnv() {
        return this.env != null && !this.env.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() go through setToEnv(-1, ...), whose out-of-range branch
     * appends. A new entry therefore always lands at the end.
     */
    public ClusterSpecFluent<A>.EnvNested<A> addNewEnv() {
        return new EnvNested<>(-1, (Env) null);
    }

    /**
     * Also uses index -1, so the edited copy of item is appended; item itself is not placed in the
     * list.
     */
    public ClusterSpecFluent<A>.EnvNested<A> addNewEnvLike(Env item) {
        return new EnvNested<>(-1, item);
    }

    /**
     * and() later calls setToEnv with this index, replacing that entry when the index is still
     * within range at that time and appending otherwise.
     */
    public ClusterSpecFluent<A>.EnvNested<A> setNewEnvLike(int index, Env item) {
        return new EnvNested<>(index, item);
    }

    /**
     * Edits the entry at index by seeding an editor with its built value; and() then replaces that
     * position.
     */
    public ClusterSpecFluent<A>.EnvNested<A> editEnv(int index) {
        // Only indexes at or past the size are caught here. For example, size 2 with index 2
        // throws this RuntimeException before any builder is built.
        if (this.env.size() <= index) {
            throw new RuntimeException("Can't edit env. Index exceeds size.");
        } else {
            return this.setNewEnvLike(index, this.buildEnv(index));
        }
    }

    /**
     * An empty list throws this RuntimeException; otherwise the editor's and() writes back to
     * position 0.
     */
    public ClusterSpecFluent<A>.EnvNested<A> editFirstEnv() {
        if (this.env.size() == 0) {
            throw new RuntimeException("Can't edit first env. The list is empty.");
        } else {
            return this.setNewEnvLike(0, this.buildEnv(0));
        }
    }

    /**
     * For a list of four, index is 3 and the editor writes back to the last slot. size 0 gives -1,
     * which is rejected below.
     */
    public ClusterSpecFluent<A>.EnvNested<A> editLastEnv() {
        int index = this.env.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last env. The list is empty.");
        } else {
            return this.setNewEnvLike(index, this.buildEnv(index));
        }
    }

    /**
     * Finds the first builder the predicate accepts and edits that position. With entries a, b, c
     * where both b and c match, only b at index 1 is edited.
     */
    public ClusterSpecFluent<A>.EnvNested<A> editMatchingEnv(Predicate<EnvBuilder> predicate) {
        int index = -1;

        // The loop breaks on the first match, so the predicate is not called for later entries.
        for (int i = 0; i < this.env.size(); ++i) {
            if (predicate.test(this.env.get(i))) {
                index = i;
                break;
            }
        }

        // -1 survives only when nothing matched, so an empty list also ends in this
        // RuntimeException.
        if (index < 0) {
            throw new RuntimeException("Can't edit matching env. No match found.");
        } else {
            return this.setNewEnvLike(index, this.buildEnv(index));
        }
    }

    /**
     * Inserts at index when it lies in 0..size-1 and appends otherwise. With an empty list, index
     * 0 is out of range and simply appends.
     */
    public A addToEnvFrom(int index, EnvFrom item) {
        if (this.envFrom == null) {
            this.envFrom = new ArrayList<>();
        }

        EnvFromBuilder builder = new EnvFromBuilder(item);
        // Registry first, then the field list, at the same position, so both stay in step.
        if (index >= 0 && index < this.envFrom.size()) {
            this._visitables.get("envFrom").add(index, builder);
            this.envFrom.add(index, builder);
        } else {
            this._visitables.get("envFrom").add(builder);
            this.envFrom.add(builder);
        }

        return (A) this;
    }

    /**
     * Out-of-range indexes append rather than fail. For example, setToEnvFrom(7, x) on a list of
     * two adds x as the third entry.
     */
    public A setToEnvFrom(int index, EnvFrom item) {
        if (this.envFrom == null) {
            this.envFrom = new ArrayList<>();
        }

        EnvFromBuilder builder = new EnvFromBuilder(item);
        if (index >= 0 && index < this.envFrom.size()) {
            this._visitables.get("envFrom").set(index, builder);
            this.envFrom.set(index, builder);
        } else {
            this._visitables.get("envFrom").add(builder);
            this.envFrom.add(builder);
        }

        return (A) this;
    }

    /**
     * Wraps each item in its own EnvFromBuilder and appends it. The same EnvFrom passed twice
     * becomes two separate entries.
     */
    public A addToEnvFrom(EnvFrom... items) {
        if (this.envFrom == null) {
            this.envFrom = new ArrayList<>();
        }

        for (EnvFrom item : items) {
            EnvFromBuilder builder = new EnvFromBuilder(item);
            this._visitables.get("envFrom").add(builder);
            this.envFrom.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form; items are appended in the collection's iteration order.
     */
    public A addAllToEnvFrom(Collection<EnvFrom> items) {
        if (this.envFrom == null) {
            this.envFrom = new ArrayList<>();
        }

        for (EnvFrom item : items) {
            EnvFromBuilder builder = new EnvFromBuilder(item);
            this._visitables.get("envFrom").add(builder);
            this.envFrom.add(builder);
        }

        return (A) this;
    }

    /**
     * A no-op when envFrom was never created. Each item is removed by value, first equal builder
     * only.
     */
    public A removeFromEnvFrom(EnvFrom... items) {
        if (this.envFrom == null) {
            return (A) this;
        } else {
            for (EnvFrom item : items) {
                EnvFromBuilder builder = new EnvFromBuilder(item);
                this._visitables.get("envFrom").remove(builder);
                this.envFrom.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes the first equal builder for each element of items; elements with no stored equal are
     * ignored.
     */
    public A removeAllFromEnvFrom(Collection<EnvFrom> items) {
        if (this.envFrom == null) {
            return (A) this;
        } else {
            for (EnvFrom item : items) {
                EnvFromBuilder builder = new EnvFromBuilder(item);
                this._visitables.get("envFrom").remove(builder);
                this.envFrom.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes all builders the predicate accepts, deleting through the iterator so the walk can
     * continue after each removal.
     */
    public A removeMatchingFromEnvFrom(Predicate<EnvFromBuilder> predicate) {
        if (this.envFrom == null) {
            return (A) this;
        } else {
            Iterator<EnvFromBuilder> each = this.envFrom.iterator();
            List visitables = this._visitables.get("envFrom");

            while (each.hasNext()) {
                EnvFromBuilder builder = each.next();
                if (predicate.test(builder)) {
                    // Removes the same builder from the registry list so the registry does not
                    // keep an entry the field list has dropped.
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null for a never-set list and [] for an emptied one; callers that need to tell the
     * two apart must check for null.
     */
    public List<EnvFrom> buildEnvFrom() {
        return this.envFrom != null ? this.build(this.envFrom) : null;
    }

    /**
     * Needs an existing list and an index in 0..size-1; otherwise the get call throws.
     */
    public EnvFrom buildEnvFrom(int index) {
        return this.envFrom.get(index).build();
    }

    public EnvFrom buildFirstEnvFrom() {
        return this.envFrom.get(0).build();
    }

    /**
     * Builds the entry at size()-1, for example index 1 in a list of two.
     */
    public EnvFrom buildLastEnvFrom() {
        return this.envFrom.get(this.envFrom.size() - 1).build();
    }

    /**
     * Returns the first accepted entry built into an EnvFrom, or null when nothing matches.
     */
    public EnvFrom buildMatchingEnvFrom(Predicate<EnvFromBuilder> predicate) {
        Iterator<EnvFromBuilder> iterator = this.envFrom.iterator();

        EnvFromBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * Stops at the first builder the predicate accepts; the envFrom list must exist before this is
     * called.
     */
    public boolean hasMatchingEnvFrom(Predicate<EnvFromBuilder> predicate) {
        Iterator<EnvFromBuilder> iterator = this.envFrom.iterator();

        EnvFromBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Allocates a new list and re-adds each element, so the caller's list is not kept and later
     * changes to it do not reach this fluent.
     */
    public A withEnvFrom(List<EnvFrom> envFrom) {
        if (this.envFrom != null) {
            this._visitables.get("envFrom").clear();
        }

        if (envFrom != null) {
            this.envFrom = new ArrayList<>();

            for (EnvFrom item : envFrom) {
                this.addToEnvFrom(item);
            }
        } else {
            this.envFrom = null;
        }

        return (A) this;
    }

    /**
     * Empties the existing list in place and drops its registry key before appending the new
     * items. A null array leaves the list empty, or null if it was never created.
     */
    public A withEnvFrom(EnvFrom... envFrom) {
        if (this.envFrom != null) {
            this.envFrom.clear();
            this._visitables.remove("envFrom");
        }

        if (envFrom != null) {
            for (EnvFrom item : envFrom) {
                this.addToEnvFrom(item);
            }
        }

        return (A) this;
    }

    /**
     * False for both a null and an empty envFrom list.
     */
    public boolean hasEnvFrom() {
        return this.envFrom != null && !this.envFrom.isEmpty();
    }

    /**
     * The editor's index is -1, so finishing it appends a new envFrom entry.
     */
    public ClusterSpecFluent<A>.EnvFromNested<A> addNewEnvFrom() {
        return new EnvFromNested<>(-1, (EnvFrom) null);
    }

    public ClusterSpecFluent<A>.EnvFromNested<A> addNewEnvFromLike(EnvFrom item) {
        return new EnvFromNested<>(-1, item);
    }

    public ClusterSpecFluent<A>.EnvFromNested<A> setNewEnvFromLike(int index, EnvFrom item) {
        return new EnvFromNested<>(index, item);
    }

    /**
     * Throws when index is at or beyond the size; otherwise seeds the editor with the built entry
     * and writes back to that index.
     */
    public ClusterSpecFluent<A>.EnvFromNested<A> editEnvFrom(int index) {
        if (this.envFrom.size() <= index) {
            throw new RuntimeException("Can't edit envFrom. Index exceeds size.");
        } else {
            return this.setNewEnvFromLike(index, this.buildEnvFrom(index));
        }
    }

    /**
     * Rejects an empty list up front with a RuntimeException instead of failing on get(0).
     */
    public ClusterSpecFluent<A>.EnvFromNested<A> editFirstEnvFrom() {
        if (this.envFrom.size() == 0) {
            throw new RuntimeException("Can't edit first envFrom. The list is empty.");
        } else {
            return this.setNewEnvFromLike(0, this.buildEnvFrom(0));
        }
    }

    /**
     * Computes size()-1 before checking, so an empty list yields -1 and the RuntimeException
     * below.
     */
    public ClusterSpecFluent<A>.EnvFromNested<A> editLastEnvFrom() {
        int index = this.envFrom.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last envFrom. The list is empty.");
        } else {
            return this.setNewEnvFromLike(index, this.buildEnvFrom(index));
        }
    }

    /**
     * Edits the first entry the predicate accepts; later matches are left alone.
     */
    public ClusterSpecFluent<A>.EnvFromNested<A> editMatchingEnvFrom(Predicate<EnvFromBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.envFrom.size(); ++i) {
            if (predicate.test(this.envFrom.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching envFrom. No match found.");
        } else {
            return this.setNewEnvFromLike(index, this.buildEnvFrom(index));
        }
    }

    /**
     * Returns a new EphemeralVolumeSource built from the stored builder, or null when none is set.
     */
    public EphemeralVolumeSource buildEphemeralVolumeSource() {
        return this.ephemeralVolumeSource != null ? this.ephemeralVolumeSource.build() : null;
    }

    /**
     * Wraps a non-null value in a new builder and registers it under ephemeralVolumeSource. Null
     * clears the field, and hasEphemeralVolumeSource then returns false.
     */
    public A withEphemeralVolumeSource(EphemeralVolumeSource ephemeralVolumeSource) {
        // Drops the previous registry entry first, so a replacement does not leave the old builder
        // listed.
        this._visitables.remove("ephemeralVolumeSource");
        if (ephemeralVolumeSource != null) {
            this.ephemeralVolumeSource = new EphemeralVolumeSourceBuilder(ephemeralVolumeSource);
            this._visitables.get("ephemeralVolumeSource").add(this.ephemeralVolumeSource);
        } else {
            this.ephemeralVolumeSource = null;
            this._visitables.get("ephemeralVolumeSource").remove(this.ephemeralVolumeSource);
        }

        return (A) this;
    }

    public boolean hasEphemeralVolumeSource() {
        return this.ephemeralVolumeSource != null;
    }

    /**
     * Starts an empty editor; the value is stored only when the editor's and() runs.
     */
    public ClusterSpecFluent<A>.EphemeralVolumeSourceNested<A> withNewEphemeralVolumeSource() {
        return new EphemeralVolumeSourceNested<>((EphemeralVolumeSource) null);
    }

    public ClusterSpecFluent<A>.EphemeralVolumeSourceNested<A> withNewEphemeralVolumeSourceLike(EphemeralVolumeSource item) {
        return new EphemeralVolumeSourceNested<>(item);
    }

    /**
     * With nothing stored this starts an empty editor, because orElse(null) leaves the missing
     * value as null.
     */
    public ClusterSpecFluent<A>.EphemeralVolumeSourceNested<A> editEphemeralVolumeSource() {
        return this.withNewEphemeralVolumeSourceLike(Optional.ofNullable(this.buildEphemeralVolumeSource()).orElse(null));
    }

    /**
     * Seeds the editor with the stored value or, when none exists, with an empty value built on
     * the spot.
     */
    public ClusterSpecFluent<A>.EphemeralVolumeSourceNested<A> editOrNewEphemeralVolumeSource() {
        return this.withNewEphemeralVolumeSourceLike(Optional.ofNullable(this.buildEphemeralVolumeSource()).orElse(new EphemeralVolumeSourceBuilder().build()));
    }

    /**
     * The stored value wins; item is only the fallback for when none is set.
     */
    public ClusterSpecFluent<A>.EphemeralVolumeSourceNested<A> editOrNewEphemeralVolumeSourceLike(EphemeralVolumeSource item) {
        return this.withNewEphemeralVolumeSourceLike(Optional.ofNullable(this.buildEphemeralVolumeSource()).orElse(item));

    }

    /**
     * Builds the size limit from its builder on each call; null when unset.
     */
    public EphemeralVolumesSizeLimit buildEphemeralVolumesSizeLimit() {
        return this.ephemeralVolumesSizeLimit != null ? this.ephemeralVolumesSizeLimit.build() : null;
    }

    /**
     * Replaces the size-limit builder and its registry entry. A null argument removes the setting
     * entirely instead of leaving an empty one.
     */
    public A withEphemeralVolumesSizeLimit(EphemeralVolumesSizeLimit ephemeralVolumesSizeLimit) {
        this._visitables.remove("ephemeralVolumesSizeLimit");
        if (ephemeralVolumesSizeLimit != null) {
            this.ephemeralVolumesSizeLimit = new EphemeralVolumesSizeLimitBuilder(ephemeralVolumesSizeLimit);
            this._visitables.get("ephemeralVolumesSizeLimit").add(this.ephemeralVolumesSizeLimit);
        } else {
            this.ephemeralVolumesSizeLimit = null;
            this._visitables.get("ephemeralVolumesSizeLimit").remove(this.ephemeralVolumesSizeLimit);
        }

        return (A) this;
    }

    public boolean hasEphemeralVolumesSizeLimit() {
        return this.ephemeralVolumesSizeLimit != null;
    }

    public ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<A> withNewEphemeralVolumesSizeLimit() {
        return new EphemeralVolumesSizeLimitNested<>((EphemeralVolumesSizeLimit) null);
    }

    public ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<A> withNewEphemeralVolumesSizeLimitLike(EphemeralVolumesSizeLimit item) {
        return new EphemeralVolumesSizeLimitNested<>(item);
    }

    /**
     * orElse(null) passes a missing value through, so this opens an empty editor when no size
     * limit exists.
     */
    public ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<A> editEphemeralVolumesSizeLimit() {
        return this.withNewEphemeralVolumesSizeLimitLike(Optional.ofNullable(this.buildEphemeralVolumesSizeLimit()).orElse(null));
    }

    /**
     * Falls back to an empty EphemeralVolumesSizeLimit, so the editor starts from the stored value
     * when there is one.
     */
    public ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<A> editOrNewEphemeralVolumesSizeLimit() {
        return this.withNewEphemeralVolumesSizeLimitLike(Optional.ofNullable(this.buildEphemeralVolumesSizeLimit()).orElse(new EphemeralVolumesSizeLimitBuilder().build()));
    }

    /**
     * Prefers the stored size limit and uses item only when none is set.
     */
    public ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<A> editOrNewEphemeralVolumesSizeLimitLike(EphemeralVolumesSizeLimit item) {
        return this.withNewEphemeralVolumesSizeLimitLike(Optional.ofNullable(this.buildEphemeralVolumesSizeLimit()).orElse(item));

    }

    /**
     * Positional insert when 0 <= index < size, append otherwise. Inserting at 0 into entries x, y
     * gives new, x, y.
     */
    public A addToExternalClusters(int index, ExternalClusters item) {
        if (this.externalClusters == null) {
            this.externalClusters = new ArrayList<>();
        }

        ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
        if (index >= 0 && index < this.externalClusters.size()) {
            this._visitables.get("externalClusters").add(index, builder);
            this.externalClusters.add(index, builder);
        } else {
            this._visitables.get("externalClusters").add(builder);
            this.externalClusters.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and appends out of range. With entries x, y, setToExternalClusters(1, z)
     * gives x, z, and index 2 gives x, y, z.
     */
    public A setToExternalClusters(int index, ExternalClusters item) {
        if (this.externalClusters == null) {
            this.externalClusters = new ArrayList<>();
        }

        ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
        if (index >= 0 && index < this.externalClusters.size()) {
            this._visitables.get("externalClusters").set(index, builder);
            this.externalClusters.set(index, builder);
        } else {
            this._visitables.get("externalClusters").add(builder);
            this.externalClusters.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each given item as its own builder, creating the list first if needed.
     */
    public A addToExternalClusters(ExternalClusters... items) {
        if (this.externalClusters == null) {
            this.externalClusters = new ArrayList<>();
        }

        for (ExternalClusters item : items) {
            ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
            this._visitables.get("externalClusters").add(builder);
            this.externalClusters.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form; it creates the list even when items is empty.
     */
    public A addAllToExternalClusters(Collection<ExternalClusters> items) {
        if (this.externalClusters == null) {
            this.externalClusters = new ArrayList<>();
        }

        for (ExternalClusters item : items) {
            ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
            this._visitables.get("externalClusters").add(builder);
            this.externalClusters.add(builder);
        }

        return (A) this;
    }

    /**
     * Value-based removal that drops one equal builder per item and does nothing when the list was
     * never created.
     */
    public A removeFromExternalClusters(ExternalClusters... items) {
        if (this.externalClusters == null) {
            return (A) this;
        } else {
            for (ExternalClusters item : items) {
                ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
                this._visitables.get("externalClusters").remove(builder);
                this.externalClusters.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of removeFromExternalClusters with the same first-equal-match rule.
     */
    public A removeAllFromExternalClusters(Collection<ExternalClusters> items) {
        if (this.externalClusters == null) {
            return (A) this;
        } else {
            for (ExternalClusters item : items) {
                ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
                this._visitables.get("externalClusters").remove(builder);
                this.externalClusters.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Drops every builder the predicate accepts from both the field list and the registry list,
     * using iterator removal for the field list.
     */
    public A removeMatchingFromExternalClusters(Predicate<ExternalClustersBuilder> predicate) {
        if (this.externalClusters == null) {
            return (A) this;
        } else {
            Iterator<ExternalClustersBuilder> each = this.externalClusters.iterator();
            List visitables = this._visitables.get("externalClusters");

            while (each.hasNext()) {
                ExternalClustersBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Builds all entries in order; null only when the list was never created.
     */
    public List<ExternalClusters> buildExternalClusters() {
        return this.externalClusters != null ? this.build(this.externalClusters) : null;
    }

    /**
     * Singular name for the indexed build; it needs an existing list and a valid index.
     */
    public ExternalClusters buildExternalCluster(int index) {
        return this.externalClusters.get(index).build();
    }

    /**
     * Builds entry 0; an empty or unset list makes the get call throw.
     */
    public ExternalClusters buildFirstExternalCluster() {
        return this.externalClusters.get(0).build();
    }

    /**
     * Builds the entry at size()-1; an empty list gives index -1, and get throws.
     */
    public ExternalClusters buildLastExternalCluster() {
        return this.externalClusters.get(this.externalClusters.size() - 1).build();
    }

    /**
     * Returns the first accepted entry built, or null when none matches.
     */
    public ExternalClusters buildMatchingExternalCluster(Predicate<ExternalClustersBuilder> predicate) {
        Iterator<ExternalClustersBuilder> iterator = this.externalClusters.iterator();

        ExternalClustersBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * True as soon as one builder matches; the list must exist first.
     */
    public boolean hasMatchingExternalCluster(Predicate<ExternalClustersBuilder> predicate) {
        Iterator<ExternalClustersBuilder> iterator = this.externalClusters.iterator();

        ExternalClustersBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds the list from the given one. Null clears the field; an empty input leaves an empty,
     * non-null list.
     */
    public A withExternalClusters(List<ExternalClusters> externalClusters) {
        if (this.externalClusters != null) {
            this._visitables.get("externalClusters").clear();
        }

        if (externalClusters != null) {
            this.externalClusters = new ArrayList<>();

            for (ExternalClusters item : externalClusters) {
                this.addToExternalClusters(item);
            }
        } else {
            this.externalClusters = null;
        }

        return (A) this;
    }

    /**
     * Clears in place and appends the given items; a null array adds nothing.
     */
    public A withExternalClusters(ExternalClusters... externalClusters) {
        if (this.externalClusters != null) {
            this.externalClusters.clear();
            this._visitables.remove("externalClusters");
        }

        if (externalClusters != null) {
            for (ExternalClusters item : externalClusters) {
                this.addToExternalClusters(item);
            }
        }

        return (A) this;
    }

    /**
     * Null and empty both count as no external clusters.
     */
    public boolean hasExternalClusters() {
        return this.externalClusters != null && !this.externalClusters.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() append a new entry through setToExternalClusters.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> addNewExternalCluster() {
        return new ExternalClustersNested<>(-1, (ExternalClusters) null);
    }

    public ClusterSpecFluent<A>.ExternalClustersNested<A> addNewExternalClusterLike(ExternalClusters item) {
        return new ExternalClustersNested<>(-1, item);
    }

    /**
     * The index is applied only when and() runs, so a list that shrank in the meantime turns the
     * replacement into an append.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> setNewExternalClusterLike(int index, ExternalClusters item) {
        return new ExternalClustersNested<>(index, item);
    }

    /**
     * Rejects an index at or past the size; a valid index is edited in place once and() runs.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> editExternalCluster(int index) {
        if (this.externalClusters.size() <= index) {
            throw new RuntimeException("Can't edit externalClusters. Index exceeds size.");
        } else {
            return this.setNewExternalClusterLike(index, this.buildExternalCluster(index));
        }
    }

    /**
     * Throws on an empty list; otherwise edits position 0.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> editFirstExternalCluster() {
        if (this.externalClusters.size() == 0) {
            throw new RuntimeException("Can't edit first externalClusters. The list is empty.");
        } else {
            return this.setNewExternalClusterLike(0, this.buildExternalCluster(0));
        }
    }

    /**
     * Throws when the list is empty, since size()-1 is then -1.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> editLastExternalCluster() {
        int index = this.externalClusters.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last externalClusters. The list is empty.");
        } else {
            return this.setNewExternalClusterLike(index, this.buildExternalCluster(index));
        }
    }

    /**
     * Searches by index for the first accepted builder, then edits that position; no match throws.
     */
    public ClusterSpecFluent<A>.ExternalClustersNested<A> editMatchingExternalCluster(Predicate<ExternalClustersBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.externalClusters.size(); ++i) {
            if (predicate.test(this.externalClusters.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching externalClusters. No match found.");
        } else {
            return this.setNewExternalClusterLike(index, this.buildExternalCluster(index));
        }
    }

    /**
     * Returns the stored Integer, or null when unset.
     */
    public Integer getFailoverDelay() {
        return this.failoverDelay;
    }

    /**
     * Stored as given, including zero, negative values and null.
     */
    public A withFailoverDelay(Integer failoverDelay) {
        this.failoverDelay = failoverDelay;
        return (A) this;
    }

    public boolean hasFailoverDelay() {
        return this.failoverDelay != null;
    }

    /**
     * Builds the image catalog reference from its builder on each call, or returns null when
     * unset.
     */
    public ImageCatalogRef buildImageCatalogRef() {
        return this.imageCatalogRef != null ? this.imageCatalogRef.build() : null;
    }

    /**
     * Replaces the builder and its registry entry, so a second call discards the first reference
     * entirely.
     */
    public A withImageCatalogRef(ImageCatalogRef imageCatalogRef) {
        this._visitables.remove("imageCatalogRef");
        if (imageCatalogRef != null) {
            this.imageCatalogRef = new ImageCatalogRefBuilder(imageCatalogRef);
            this._visitables.get("imageCatalogRef").add(this.imageCatalogRef);
        } else {
            this.imageCatalogRef = null;
            this._visitables.get("imageCatalogRef").remove(this.imageCatalogRef);
        }

        return (A) this;
    }

    public boolean hasImageCatalogRef() {
        return this.imageCatalogRef != null;
    }

    public ClusterSpecFluent<A>.ImageCatalogRefNested<A> withNewImageCatalogRef() {
        return new ImageCatalogRefNested<>((ImageCatalogRef) null);
    }

    public ClusterSpecFluent<A>.ImageCatalogRefNested<A> withNewImageCatalogRefLike(ImageCatalogRef item) {
        return new ImageCatalogRefNested<>(item);
    }

    /**
     * Opens an empty editor when no reference is stored, since orElse(null) returns the missing
     * value unchanged.
     */
    public ClusterSpecFluent<A>.ImageCatalogRefNested<A> editImageCatalogRef() {
        return this.withNewImageCatalogRefLike(Optional.ofNullable(this.buildImageCatalogRef()).orElse(null));
    }

    /**
     * Starts from the stored reference or, failing that, from an empty one.
     */
    public ClusterSpecFluent<A>.ImageCatalogRefNested<A> editOrNewImageCatalogRef() {
        return this.withNewImageCatalogRefLike(Optional.ofNullable(this.buildImageCatalogRef()).orElse(new ImageCatalogRefBuilder().build()));
    }

    /**
     * item is used only when no reference is stored.
     */
    public ClusterSpecFluent<A>.ImageCatalogRefNested<A> editOrNewImageCatalogRefLike(ImageCatalogRef item) {
        return this.withNewImageCatalogRefLike(Optional.ofNullable(this.buildImageCatalogRef()).orElse(item));

    }

    public String getImageName() {
        return this.imageName;
    }

    /**
     * Stored verbatim; no format checks are made on the name.
     */
    public A withImageName(String imageName) {
        this.imageName = imageName;
        return (A) this;
    }

    public boolean hasImageName() {
        return this.imageName != null;
    }

    public String getImagePullPolicy() {
        return this.imagePullPolicy;
    }

    /**
     * A plain string; hasImagePullPolicy is true for any non-null value, including an empty
     * string.
     */
    public A withImagePullPolicy(String imagePullPolicy) {
        this.imagePullPolicy = imagePullPolicy;
        return (A) this;
    }

    public boolean hasImagePullPolicy() {
        return this.imagePullPolicy != null;
    }

    /**
     * Inserts at index if it lies inside the list and appends otherwise, keeping the registry list
     * in the same order.
     */
    public A addToImagePullSecrets(int index, ImagePullSecrets item) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new ArrayList<>();
        }

        ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
        if (index >= 0 && index < this.imagePullSecrets.size()) {
            this._visitables.get("imagePullSecrets").add(index, builder);
            this.imagePullSecrets.add(index, builder);
        } else {
            this._visitables.get("imagePullSecrets").add(builder);
            this.imagePullSecrets.add(builder);
        }

        return (A) this;
    }

    /**
     * In-range index replaces, any other index appends. This is the method that imagePullSecrets
     * editors call from and().
     */
    public A setToImagePullSecrets(int index, ImagePullSecrets item) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new ArrayList<>();
        }

        ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
        if (index >= 0 && index < this.imagePullSecrets.size()) {
            this._visitables.get("imagePullSecrets").set(index, builder);
            this.imagePullSecrets.set(index, builder);
        } else {
            this._visitables.get("imagePullSecrets").add(builder);
            this.imagePullSecrets.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item, creating the list on first use.
     */
    public A addToImagePullSecrets(ImagePullSecrets... items) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new ArrayList<>();
        }

        for (ImagePullSecrets item : items) {
            ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
            this._visitables.get("imagePullSecrets").add(builder);
            this.imagePullSecrets.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of the append; the name carries a Clusterspec prefix, unlike the other list
     * fields.
     */
    public A addAllToClusterspecImagePullSecrets(Collection<ImagePullSecrets> items) {
        if (this.imagePullSecrets == null) {
            this.imagePullSecrets = new ArrayList<>();
        }

        for (ImagePullSecrets item : items) {
            ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
            this._visitables.get("imagePullSecrets").add(builder);
            this.imagePullSecrets.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes one equal builder per item, and only when the list exists.
     */
    public A removeFromImagePullSecrets(ImagePullSecrets... items) {
        if (this.imagePullSecrets == null) {
            return (A) this;
        } else {
            for (ImagePullSecrets item : items) {
                ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
                this._visitables.get("imagePullSecrets").remove(builder);
                this.imagePullSecrets.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the removal, with the same value-based, first-match rule.
     */
    public A removeAllFromClusterspecImagePullSecrets(Collection<ImagePullSecrets> items) {
        if (this.imagePullSecrets == null) {
            return (A) this;
        } else {
            for (ImagePullSecrets item : items) {
                ImagePullSecretsBuilder builder = new ImagePullSecretsBuilder(item);
                this._visitables.get("imagePullSecrets").remove(builder);
                this.imagePullSecrets.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Drops all builders the predicate accepts, from the field list through its iterator and from
     * the registry list by equals.
     */
    public A removeMatchingFromClusterspecImagePullSecrets(Predicate<ImagePullSecretsBuilder> predicate) {
        if (this.imagePullSecrets == null) {
            return (A) this;
        } else {
            Iterator<ImagePullSecretsBuilder> each = this.imagePullSecrets.iterator();
            List visitables = this._visitables.get("imagePullSecrets");

            while (each.hasNext()) {
                ImagePullSecretsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null for a never-set list, otherwise a newly built list in stored order.
     */
    public List<ImagePullSecrets> buildImagePullSecrets() {
        return this.imagePullSecrets != null ? this.build(this.imagePullSecrets) : null;
    }

    /**
     * Needs an existing list and an index inside it.
     */
    public ImagePullSecrets buildImagePullSecret(int index) {
        return this.imagePullSecrets.get(index).build();
    }

    /**
     * Builds index 0; an empty or null list makes this throw.
     */
    public ImagePullSecrets buildFirstImagePullSecret() {
        return this.imagePullSecrets.get(0).build();
    }

    /**
     * Builds the entry at size()-1.
     */
    public ImagePullSecrets buildLastImagePullSecret() {
        return this.imagePullSecrets.get(this.imagePullSecrets.size() - 1).build();
    }

    /**
     * First accepted entry built, or null when none matches.
     */
    public ImagePullSecrets buildMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
        Iterator<ImagePullSecretsBuilder> iterator = this.imagePullSecrets.iterator();

        ImagePullSecretsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * Reports whether any builder matches, stopping at the first one.
     */
    public boolean hasMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
        Iterator<ImagePullSecretsBuilder> iterator = this.imagePullSecrets.iterator();

        ImagePullSecretsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Allocates a fresh list and re-adds each element as a new builder. A null input leaves the
     * field null.
     */
    public A withImagePullSecrets(List<ImagePullSecrets> imagePullSecrets) {
        if (this.imagePullSecrets != null) {
            this._visitables.get("imagePullSecrets").clear();
        }

        if (imagePullSecrets != null) {
            this.imagePullSecrets = new ArrayList<>();

            for (ImagePullSecrets item : imagePullSecrets) {
                this.addToImagePullSecrets(item);
            }
        } else {
            this.imagePullSecrets = null;
        }

        return (A) this;
    }

    /**
     * Empties the current list in place, removes its registry key and then appends the given
     * items.
     */
    public A withImagePullSecrets(ImagePullSecrets... imagePullSecrets) {
        if (this.imagePullSecrets != null) {
            this.imagePullSecrets.clear();
            this._visitables.remove("imagePullSecrets");
        }

        if (imagePullSecrets != null) {
            for (ImagePullSecrets item : imagePullSecrets) {
                this.addToImagePullSecrets(item);
            }
        }

        return (A) this;
    }

    /**
     * False for a null or an empty list.
     */
    public boolean hasImagePullSecrets() {
        return this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty();
    }

    /**
     * Index -1 means the finished editor appends.
     */
    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> addNewImagePullSecret() {
        return new ImagePullSecretsNested<>(-1, (ImagePullSecrets) null);
    }

    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> addNewImagePullSecretLike(ImagePullSecrets item) {
        return new ImagePullSecretsNested<>(-1, item);
    }

    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> setNewImagePullSecretLike(int index, ImagePullSecrets item) {
        return new ImagePullSecretsNested<>(index, item);
    }

    /**
     * Throws when index is at or beyond the size.
     */
    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> editImagePullSecret(int index) {
        if (this.imagePullSecrets.size() <= index) {
            throw new RuntimeException("Can't edit imagePullSecrets. Index exceeds size.");
        } else {
            return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
        }
    }

    /**
     * Throws on an empty list; otherwise edits entry 0.
     */
    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> editFirstImagePullSecret() {
        if (this.imagePullSecrets.size() == 0) {
            throw new RuntimeException("Can't edit first imagePullSecrets. The list is empty.");
        } else {
            return this.setNewImagePullSecretLike(0, this.buildImagePullSecret(0));
        }
    }

    /**
     * Edits the last entry, or throws when size()-1 is negative.
     */
    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> editLastImagePullSecret() {
        int index = this.imagePullSecrets.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last imagePullSecrets. The list is empty.");
        } else {
            return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
        }
    }

    /**
     * Edits the first entry the predicate accepts; no match throws.
     */
    public ClusterSpecFluent<A>.ImagePullSecretsNested<A> editMatchingImagePullSecret(Predicate<ImagePullSecretsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.imagePullSecrets.size(); ++i) {
            if (predicate.test(this.imagePullSecrets.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching imagePullSecrets. No match found.");
        } else {
            return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
        }
    }

    /**
     * Builds the inherited metadata from its builder, or returns null when unset.
     */
    public InheritedMetadata buildInheritedMetadata() {
        return this.inheritedMetadata != null ? this.inheritedMetadata.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null removes both.
     */
    public A withInheritedMetadata(InheritedMetadata inheritedMetadata) {
        this._visitables.remove("inheritedMetadata");
        if (inheritedMetadata != null) {
            this.inheritedMetadata = new InheritedMetadataBuilder(inheritedMetadata);
            this._visitables.get("inheritedMetadata").add(this.inheritedMetadata);
        } else {
            this.inheritedMetadata = null;
            this._visitables.get("inheritedMetadata").remove(this.inheritedMetadata);
        }

        return (A) this;
    }

    public boolean hasInheritedMetadata() {
        return this.inheritedMetadata != null;
    }

    public ClusterSpecFluent<A>.InheritedMetadataNested<A> withNewInheritedMetadata() {
        return new InheritedMetadataNested<>((InheritedMetadata) null);
    }

    public ClusterSpecFluent<A>.InheritedMetadataNested<A> withNewInheritedMetadataLike(InheritedMetadata item) {
        return new InheritedMetadataNested<>(item);
    }

    /**
     * With nothing stored, the editor starts empty.
     */
    public ClusterSpecFluent<A>.InheritedMetadataNested<A> editInheritedMetadata() {
        return this.withNewInheritedMetadataLike(Optional.ofNullable(this.buildInheritedMetadata()).orElse(null));
    }

    /**
     * Starts from the stored metadata, or from an empty instance when none exists.
     */
    public ClusterSpecFluent<A>.InheritedMetadataNested<A> editOrNewInheritedMetadata() {
        return this.withNewInheritedMetadataLike(Optional.ofNullable(this.buildInheritedMetadata()).orElse(new InheritedMetadataBuilder().build()));
    }

    /**
     * The stored value takes precedence over item.
     */
    public ClusterSpecFluent<A>.InheritedMetadataNested<A> editOrNewInheritedMetadataLike(InheritedMetadata item) {
        return this.withNewInheritedMetadataLike(Optional.ofNullable(this.buildInheritedMetadata()).orElse(item));

    }

    /**
     * Returns the boxed count, or null when unset.
     */
    public Long getInstances() {
        return this.instances;
    }

    /**
     * Stored as given; there is no check that the count is positive.
     */
    public A withInstances(Long instances) {
        this.instances = instances;
        return (A) this;
    }

    public boolean hasInstances() {
        return this.instances != null;
    }

    public Integer getLivenessProbeTimeout() {
        return this.livenessProbeTimeout;
    }

    /**
     * Stored as given, with no range check; null unsets it.
     */
    public A withLivenessProbeTimeout(Integer livenessProbeTimeout) {
        this.livenessProbeTimeout = livenessProbeTimeout;
        return (A) this;
    }

    public boolean hasLivenessProbeTimeout() {
        return this.livenessProbeTimeout != null;
    }

    public ClusterSpec.LogLevel getLogLevel() {
        return this.logLevel;
    }

    /**
     * Stores the enum constant; null unsets it and hides it from toString.
     */
    public A withLogLevel(ClusterSpec.LogLevel logLevel) {
        this.logLevel = logLevel;
        return (A) this;
    }

    public boolean hasLogLevel() {
        return this.logLevel != null;
    }

    /**
     * Builds the managed section from its builder, or returns null.
     */
    public Managed buildManaged() {
        return this.managed != null ? this.managed.build() : null;
    }

    /**
     * Replaces the builder and its registry entry; null clears both.
     */
    public A withManaged(Managed managed) {
        this._visitables.remove("managed");
        if (managed != null) {
            this.managed = new ManagedBuilder(managed);
            this._visitables.get("managed").add(this.managed);
        } else {
            this.managed = null;
            this._visitables.get("managed").remove(this.managed);
        }

        return (A) this;
    }

    public boolean hasManaged() {
        return this.managed != null;
    }

    public ClusterSpecFluent<A>.ManagedNested<A> withNewManaged() {
        return new ManagedNested<>((Managed) null);
    }

    public ClusterSpecFluent<A>.ManagedNested<A> withNewManagedLike(Managed item) {
        return new ManagedNested<>(item);
    }

    /**
     * Opens an empty editor when nothing is stored.
     */
    public ClusterSpecFluent<A>.ManagedNested<A> editManaged() {
        return this.withNewManagedLike(Optional.ofNullable(this.buildManaged()).orElse(null));
    }

    /**
     * Seeds the editor with the stored value or a new empty one.
     */
    public ClusterSpecFluent<A>.ManagedNested<A> editOrNewManaged() {
        return this.withNewManagedLike(Optional.ofNullable(this.buildManaged()).orElse(new ManagedBuilder().build()));
    }

    /**
     * Falls back to item only when no managed section exists.
     */
    public ClusterSpecFluent<A>.ManagedNested<A> editOrNewManagedLike(Managed item) {
        return this.withNewManagedLike(Optional.ofNullable(this.buildManaged()).orElse(item));

    }

    public Long getMaxSyncReplicas() {
        return this.maxSyncReplicas;
    }

    /**
     * Stored independently of minSyncReplicas; no ordering between the two is enforced here, so a
     * max below the min is accepted.
     */
    public A withMaxSyncReplicas(Long maxSyncReplicas) {
        this.maxSyncReplicas = maxSyncReplicas;
        return (A) this;
    }

    public boolean hasMaxSyncReplicas() {
        return this.maxSyncReplicas != null;
    }

    public Long getMinSyncReplicas() {
        return this.minSyncReplicas;
    }

    /**
     * Stored as given; compare with maxSyncReplicas, which this fluent never checks it against.
     */
    public A withMinSyncReplicas(Long minSyncReplicas) {
        this.minSyncReplicas = minSyncReplicas;
        return (A) this;
    }

    public boolean hasMinSyncReplicas() {
        return this.minSyncReplicas != null;
    }

    /**
     * Builds the monitoring section on each call, or returns null.
     */
    public Monitoring buildMonitoring() {
        return this.monitoring != null ? this.monitoring.build() : null;
    }

    /**
     * Replaces the monitoring builder and its registry entry.
     */
    public A withMonitoring(Monitoring monitoring) {
        this._visitables.remove("monitoring");
        if (monitoring != null) {
            this.monitoring = new MonitoringBuilder(monitoring);
            this._visitables.get("monitoring").add(this.monitoring);
        } else {
            this.monitoring = null;
            this._visitables.get("monitoring").remove(this.monitoring);
        }

        return (A) this;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public ClusterSpecFluent<A>.MonitoringNested<A> withNewMonitoring() {
        return new MonitoringNested<>((Monitoring) null);
    }

    public ClusterSpecFluent<A>.MonitoringNested<A> withNewMonitoringLike(Monitoring item) {
        return new MonitoringNested<>(item);
    }

    /**
     * Empty editor when no monitoring section is stored.
     */
    public ClusterSpecFluent<A>.MonitoringNested<A> editMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(null));
    }

    /**
     * Starts from the stored monitoring section or an empty one.
     */
    public ClusterSpecFluent<A>.MonitoringNested<A> editOrNewMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(new MonitoringBuilder().build()));
    }

    /**
     * item is used only when monitoring is unset.
     */
    public ClusterSpecFluent<A>.MonitoringNested<A> editOrNewMonitoringLike(Monitoring item) {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(item));

    }

    /**
     * Builds the node maintenance window, or returns null when unset.
     */
    public NodeMaintenanceWindow buildNodeMaintenanceWindow() {
        return this.nodeMaintenanceWindow != null ? this.nodeMaintenanceWindow.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null clears the setting.
     */
    public A withNodeMaintenanceWindow(NodeMaintenanceWindow nodeMaintenanceWindow) {
        this._visitables.remove("nodeMaintenanceWindow");
        if (nodeMaintenanceWindow != null) {
            this.nodeMaintenanceWindow = new NodeMaintenanceWindowBuilder(nodeMaintenanceWindow);
            this._visitables.get("nodeMaintenanceWindow").add(this.nodeMaintenanceWindow);
        } else {
            this.nodeMaintenanceWindow = null;
            this._visitables.get("nodeMaintenanceWindow").remove(this.nodeMaintenanceWindow);
        }

        return (A) this;
    }

    public boolean hasNodeMaintenanceWindow() {
        return this.nodeMaintenanceWindow != null;
    }

    public ClusterSpecFluent<A>.NodeMaintenanceWindowNested<A> withNewNodeMaintenanceWindow() {
        return new NodeMaintenanceWindowNested<>((NodeMaintenanceWindow) null);
    }

    public ClusterSpecFluent<A>.NodeMaintenanceWindowNested<A> withNewNodeMaintenanceWindowLike(NodeMaintenanceWindow item) {
        return new NodeMaintenanceWindowNested<>(item);
    }

    /**
     * orElse(null) leaves a missing value null, so the editor starts empty.
     */
    public ClusterSpecFluent<A>.NodeMaintenanceWindowNested<A> editNodeMaintenanceWindow() {
        return this.withNewNodeMaintenanceWindowLike(Optional.ofNullable(this.buildNodeMaintenanceWindow()).orElse(null));
    }

    /**
     * Stored value first, an empty one otherwise.
     */
    public ClusterSpecFluent<A>.NodeMaintenanceWindowNested<A> editOrNewNodeMaintenanceWindow() {
        return this.withNewNodeMaintenanceWindowLike(Optional.ofNullable(this.buildNodeMaintenanceWindow()).orElse(new NodeMaintenanceWindowBuilder().build()));
    }

    /**
     * Stored window wins; item is only the fallback.
     */
    public ClusterSpecFluent<A>.NodeMaintenanceWindowNested<A> editOrNewNodeMaintenanceWindowLike(NodeMaintenanceWindow item) {
        return this.withNewNodeMaintenanceWindowLike(Optional.ofNullable(this.buildNodeMaintenanceWindow()).orElse(item));

    }

    /**
     * Index inside 0..size-1 inserts there, anything else appends. Both lists change at the same
     * position.
     */
    public A addToPlugins(int index, Plugins item) {
        if (this.plugins == null) {
            this.plugins = new ArrayList<>();
        }

        PluginsBuilder builder = new PluginsBuilder(item);
        if (index >= 0 && index < this.plugins.size()) {
            this._visitables.get("plugins").add(index, builder);
            this.plugins.add(index, builder);
        } else {
            this._visitables.get("plugins").add(builder);
            this.plugins.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces in range and appends out of range; plugin editors depend on this through and().
     */
    public A setToPlugins(int index, Plugins item) {
        if (this.plugins == null) {
            this.plugins = new ArrayList<>();
        }

        PluginsBuilder builder = new PluginsBuilder(item);
        if (index >= 0 && index < this.plugins.size()) {
            this._visitables.get("plugins").set(index, builder);
            this.plugins.set(index, builder);
        } else {
            this._visitables.get("plugins").add(builder);
            this.plugins.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item; an empty call still creates the list.
     */
    public A addToPlugins(Plugins... items) {
        if (this.plugins == null) {
            this.plugins = new ArrayList<>();
        }

        for (Plugins item : items) {
            PluginsBuilder builder = new PluginsBuilder(item);
            this._visitables.get("plugins").add(builder);
            this.plugins.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToPlugins(Collection<Plugins> items) {
        if (this.plugins == null) {
            this.plugins = new ArrayList<>();
        }

        for (Plugins item : items) {
            PluginsBuilder builder = new PluginsBuilder(item);
            this._visitables.get("plugins").add(builder);
            this.plugins.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes one equal builder per item; nothing happens if plugins was never set.
     */
    public A removeFromPlugins(Plugins... items) {
        if (this.plugins == null) {
            return (A) this;
        } else {
            for (Plugins item : items) {
                PluginsBuilder builder = new PluginsBuilder(item);
                this._visitables.get("plugins").remove(builder);
                this.plugins.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the value-based removal.
     */
    public A removeAllFromPlugins(Collection<Plugins> items) {
        if (this.plugins == null) {
            return (A) this;
        } else {
            for (Plugins item : items) {
                PluginsBuilder builder = new PluginsBuilder(item);
                this._visitables.get("plugins").remove(builder);
                this.plugins.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes every accepted builder via the iterator, mirroring each removal in the registry
     * list.
     */
    public A removeMatchingFromPlugins(Predicate<PluginsBuilder> predicate) {
        if (this.plugins == null) {
            return (A) this;
        } else {
            Iterator<PluginsBuilder> each = this.plugins.iterator();
            List visitables = this._visitables.get("plugins");

            while (each.hasNext()) {
                PluginsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null for a never-set list, otherwise a newly built list.
     */
    public List<Plugins> buildPlugins() {
        return this.plugins != null ? this.build(this.plugins) : null;
    }

    /**
     * Requires an existing list and an index in range.
     */
    public Plugins buildPlugin(int index) {
        return this.plugins.get(index).build();
    }

    /**
     * Builds entry 0; it throws on an empty or unset list.
     */
    public Plugins buildFirstPlugin() {
        return this.plugins.get(0).build();
    }

    /**
     * Builds the last entry at size()-1.
     */
    public Plugins buildLastPlugin() {
        return this.plugins.get(this.plugins.size() - 1).build();
    }

    /**
     * First matching plugin built, or null.
     */
    public Plugins buildMatchingPlugin(Predicate<PluginsBuilder> predicate) {
        Iterator<PluginsBuilder> iterator = this.plugins.iterator();

        PluginsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * True on the first accepted builder.
     */
    public boolean hasMatchingPlugin(Predicate<PluginsBuilder> predicate) {
        Iterator<PluginsBuilder> iterator = this.plugins.iterator();

        PluginsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds from the given list; null clears the field.
     */
    public A withPlugins(List<Plugins> plugins) {
        if (this.plugins != null) {
            this._visitables.get("plugins").clear();
        }

        if (plugins != null) {
            this.plugins = new ArrayList<>();

            for (Plugins item : plugins) {
                this.addToPlugins(item);
            }
        } else {
            this.plugins = null;
        }

        return (A) this;
    }

    /**
     * Empties in place, drops the registry key, then appends the given items.
     */
    public A withPlugins(Plugins... plugins) {
        if (this.plugins != null) {
            this.plugins.clear();
            this._visitables.remove("plugins");
        }

        if (plugins != null) {
            for (Plugins item : plugins) {
                this.addToPlugins(item);
            }
        }

        return (A) this;
    }

    /**
     * Null and empty both count as no plugins.
     */
    public boolean hasPlugins() {
        return this.plugins != null && !this.plugins.isEmpty();
    }

    /**
     * A -1 index, so finishing the editor appends.
     */
    public ClusterSpecFluent<A>.PluginsNested<A> addNewPlugin() {
        return new PluginsNested<>(-1, (Plugins) null);
    }

    public ClusterSpecFluent<A>.PluginsNested<A> addNewPluginLike(Plugins item) {
        return new PluginsNested<>(-1, item);
    }

    public ClusterSpecFluent<A>.PluginsNested<A> setNewPluginLike(int index, Plugins item) {
        return new PluginsNested<>(index, item);
    }

    /**
     * Throws when the index is at or past the size.
     */
    public ClusterSpecFluent<A>.PluginsNested<A> editPlugin(int index) {
        if (this.plugins.size() <= index) {
            throw new RuntimeException("Can't edit plugins. Index exceeds size.");
        } else {
            return this.setNewPluginLike(index, this.buildPlugin(index));
        }
    }

    /**
     * Throws for an empty list.
     */
    public ClusterSpecFluent<A>.PluginsNested<A> editFirstPlugin() {
        if (this.plugins.size() == 0) {
            throw new RuntimeException("Can't edit first plugins. The list is empty.");
        } else {
            return this.setNewPluginLike(0, this.buildPlugin(0));
        }
    }

    /**
     * Edits the last plugin; an empty list gives -1 and throws.
     */
    public ClusterSpecFluent<A>.PluginsNested<A> editLastPlugin() {
        int index = this.plugins.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last plugins. The list is empty.");
        } else {
            return this.setNewPluginLike(index, this.buildPlugin(index));
        }
    }

    /**
     * Edits the first accepted plugin; no match throws.
     */
    public ClusterSpecFluent<A>.PluginsNested<A> editMatchingPlugin(Predicate<PluginsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.plugins.size(); ++i) {
            if (predicate.test(this.plugins.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching plugins. No match found.");
        } else {
            return this.setNewPluginLike(index, this.buildPlugin(index));
        }
    }

    public Long getPostgresGID() {
        return this.postgresGID;
    }

    /**
     * Stored as given; no range check on the group id.
     */
    public A withPostgresGID(Long postgresGID) {
        this.postgresGID = postgresGID;
        return (A) this;
    }

    public boolean hasPostgresGID() {
        return this.postgresGID != null;
    }

    public Long getPostgresUID() {
        return this.postgresUID;
    }

    /**
     * Stored as given; no range check on the user id.
     */
    public A withPostgresUID(Long postgresUID) {
        this.postgresUID = postgresUID;
        return (A) this;
    }

    public boolean hasPostgresUID() {
        return this.postgresUID != null;
    }

    /**
     * Builds the postgresql section on each call, or returns null.
     */
    public Postgresql buildPostgresql() {
        return this.postgresql != null ? this.postgresql.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null removes both.
     */
    public A withPostgresql(Postgresql postgresql) {
        this._visitables.remove("postgresql");
        if (postgresql != null) {
            this.postgresql = new PostgresqlBuilder(postgresql);
            this._visitables.get("postgresql").add(this.postgresql);
        } else {
            this.postgresql = null;
            this._visitables.get("postgresql").remove(this.postgresql);
        }

        return (A) this;
    }

    public boolean hasPostgresql() {
        return this.postgresql != null;
    }

    public ClusterSpecFluent<A>.PostgresqlNested<A> withNewPostgresql() {
        return new PostgresqlNested<>((Postgresql) null);
    }

    public ClusterSpecFluent<A>.PostgresqlNested<A> withNewPostgresqlLike(Postgresql item) {
        return new PostgresqlNested<>(item);
    }

    /**
     * Empty editor when nothing is stored.
     */
    public ClusterSpecFluent<A>.PostgresqlNested<A> editPostgresql() {
        return this.withNewPostgresqlLike(Optional.ofNullable(this.buildPostgresql()).orElse(null));
    }

    /**
     * Starts from the stored section or an empty one.
     */
    public ClusterSpecFluent<A>.PostgresqlNested<A> editOrNewPostgresql() {
        return this.withNewPostgresqlLike(Optional.ofNullable(this.buildPostgresql()).orElse(new PostgresqlBuilder().build()));
    }

    /**
     * item is only the fallback.
     */
    public ClusterSpecFluent<A>.PostgresqlNested<A> editOrNewPostgresqlLike(Postgresql item) {
        return this.withNewPostgresqlLike(Optional.ofNullable(this.buildPostgresql()).orElse(item));

    }

    public ClusterSpec.PrimaryUpdateMethod getPrimaryUpdateMethod() {
        return this.primaryUpdateMethod;
    }

    /**
     * Stores the enum constant or null.
     */
    public A withPrimaryUpdateMethod(ClusterSpec.PrimaryUpdateMethod primaryUpdateMethod) {
        this.primaryUpdateMethod = primaryUpdateMethod;
        return (A) this;
    }

    public boolean hasPrimaryUpdateMethod() {
        return this.primaryUpdateMethod != null;
    }

    public ClusterSpec.PrimaryUpdateStrategy getPrimaryUpdateStrategy() {
        return this.primaryUpdateStrategy;
    }

    /**
     * Stored independently of primaryUpdateMethod; no combination rule is applied here.
     */
    public A withPrimaryUpdateStrategy(ClusterSpec.PrimaryUpdateStrategy primaryUpdateStrategy) {
        this.primaryUpdateStrategy = primaryUpdateStrategy;
        return (A) this;
    }

    public boolean hasPrimaryUpdateStrategy() {
        return this.primaryUpdateStrategy != null;
    }

    public String getPriorityClassName() {
        return this.priorityClassName;
    }

    /**
     * Stored verbatim; an empty string still counts as set.
     */
    public A withPriorityClassName(String priorityClassName) {
        this.priorityClassName = priorityClassName;
        return (A) this;
    }

    public boolean hasPriorityClassName() {
        return this.priorityClassName != null;
    }

    /**
     * Builds the projected volume template, or returns null.
     */
    public ProjectedVolumeTemplate buildProjectedVolumeTemplate() {
        return this.projectedVolumeTemplate != null ? this.projectedVolumeTemplate.build() : null;
    }

    /**
     * Replaces the builder and registry entry for this template.
     */
    public A withProjectedVolumeTemplate(ProjectedVolumeTemplate projectedVolumeTemplate) {
        this._visitables.remove("projectedVolumeTemplate");
        if (projectedVolumeTemplate != null) {
            this.projectedVolumeTemplate = new ProjectedVolumeTemplateBuilder(projectedVolumeTemplate);
            this._visitables.get("projectedVolumeTemplate").add(this.projectedVolumeTemplate);
        } else {
            this.projectedVolumeTemplate = null;
            this._visitables.get("projectedVolumeTemplate").remove(this.projectedVolumeTemplate);
        }

        return (A) this;
    }

    public boolean hasProjectedVolumeTemplate() {
        return this.projectedVolumeTemplate != null;
    }

    public ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<A> withNewProjectedVolumeTemplate() {
        return new ProjectedVolumeTemplateNested<>((ProjectedVolumeTemplate) null);
    }

    public ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<A> withNewProjectedVolumeTemplateLike(ProjectedVolumeTemplate item) {
        return new ProjectedVolumeTemplateNested<>(item);
    }

    /**
     * Opens an empty editor when no template is stored.
     */
    public ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<A> editProjectedVolumeTemplate() {
        return this.withNewProjectedVolumeTemplateLike(Optional.ofNullable(this.buildProjectedVolumeTemplate()).orElse(null));
    }

    /**
     * Stored template or a new empty one.
     */
    public ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<A> editOrNewProjectedVolumeTemplate() {
        return this.withNewProjectedVolumeTemplateLike(Optional.ofNullable(this.buildProjectedVolumeTemplate()).orElse(new ProjectedVolumeTemplateBuilder().build()));
    }

    /**
     * Prefers the stored template over item.
     */
    public ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<A> editOrNewProjectedVolumeTemplateLike(ProjectedVolumeTemplate item) {
        return this.withNewProjectedVolumeTemplateLike(Optional.ofNullable(this.buildProjectedVolumeTemplate()).orElse(item));

    }

    /**
     * Builds the replica section from its builder, or returns null.
     */
    public Replica buildReplica() {
        return this.replica != null ? this.replica.build() : null;
    }

    /**
     * Replaces the replica builder and its registry entry; null clears it.
     */
    public A withReplica(Replica replica) {
        this._visitables.remove("replica");
        if (replica != null) {
            this.replica = new ReplicaBuilder(replica);
            this._visitables.get("replica").add(this.replica);
        } else {
            this.replica = null;
            this._visitables.get("replica").remove(this.replica);
        }

        return (A) this;
    }

    public boolean hasReplica() {
        return this.replica != null;
    }

    public ClusterSpecFluent<A>.ReplicaNested<A> withNewReplica() {
        return new ReplicaNested<>((Replica) null);
    }

    public ClusterSpecFluent<A>.ReplicaNested<A> withNewReplicaLike(Replica item) {
        return new ReplicaNested<>(item);
    }

    /**
     * Empty editor when no replica section exists.
     */
    public ClusterSpecFluent<A>.ReplicaNested<A> editReplica() {
        return this.withNewReplicaLike(Optional.ofNullable(this.buildReplica()).orElse(null));
    }

    /**
     * Stored replica section, or an empty one.
     */
    public ClusterSpecFluent<A>.ReplicaNested<A> editOrNewReplica() {
        return this.withNewReplicaLike(Optional.ofNullable(this.buildReplica()).orElse(new ReplicaBuilder().build()));
    }

    /**
     * item is used only when replica is unset.
     */
    public ClusterSpecFluent<A>.ReplicaNested<A> editOrNewReplicaLike(Replica item) {
        return this.withNewReplicaLike(Optional.ofNullable(this.buildReplica()).orElse(item));

    }

    /**
     * Builds the replication slots section, or returns null.
     */
    public ReplicationSlots buildReplicationSlots() {
        return this.replicationSlots != null ? this.replicationSlots.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null removes the section.
     */
    public A withReplicationSlots(ReplicationSlots replicationSlots) {
        this._visitables.remove("replicationSlots");
        if (replicationSlots != null) {
            this.replicationSlots = new ReplicationSlotsBuilder(replicationSlots);
            this._visitables.get("replicationSlots").add(this.replicationSlots);
        } else {
            this.replicationSlots = null;
            this._visitables.get("replicationSlots").remove(this.replicationSlots);
        }

        return (A) this;
    }

    public boolean hasReplicationSlots() {
        return this.replicationSlots != null;
    }

    public ClusterSpecFluent<A>.ReplicationSlotsNested<A> withNewReplicationSlots() {
        return new ReplicationSlotsNested<>((ReplicationSlots) null);
    }

    public ClusterSpecFluent<A>.ReplicationSlotsNested<A> withNewReplicationSlotsLike(ReplicationSlots item) {
        return new ReplicationSlotsNested<>(item);
    }

    /**
     * Starts empty when nothing is stored.
     */
    public ClusterSpecFluent<A>.ReplicationSlotsNested<A> editReplicationSlots() {
        return this.withNewReplicationSlotsLike(Optional.ofNullable(this.buildReplicationSlots()).orElse(null));
    }

    /**
     * Starts from the stored section or an empty one.
     */
    public ClusterSpecFluent<A>.ReplicationSlotsNested<A> editOrNewReplicationSlots() {
        return this.withNewReplicationSlotsLike(Optional.ofNullable(this.buildReplicationSlots()).orElse(new ReplicationSlotsBuilder().build()));
    }

    /**
     * Stored section wins over item.
     */
    public ClusterSpecFluent<A>.ReplicationSlotsNested<A> editOrNewReplicationSlotsLike(ReplicationSlots item) {
        return this.withNewReplicationSlotsLike(Optional.ofNullable(this.buildReplicationSlots()).orElse(item));

    }

    /**
     * Builds the resources section on each call, or returns null.
     */
    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * Replaces the resources builder and registry entry.
     */
    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }

        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public ClusterSpecFluent<A>.ResourcesNested<A> withNewResources() {
        return new ResourcesNested<>((Resources) null);
    }

    public ClusterSpecFluent<A>.ResourcesNested<A> withNewResourcesLike(Resources item) {
        return new ResourcesNested<>(item);
    }

    /**
     * Empty editor when no resources are stored.
     */
    public ClusterSpecFluent<A>.ResourcesNested<A> editResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(null));
    }

    /**
     * Stored resources, or a new empty value.
     */
    public ClusterSpecFluent<A>.ResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(new ResourcesBuilder().build()));
    }

    /**
     * item is only used when resources are unset.
     */
    public ClusterSpecFluent<A>.ResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(item));

    }

    public String getSchedulerName() {
        return this.schedulerName;
    }

    /**
     * Stored verbatim, with no check on the name.
     */
    public A withSchedulerName(String schedulerName) {
        this.schedulerName = schedulerName;
        return (A) this;
    }

    public boolean hasSchedulerName() {
        return this.schedulerName != null;
    }

    /**
     * Builds the seccomp profile, or returns null.
     */
    public SeccompProfile buildSeccompProfile() {
        return this.seccompProfile != null ? this.seccompProfile.build() : null;
    }

    /**
     * Replaces the builder and its registry entry; null clears it.
     */
    public A withSeccompProfile(SeccompProfile seccompProfile) {
        this._visitables.remove("seccompProfile");
        if (seccompProfile != null) {
            this.seccompProfile = new SeccompProfileBuilder(seccompProfile);
            this._visitables.get("seccompProfile").add(this.seccompProfile);
        } else {
            this.seccompProfile = null;
            this._visitables.get("seccompProfile").remove(this.seccompProfile);
        }

        return (A) this;
    }

    public boolean hasSeccompProfile() {
        return this.seccompProfile != null;
    }

    public ClusterSpecFluent<A>.SeccompProfileNested<A> withNewSeccompProfile() {
        return new SeccompProfileNested<>((SeccompProfile) null);
    }

    public ClusterSpecFluent<A>.SeccompProfileNested<A> withNewSeccompProfileLike(SeccompProfile item) {
        return new SeccompProfileNested<>(item);
    }

    /**
     * Carries the Clusterspec prefix in its name, like editClusterspecAffinity; it starts empty
     * when no profile exists.
     */
    public ClusterSpecFluent<A>.SeccompProfileNested<A> editClusterspecSeccompProfile() {
        return this.withNewSeccompProfileLike(Optional.ofNullable(this.buildSeccompProfile()).orElse(null));
    }

    /**
     * Starts from the stored profile or an empty one.
     */
    public ClusterSpecFluent<A>.SeccompProfileNested<A> editOrNewSeccompProfile() {
        return this.withNewSeccompProfileLike(Optional.ofNullable(this.buildSeccompProfile()).orElse(new SeccompProfileBuilder().build()));
    }

    /**
     * Stored profile first; item is the fallback.
     */
    public ClusterSpecFluent<A>.SeccompProfileNested<A> editOrNewSeccompProfileLike(SeccompProfile item) {
        return this.withNewSeccompProfileLike(Optional.ofNullable(this.buildSeccompProfile()).orElse(item));

    }

    /**
     * Builds the service account template, or returns null.
     */
    public ServiceAccountTemplate buildServiceAccountTemplate() {
        return this.serviceAccountTemplate != null ? this.serviceAccountTemplate.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null removes them.
     */
    public A withServiceAccountTemplate(ServiceAccountTemplate serviceAccountTemplate) {
        this._visitables.remove("serviceAccountTemplate");
        if (serviceAccountTemplate != null) {
            this.serviceAccountTemplate = new ServiceAccountTemplateBuilder(serviceAccountTemplate);
            this._visitables.get("serviceAccountTemplate").add(this.serviceAccountTemplate);
        } else {
            this.serviceAccountTemplate = null;
            this._visitables.get("serviceAccountTemplate").remove(this.serviceAccountTemplate);
        }

        return (A) this;
    }

    public boolean hasServiceAccountTemplate() {
        return this.serviceAccountTemplate != null;
    }

    public ClusterSpecFluent<A>.ServiceAccountTemplateNested<A> withNewServiceAccountTemplate() {
        return new ServiceAccountTemplateNested<>((ServiceAccountTemplate) null);
    }

    public ClusterSpecFluent<A>.ServiceAccountTemplateNested<A> withNewServiceAccountTemplateLike(ServiceAccountTemplate item) {
        return new ServiceAccountTemplateNested<>(item);
    }

    /**
     * Empty editor when nothing is stored.
     */
    public ClusterSpecFluent<A>.ServiceAccountTemplateNested<A> editServiceAccountTemplate() {
        return this.withNewServiceAccountTemplateLike(Optional.ofNullable(this.buildServiceAccountTemplate()).orElse(null));
    }

    /**
     * Stored template or a new empty one.
     */
    public ClusterSpecFluent<A>.ServiceAccountTemplateNested<A> editOrNewServiceAccountTemplate() {
        return this.withNewServiceAccountTemplateLike(Optional.ofNullable(this.buildServiceAccountTemplate()).orElse(new ServiceAccountTemplateBuilder().build()));
    }

    /**
     * item is only the fallback.
     */
    public ClusterSpecFluent<A>.ServiceAccountTemplateNested<A> editOrNewServiceAccountTemplateLike(ServiceAccountTemplate item) {
        return this.withNewServiceAccountTemplateLike(Optional.ofNullable(this.buildServiceAccountTemplate()).orElse(item));

    }

    public Integer getSmartShutdownTimeout() {
        return this.smartShutdownTimeout;
    }

    /**
     * Stored as given; zero and negative values are not rejected here.
     */
    public A withSmartShutdownTimeout(Integer smartShutdownTimeout) {
        this.smartShutdownTimeout = smartShutdownTimeout;
        return (A) this;
    }

    public boolean hasSmartShutdownTimeout() {
        return this.smartShutdownTimeout != null;
    }

    public Integer getStartDelay() {
        return this.startDelay;
    }

    /**
     * Stored as given, independent of stopDelay.
     */
    public A withStartDelay(Integer startDelay) {
        this.startDelay = startDelay;
        return (A) this;
    }

    public boolean hasStartDelay() {
        return this.startDelay != null;
    }

    public Integer getStopDelay() {
        return this.stopDelay;
    }

    /**
     * Stored as given, independent of startDelay.
     */
    public A withStopDelay(Integer stopDelay) {
        this.stopDelay = stopDelay;
        return (A) this;
    }

    public boolean hasStopDelay() {
        return this.stopDelay != null;
    }

    /**
     * Builds the storage section from its builder, or returns null.
     */
    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Replaces the storage builder and registry entry; this is separate from walStorage, which has
     * its own field and key.
     */
    public A withStorage(Storage storage) {
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
            this._visitables.get("storage").remove(this.storage);
        }

        return (A) this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public ClusterSpecFluent<A>.StorageNested<A> withNewStorage() {
        return new StorageNested<>((Storage) null);
    }

    public ClusterSpecFluent<A>.StorageNested<A> withNewStorageLike(Storage item) {
        return new StorageNested<>(item);
    }

    /**
     * Starts an empty editor when storage is unset.
     */
    public ClusterSpecFluent<A>.StorageNested<A> editStorage() {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse(null));
    }

    /**
     * Stored storage, or an empty value.
     */
    public ClusterSpecFluent<A>.StorageNested<A> editOrNewStorage() {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse(new StorageBuilder().build()));
    }

    /**
     * item is used only when storage is unset.
     */
    public ClusterSpecFluent<A>.StorageNested<A> editOrNewStorageLike(Storage item) {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse(item));

    }

    /**
     * Builds the superuser secret reference, or returns null.
     */
    public SuperuserSecret buildSuperuserSecret() {
        return this.superuserSecret != null ? this.superuserSecret.build() : null;
    }

    /**
     * Replaces the builder and registry entry; null clears the reference.
     */
    public A withSuperuserSecret(SuperuserSecret superuserSecret) {
        this._visitables.remove("superuserSecret");
        if (superuserSecret != null) {
            this.superuserSecret = new SuperuserSecretBuilder(superuserSecret);
            this._visitables.get("superuserSecret").add(this.superuserSecret);
        } else {
            this.superuserSecret = null;
            this._visitables.get("superuserSecret").remove(this.superuserSecret);
        }

        return (A) this;
    }

    public boolean hasSuperuserSecret() {
        return this.superuserSecret != null;
    }

    public ClusterSpecFluent<A>.SuperuserSecretNested<A> withNewSuperuserSecret() {
        return new SuperuserSecretNested<>((SuperuserSecret) null);
    }

    public ClusterSpecFluent<A>.SuperuserSecretNested<A> withNewSuperuserSecretLike(SuperuserSecret item) {
        return new SuperuserSecretNested<>(item);
    }

    /**
     * Empty editor when none is stored.
     */
    public ClusterSpecFluent<A>.SuperuserSecretNested<A> editSuperuserSecret() {
        return this.withNewSuperuserSecretLike(Optional.ofNullable(this.buildSuperuserSecret()).orElse(null));
    }

    /**
     * Stored reference or a new empty one.
     */
    public ClusterSpecFluent<A>.SuperuserSecretNested<A> editOrNewSuperuserSecret() {
        return this.withNewSuperuserSecretLike(Optional.ofNullable(this.buildSuperuserSecret()).orElse(new SuperuserSecretBuilder().build()));
    }

    /**
     * Stored reference wins over item.
     */
    public ClusterSpecFluent<A>.SuperuserSecretNested<A> editOrNewSuperuserSecretLike(SuperuserSecret item) {
        return this.withNewSuperuserSecretLike(Optional.ofNullable(this.buildSuperuserSecret()).orElse(item));

    }

    public Integer getSwitchoverDelay() {
        return this.switchoverDelay;
    }

    /**
     * Stored as given, including null.
     */
    public A withSwitchoverDelay(Integer switchoverDelay) {
        this.switchoverDelay = switchoverDelay;
        return (A) this;
    }

    public boolean hasSwitchoverDelay() {
        return this.switchoverDelay != null;
    }

    /**
     * Inserts within range and appends otherwise; for example index 0 on entries t1, t2 gives new,
     * t1, t2.
     */
    public A addToTablespaces(int index, Tablespaces item) {
        if (this.tablespaces == null) {
            this.tablespaces = new ArrayList<>();
        }

        TablespacesBuilder builder = new TablespacesBuilder(item);
        if (index >= 0 && index < this.tablespaces.size()) {
            this._visitables.get("tablespaces").add(index, builder);
            this.tablespaces.add(index, builder);
        } else {
            this._visitables.get("tablespaces").add(builder);
            this.tablespaces.add(builder);
        }

        return (A) this;
    }

    /**
     * In range replaces, out of range appends; tablespace editors finish through this method.
     */
    public A setToTablespaces(int index, Tablespaces item) {
        if (this.tablespaces == null) {
            this.tablespaces = new ArrayList<>();
        }

        TablespacesBuilder builder = new TablespacesBuilder(item);
        if (index >= 0 && index < this.tablespaces.size()) {
            this._visitables.get("tablespaces").set(index, builder);
            this.tablespaces.set(index, builder);
        } else {
            this._visitables.get("tablespaces").add(builder);
            this.tablespaces.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item, creating the list if needed.
     */
    public A addToTablespaces(Tablespaces... items) {
        if (this.tablespaces == null) {
            this.tablespaces = new ArrayList<>();
        }

        for (Tablespaces item : items) {
            TablespacesBuilder builder = new TablespacesBuilder(item);
            this._visitables.get("tablespaces").add(builder);
            this.tablespaces.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToTablespaces(Collection<Tablespaces> items) {
        if (this.tablespaces == null) {
            this.tablespaces = new ArrayList<>();
        }

        for (Tablespaces item : items) {
            TablespacesBuilder builder = new TablespacesBuilder(item);
            this._visitables.get("tablespaces").add(builder);
            this.tablespaces.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes one equal builder per item; a no-op while tablespaces is null.
     */
    public A removeFromTablespaces(Tablespaces... items) {
        if (this.tablespaces == null) {
            return (A) this;
        } else {
            for (Tablespaces item : items) {
                TablespacesBuilder builder = new TablespacesBuilder(item);
                this._visitables.get("tablespaces").remove(builder);
                this.tablespaces.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the value-based removal.
     */
    public A removeAllFromTablespaces(Collection<Tablespaces> items) {
        if (this.tablespaces == null) {
            return (A) this;
        } else {
            for (Tablespaces item : items) {
                TablespacesBuilder builder = new TablespacesBuilder(item);
                this._visitables.get("tablespaces").remove(builder);
                this.tablespaces.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes every accepted builder through the iterator and mirrors each removal in the
     * registry.
     */
    public A removeMatchingFromTablespaces(Predicate<TablespacesBuilder> predicate) {
        if (this.tablespaces == null) {
            return (A) this;
        } else {
            Iterator<TablespacesBuilder> each = this.tablespaces.iterator();
            List visitables = this._visitables.get("tablespaces");

            while (each.hasNext()) {
                TablespacesBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null for a never-set list, otherwise a newly built list.
     */
    public List<Tablespaces> buildTablespaces() {
        return this.tablespaces != null ? this.build(this.tablespaces) : null;
    }

    /**
     * Requires an existing list and a valid index.
     */
    public Tablespaces buildTablespace(int index) {
        return this.tablespaces.get(index).build();
    }

    /**
     * Builds entry 0; it throws on an empty or unset list.
     */
    public Tablespaces buildFirstTablespace() {
        return this.tablespaces.get(0).build();
    }

    /**
     * Builds the entry at size()-1.
     */
    public Tablespaces buildLastTablespace() {
        return this.tablespaces.get(this.tablespaces.size() - 1).build();
    }

    /**
     * First accepted tablespace built, or null.
     */
    public Tablespaces buildMatchingTablespace(Predicate<TablespacesBuilder> predicate) {
        Iterator<TablespacesBuilder> iterator = this.tablespaces.iterator();

        TablespacesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * True on the first accepted builder.
     */
    public boolean hasMatchingTablespace(Predicate<TablespacesBuilder> predicate) {
        Iterator<TablespacesBuilder> iterator = this.tablespaces.iterator();

        TablespacesBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds from the given list; null clears the field.
     */
    public A withTablespaces(List<Tablespaces> tablespaces) {
        if (this.tablespaces != null) {
            this._visitables.get("tablespaces").clear();
        }

        if (tablespaces != null) {
            this.tablespaces = new ArrayList<>();

            for (Tablespaces item : tablespaces) {
                this.addToTablespaces(item);
            }
        } else {
            this.tablespaces = null;
        }

        return (A) this;
    }

    /**
     * Empties in place and drops the registry key before appending.
     */
    public A withTablespaces(Tablespaces... tablespaces) {
        if (this.tablespaces != null) {
            this.tablespaces.clear();
            this._visitables.remove("tablespaces");
        }

        if (tablespaces != null) {
            for (Tablespaces item : tablespaces) {
                this.addToTablespaces(item);
            }
        }

        return (A) this;
    }

    /**
     * Null and empty both report false.
     */
    public boolean hasTablespaces() {
        return this.tablespaces != null && !this.tablespaces.isEmpty();
    }

    /**
     * A -1 index, so the finished editor appends.
     */
    public ClusterSpecFluent<A>.TablespacesNested<A> addNewTablespace() {
        return new TablespacesNested<>(-1, (Tablespaces) null);
    }

    public ClusterSpecFluent<A>.TablespacesNested<A> addNewTablespaceLike(Tablespaces item) {
        return new TablespacesNested<>(-1, item);
    }

    public ClusterSpecFluent<A>.TablespacesNested<A> setNewTablespaceLike(int index, Tablespaces item) {
        return new TablespacesNested<>(index, item);
    }

    /**
     * Throws when the index is at or past the size.
     */
    public ClusterSpecFluent<A>.TablespacesNested<A> editTablespace(int index) {
        if (this.tablespaces.size() <= index) {
            throw new RuntimeException("Can't edit tablespaces. Index exceeds size.");
        } else {
            return this.setNewTablespaceLike(index, this.buildTablespace(index));
        }
    }

    /**
     * Throws for an empty list.
     */
    public ClusterSpecFluent<A>.TablespacesNested<A> editFirstTablespace() {
        if (this.tablespaces.size() == 0) {
            throw new RuntimeException("Can't edit first tablespaces. The list is empty.");
        } else {
            return this.setNewTablespaceLike(0, this.buildTablespace(0));
        }
    }

    /**
     * Edits the last entry; an empty list throws.
     */
    public ClusterSpecFluent<A>.TablespacesNested<A> editLastTablespace() {
        int index = this.tablespaces.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last tablespaces. The list is empty.");
        } else {
            return this.setNewTablespaceLike(index, this.buildTablespace(index));
        }
    }

    /**
     * Edits the first accepted entry; no match throws.
     */
    public ClusterSpecFluent<A>.TablespacesNested<A> editMatchingTablespace(Predicate<TablespacesBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.tablespaces.size(); ++i) {
            if (predicate.test(this.tablespaces.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching tablespaces. No match found.");
        } else {
            return this.setNewTablespaceLike(index, this.buildTablespace(index));
        }
    }

    /**
     * Inserts within range and appends otherwise, keeping the registry list in the same order.
     */
    public A addToTopologySpreadConstraints(int index, TopologySpreadConstraints item) {
        if (this.topologySpreadConstraints == null) {
            this.topologySpreadConstraints = new ArrayList<>();
        }

        TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
        if (index >= 0 && index < this.topologySpreadConstraints.size()) {
            this._visitables.get("topologySpreadConstraints").add(index, builder);
            this.topologySpreadConstraints.add(index, builder);
        } else {
            this._visitables.get("topologySpreadConstraints").add(builder);
            this.topologySpreadConstraints.add(builder);
        }

        return (A) this;
    }

    /**
     * In range replaces, out of range appends; for example index -1 on two entries makes a third.
     */
    public A setToTopologySpreadConstraints(int index, TopologySpreadConstraints item) {
        if (this.topologySpreadConstraints == null) {
            this.topologySpreadConstraints = new ArrayList<>();
        }

        TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
        if (index >= 0 && index < this.topologySpreadConstraints.size()) {
            this._visitables.get("topologySpreadConstraints").set(index, builder);
            this.topologySpreadConstraints.set(index, builder);
        } else {
            this._visitables.get("topologySpreadConstraints").add(builder);
            this.topologySpreadConstraints.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each given constraint as its own builder.
     */
    public A addToTopologySpreadConstraints(TopologySpreadConstraints... items) {
        if (this.topologySpreadConstraints == null) {
            this.topologySpreadConstraints = new ArrayList<>();
        }

        for (TopologySpreadConstraints item : items) {
            TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
            this._visitables.get("topologySpreadConstraints").add(builder);
            this.topologySpreadConstraints.add(builder);
        }

        return (A) this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToTopologySpreadConstraints(Collection<TopologySpreadConstraints> items) {
        if (this.topologySpreadConstraints == null) {
            this.topologySpreadConstraints = new ArrayList<>();
        }

        for (TopologySpreadConstraints item : items) {
            TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
            this._visitables.get("topologySpreadConstraints").add(builder);
            this.topologySpreadConstraints.add(builder);
        }

        return (A) this;
    }

    /**
     * Removes one equal builder per item when the list exists.
     */
    public A removeFromTopologySpreadConstraints(TopologySpreadConstraints... items) {
        if (this.topologySpreadConstraints == null) {
            return (A) this;
        } else {
            for (TopologySpreadConstraints item : items) {
                TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
                this._visitables.get("topologySpreadConstraints").remove(builder);
                this.topologySpreadConstraints.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Collection form of the value-based removal.
     */
    public A removeAllFromTopologySpreadConstraints(Collection<TopologySpreadConstraints> items) {
        if (this.topologySpreadConstraints == null) {
            return (A) this;
        } else {
            for (TopologySpreadConstraints item : items) {
                TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
                this._visitables.get("topologySpreadConstraints").remove(builder);
                this.topologySpreadConstraints.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Removes all builders the predicate accepts, from both lists.
     */
    public A removeMatchingFromTopologySpreadConstraints(Predicate<TopologySpreadConstraintsBuilder> predicate) {
        if (this.topologySpreadConstraints == null) {
            return (A) this;
        } else {
            Iterator<TopologySpreadConstraintsBuilder> each = this.topologySpreadConstraints.iterator();
            List visitables = this._visitables.get("topologySpreadConstraints");

            while (each.hasNext()) {
                TopologySpreadConstraintsBuilder builder = each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Null when never set, otherwise a newly built list.
     */
    public List<TopologySpreadConstraints> buildTopologySpreadConstraints() {
        return this.topologySpreadConstraints != null ? this.build(this.topologySpreadConstraints) : null;
    }

    /**
     * Requires an existing list and an index in range.
     */
    public TopologySpreadConstraints buildTopologySpreadConstraint(int index) {
        return this.topologySpreadConstraints.get(index).build();
    }

    /**
     * Builds entry 0; an empty or unset list throws.
     */
    public TopologySpreadConstraints buildFirstTopologySpreadConstraint() {
        return this.topologySpreadConstraints.get(0).build();
    }

    /**
     * Builds the entry at size()-1.
     */
    public TopologySpreadConstraints buildLastTopologySpreadConstraint() {
        return this.topologySpreadConstraints.get(this.topologySpreadConstraints.size() - 1).build();
    }

    /**
     * First accepted constraint built, or null.
     */
    public TopologySpreadConstraints buildMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
        Iterator<TopologySpreadConstraintsBuilder> iterator = this.topologySpreadConstraints.iterator();

        TopologySpreadConstraintsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item.build();
    }

    /**
     * Stops at the first accepted builder.
     */
    public boolean hasMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
        Iterator<TopologySpreadConstraintsBuilder> iterator = this.topologySpreadConstraints.iterator();

        TopologySpreadConstraintsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds from the given list; null clears the field.
     */
    public A withTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        if (this.topologySpreadConstraints != null) {
            this._visitables.get("topologySpreadConstraints").clear();
        }

        if (topologySpreadConstraints != null) {
            this.topologySpreadConstraints = new ArrayList<>();

            for (TopologySpreadConstraints item : topologySpreadConstraints) {
                this.addToTopologySpreadConstraints(item);
            }
        } else {
            this.topologySpreadConstraints = null;
        }

        return (A) this;
    }

    /**
     * Clears in place, drops the registry key, then appends.
     */
    public A withTopologySpreadConstraints(TopologySpreadConstraints... topologySpreadConstraints) {
        if (this.topologySpreadConstraints != null) {
            this.topologySpreadConstraints.clear();
            this._visitables.remove("topologySpreadConstraints");
        }

        if (topologySpreadConstraints != null) {
            for (TopologySpreadConstraints item : topologySpreadConstraints) {
                this.addToTopologySpreadConstraints(item);
            }
        }

        return (A) this;
    }

    /**
     * False for a null or an empty list.
     */
    public boolean hasTopologySpreadConstraints() {
        return this.topologySpreadConstraints != null && !this.topologySpreadConstraints.isEmpty();
    }

    /**
     * A -1 index, so finishing the editor appends.
     */
    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> addNewTopologySpreadConstraint() {
        return new TopologySpreadConstraintsNested<>(-1, (TopologySpreadConstraints) null);
    }

    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> addNewTopologySpreadConstraintLike(TopologySpreadConstraints item) {
        return new TopologySpreadConstraintsNested<>(-1, item);
    }

    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> setNewTopologySpreadConstraintLike(int index, TopologySpreadConstraints item) {
        return new TopologySpreadConstraintsNested<>(index, item);
    }

    /**
     * Throws when the index is at or beyond the size.
     */
    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> editTopologySpreadConstraint(int index) {
        if (this.topologySpreadConstraints.size() <= index) {
            throw new RuntimeException("Can't edit topologySpreadConstraints. Index exceeds size.");
        } else {
            return this.setNewTopologySpreadConstraintLike(index, this.buildTopologySpreadConstraint(index));
        }
    }

    /**
     * Throws for an empty list.
     */
    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> editFirstTopologySpreadConstraint() {
        if (this.topologySpreadConstraints.size() == 0) {
            throw new RuntimeException("Can't edit first topologySpreadConstraints. The list is empty.");
        } else {
            return this.setNewTopologySpreadConstraintLike(0, this.buildTopologySpreadConstraint(0));
        }
    }

    /**
     * Edits the last constraint; an empty list throws.
     */
    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> editLastTopologySpreadConstraint() {
        int index = this.topologySpreadConstraints.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last topologySpreadConstraints. The list is empty.");
        } else {
            return this.setNewTopologySpreadConstraintLike(index, this.buildTopologySpreadConstraint(index));
        }
    }

    /**
     * Edits the first accepted constraint; no match throws.
     */
    public ClusterSpecFluent<A>.TopologySpreadConstraintsNested<A> editMatchingTopologySpreadConstraint(Predicate<TopologySpreadConstraintsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.topologySpreadConstraints.size(); ++i) {
            if (predicate.test(this.topologySpreadConstraints.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching topologySpreadConstraints. No match found.");
        } else {
            return this.setNewTopologySpreadConstraintLike(index, this.buildTopologySpreadConstraint(index));
        }
    }

    /**
     * Builds the WAL storage section, or returns null.
     */
    public WalStorage buildWalStorage() {
        return this.walStorage != null ? this.walStorage.build() : null;
    }

    /**
     * Replaces the walStorage builder and its registry entry; null clears both and leaves storage
     * untouched.
     */
    public A withWalStorage(WalStorage walStorage) {
        this._visitables.remove("walStorage");
        if (walStorage != null) {
            this.walStorage = new WalStorageBuilder(walStorage);
            this._visitables.get("walStorage").add(this.walStorage);
        } else {
            this.walStorage = null;
            this._visitables.get("walStorage").remove(this.walStorage);
        }

        return (A) this;
    }

    public boolean hasWalStorage() {
        return this.walStorage != null;
    }

    public ClusterSpecFluent<A>.WalStorageNested<A> withNewWalStorage() {
        return new WalStorageNested<>((WalStorage) null);
    }

    public ClusterSpecFluent<A>.WalStorageNested<A> withNewWalStorageLike(WalStorage item) {
        return new WalStorageNested<>(item);
    }

    /**
     * Empty editor when nothing is stored.
     */
    public ClusterSpecFluent<A>.WalStorageNested<A> editWalStorage() {
        return this.withNewWalStorageLike(Optional.ofNullable(this.buildWalStorage()).orElse(null));
    }

    /**
     * Stored section or a new empty one.
     */
    public ClusterSpecFluent<A>.WalStorageNested<A> editOrNewWalStorage() {
        return this.withNewWalStorageLike(Optional.ofNullable(this.buildWalStorage()).orElse(new WalStorageBuilder().build()));
    }

    /**
     * Stored section wins over item.
     */
    public ClusterSpecFluent<A>.WalStorageNested<A> editOrNewWalStorageLike(WalStorage item) {
        return this.withNewWalStorageLike(Optional.ofNullable(this.buildWalStorage()).orElse(item));

    }

    /**
     * Two fluents are equal only when they have the same runtime class, super.equals agrees, and
     * all 49 fields match through Objects.equals. Nested parts are compared as builders, so the
     * result depends on the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited state is checked before any field here, so a difference there decides
            // the result early.
            if (!super.equals(o)) {
                return false;
            } else {
                ClusterSpecFluent that = (ClusterSpecFluent) o;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!Objects.equals(this.affinity, that.affinity)) {
                    return false;
                } else if (!Objects.equals(this.backup, that.backup)) {
                    return false;
                } else if (!Objects.equals(this.bootstrap, that.bootstrap)) {
                    return false;
                } else if (!Objects.equals(this.certificates, that.certificates)) {
                    return false;
                } else if (!Objects.equals(this.description, that.description)) {
                    return false;
                } else if (!Objects.equals(this.enablePDB, that.enablePDB)) {
                    return false;
                } else if (!Objects.equals(this.enableSuperuserAccess, that.enableSuperuserAccess)) {
                    return false;
                } else if (!Objects.equals(this.env, that.env)) {
                    // Reached when the env lists differ. ArrayList equality is element-wise and
                    // order-sensitive, and a null list never equals an empty one, so [] against
                    // null ends here even though hasEnv is false for both.
                    return false;
                } else if (!Objects.equals(this.envFrom, that.envFrom)) {
                    return false;
                } else if (!Objects.equals(this.ephemeralVolumeSource, that.ephemeralVolumeSource)) {
                    return false;
                } else if (!Objects.equals(this.ephemeralVolumesSizeLimit, that.ephemeralVolumesSizeLimit)) {
                    return false;
                } else if (!Objects.equals(this.externalClusters, that.externalClusters)) {
                    return false;
                } else if (!Objects.equals(this.failoverDelay, that.failoverDelay)) {
                    return false;
                } else if (!Objects.equals(this.imageCatalogRef, that.imageCatalogRef)) {
                    return false;
                } else if (!Objects.equals(this.imageName, that.imageName)) {
                    return false;
                } else if (!Objects.equals(this.imagePullPolicy, that.imagePullPolicy)) {
                    return false;
                } else if (!Objects.equals(this.imagePullSecrets, that.imagePullSecrets)) {
                    return false;
                } else if (!Objects.equals(this.inheritedMetadata, that.inheritedMetadata)) {
                    return false;
                } else if (!Objects.equals(this.instances, that.instances)) {
                    return false;
                } else if (!Objects.equals(this.livenessProbeTimeout, that.livenessProbeTimeout)) {
                    return false;
                } else if (!Objects.equals(this.logLevel, that.logLevel)) {
                    return false;
                } else if (!Objects.equals(this.managed, that.managed)) {
                    return false;
                } else if (!Objects.equals(this.maxSyncReplicas, that.maxSyncReplicas)) {
                    return false;
                } else if (!Objects.equals(this.minSyncReplicas, that.minSyncReplicas)) {
                    return false;
                } else if (!Objects.equals(this.monitoring, that.monitoring)) {
                    return false;
                } else if (!Objects.equals(this.nodeMaintenanceWindow, that.nodeMaintenanceWindow)) {
                    return false;
                } else if (!Objects.equals(this.plugins, that.plugins)) {
                    return false;
                } else if (!Objects.equals(this.postgresGID, that.postgresGID)) {
                    return false;
                } else if (!Objects.equals(this.postgresUID, that.postgresUID)) {
                    return false;
                } else if (!Objects.equals(this.postgresql, that.postgresql)) {
                    return false;
                } else if (!Objects.equals(this.primaryUpdateMethod, that.primaryUpdateMethod)) {
                    return false;
                } else if (!Objects.equals(this.primaryUpdateStrategy, that.primaryUpdateStrategy)) {
                    return false;
                } else if (!Objects.equals(this.priorityClassName, that.priorityClassName)) {
                    return false;
                } else if (!Objects.equals(this.projectedVolumeTemplate, that.projectedVolumeTemplate)) {
                    return false;
                } else if (!Objects.equals(this.replica, that.replica)) {
                    return false;
                } else if (!Objects.equals(this.replicationSlots, that.replicationSlots)) {
                    return false;
                } else if (!Objects.equals(this.resources, that.resources)) {
                    return false;
                } else if (!Objects.equals(this.schedulerName, that.schedulerName)) {
                    return false;
                } else if (!Objects.equals(this.seccompProfile, that.seccompProfile)) {
                    return false;
                } else if (!Objects.equals(this.serviceAccountTemplate, that.serviceAccountTemplate)) {
                    return false;
                } else if (!Objects.equals(this.smartShutdownTimeout, that.smartShutdownTimeout)) {
                    return false;
                } else if (!Objects.equals(this.startDelay, that.startDelay)) {
                    return false;
                } else if (!Objects.equals(this.stopDelay, that.stopDelay)) {
                    return false;
                } else if (!Objects.equals(this.storage, that.storage)) {
                    return false;
                } else if (!Objects.equals(this.superuserSecret, that.superuserSecret)) {
                    return false;
                } else if (!Objects.equals(this.switchoverDelay, that.switchoverDelay)) {
                    return false;
                } else if (!Objects.equals(this.tablespaces, that.tablespaces)) {
                    return false;
                } else if (!Objects.equals(this.topologySpreadConstraints, that.topologySpreadConstraints)) {
                    return false;
                } else {
                    // The last field decides the result once all earlier ones match.
                    return Objects.equals(this.walStorage, that.walStorage);
                }
            }
        } else {
            // A null argument or a different class, including a subclass, is never equal.
            return false;
        }
    }

    /**
     * Hashes the same 49 fields plus the inherited hash, so fluents that equals reports as equal
     * produce equal hashes.
     */
    public int hashCode() {
        return Objects.hash(this.affinity, this.backup, this.bootstrap, this.certificates, this.description, this.enablePDB, this.enableSuperuserAccess, this.env, this.envFrom, this.ephemeralVolumeSource, this.ephemeralVolumesSizeLimit, this.externalClusters, this.failoverDelay, this.imageCatalogRef, this.imageName, this.imagePullPolicy, this.imagePullSecrets, this.inheritedMetadata, this.instances, this.livenessProbeTimeout, this.logLevel, this.managed, this.maxSyncReplicas, this.minSyncReplicas, this.monitoring, this.nodeMaintenanceWindow, this.plugins, this.postgresGID, this.postgresUID, this.postgresql, this.primaryUpdateMethod, this.primaryUpdateStrategy, this.priorityClassName, this.projectedVolumeTemplate, this.replica, this.replicationSlots, this.resources, this.schedulerName, this.seccompProfile, this.serviceAccountTemplate, this.smartShutdownTimeout, this.startDelay, this.stopDelay, this.storage, this.superuserSecret, this.switchoverDelay, this.tablespaces, this.topologySpreadConstraints, this.walStorage, super.hashCode());
    }

    /**
     * Prints set fields as name:value pairs inside braces, in declaration order. Null scalars and
     * null or empty lists are skipped.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each entry is followed by a comma, so with only description set to x the result is
        // {description:x,}.
        if (this.affinity != null) {
            sb.append("affinity:");
            sb.append(this.affinity + ",");
        }

        if (this.backup != null) {
            sb.append("backup:");
            sb.append(this.backup + ",");
        }

        if (this.bootstrap != null) {
            sb.append("bootstrap:");
            sb.append(this.bootstrap + ",");
        }

        if (this.certificates != null) {
            sb.append("certificates:");
            sb.append(this.certificates + ",");
        }

        if (this.description != null) {
            sb.append("description:");
            sb.append(this.description + ",");
        }

        if (this.enablePDB != null) {
            sb.append("enablePDB:");
            sb.append(this.enablePDB + ",");
        }

        if (this.enableSuperuserAccess != null) {
            sb.append("enableSuperuserAccess:");
            sb.append(this.enableSuperuserAccess + ",");
        }

        // Lists are printed only when non-empty, using ArrayList's own bracketed form of its
        // builders.
        if (this.env != null && !this.env.isEmpty()) {
            sb.append("env:");
            sb.append(this.env + ",");
        }

        if (this.envFrom != null && !this.envFrom.isEmpty()) {
            sb.append("envFrom:");
            sb.append(this.envFrom + ",");
        }

        if (this.ephemeralVolumeSource != null) {
            sb.append("ephemeralVolumeSource:");
            sb.append(this.ephemeralVolumeSource + ",");
        }

        if (this.ephemeralVolumesSizeLimit != null) {
            sb.append("ephemeralVolumesSizeLimit:");
            sb.append(this.ephemeralVolumesSizeLimit + ",");
        }

        if (this.externalClusters != null && !this.externalClusters.isEmpty()) {
            sb.append("externalClusters:");
            sb.append(this.externalClusters + ",");
        }

        if (this.failoverDelay != null) {
            sb.append("failoverDelay:");
            sb.append(this.failoverDelay + ",");
        }

        if (this.imageCatalogRef != null) {
            sb.append("imageCatalogRef:");
            sb.append(this.imageCatalogRef + ",");
        }

        if (this.imageName != null) {
            sb.append("imageName:");
            sb.append(this.imageName + ",");
        }

        if (this.imagePullPolicy != null) {
            sb.append("imagePullPolicy:");
            sb.append(this.imagePullPolicy + ",");
        }

        if (this.imagePullSecrets != null && !this.imagePullSecrets.isEmpty()) {
            sb.append("imagePullSecrets:");
            sb.append(this.imagePullSecrets + ",");
        }

        if (this.inheritedMetadata != null) {
            sb.append("inheritedMetadata:");
            sb.append(this.inheritedMetadata + ",");
        }

        if (this.instances != null) {
            sb.append("instances:");
            sb.append(this.instances + ",");
        }

        if (this.livenessProbeTimeout != null) {
            sb.append("livenessProbeTimeout:");
            sb.append(this.livenessProbeTimeout + ",");
        }

        if (this.logLevel != null) {
            sb.append("logLevel:");
            sb.append(this.logLevel + ",");
        }

        if (this.managed != null) {
            sb.append("managed:");
            sb.append(this.managed + ",");
        }

        if (this.maxSyncReplicas != null) {
            sb.append("maxSyncReplicas:");
            sb.append(this.maxSyncReplicas + ",");
        }

        if (this.minSyncReplicas != null) {
            sb.append("minSyncReplicas:");
            sb.append(this.minSyncReplicas + ",");
        }

        if (this.monitoring != null) {
            sb.append("monitoring:");
            sb.append(this.monitoring + ",");
        }

        if (this.nodeMaintenanceWindow != null) {
            sb.append("nodeMaintenanceWindow:");
            sb.append(this.nodeMaintenanceWindow + ",");
        }

        if (this.plugins != null && !this.plugins.isEmpty()) {
            sb.append("plugins:");
            sb.append(this.plugins + ",");
        }

        if (this.postgresGID != null) {
            sb.append("postgresGID:");
            sb.append(this.postgresGID + ",");
        }

        if (this.postgresUID != null) {
            sb.append("postgresUID:");
            sb.append(this.postgresUID + ",");
        }

        if (this.postgresql != null) {
            sb.append("postgresql:");
            sb.append(this.postgresql + ",");
        }

        if (this.primaryUpdateMethod != null) {
            sb.append("primaryUpdateMethod:");
            sb.append(this.primaryUpdateMethod + ",");
        }

        if (this.primaryUpdateStrategy != null) {
            sb.append("primaryUpdateStrategy:");
            sb.append(this.primaryUpdateStrategy + ",");
        }

        if (this.priorityClassName != null) {
            sb.append("priorityClassName:");
            sb.append(this.priorityClassName + ",");
        }

        if (this.projectedVolumeTemplate != null) {
            sb.append("projectedVolumeTemplate:");
            sb.append(this.projectedVolumeTemplate + ",");
        }

        if (this.replica != null) {
            sb.append("replica:");
            sb.append(this.replica + ",");
        }

        if (this.replicationSlots != null) {
            sb.append("replicationSlots:");
            sb.append(this.replicationSlots + ",");
        }

        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources + ",");
        }

        if (this.schedulerName != null) {
            sb.append("schedulerName:");
            sb.append(this.schedulerName + ",");
        }

        if (this.seccompProfile != null) {
            sb.append("seccompProfile:");
            sb.append(this.seccompProfile + ",");
        }

        if (this.serviceAccountTemplate != null) {
            sb.append("serviceAccountTemplate:");
            sb.append(this.serviceAccountTemplate + ",");
        }

        if (this.smartShutdownTimeout != null) {
            sb.append("smartShutdownTimeout:");
            sb.append(this.smartShutdownTimeout + ",");
        }

        if (this.startDelay != null) {
            sb.append("startDelay:");
            sb.append(this.startDelay + ",");
        }

        if (this.stopDelay != null) {
            sb.append("stopDelay:");
            sb.append(this.stopDelay + ",");
        }

        if (this.storage != null) {
            sb.append("storage:");
            sb.append(this.storage + ",");
        }

        if (this.superuserSecret != null) {
            sb.append("superuserSecret:");
            sb.append(this.superuserSecret + ",");
        }

        if (this.switchoverDelay != null) {
            sb.append("switchoverDelay:");
            sb.append(this.switchoverDelay + ",");
        }

        if (this.tablespaces != null && !this.tablespaces.isEmpty()) {
            sb.append("tablespaces:");
            sb.append(this.tablespaces + ",");
        }

        if (this.topologySpreadConstraints != null && !this.topologySpreadConstraints.isEmpty()) {
            sb.append("topologySpreadConstraints:");
            sb.append(this.topologySpreadConstraints + ",");
        }

        // walStorage is appended without a trailing comma. When it is set and the field before it
        // is too, the output ends like ...,walStorage:W}. When it is unset, the last printed entry
        // keeps its comma.
        if (this.walStorage != null) {
            sb.append("walStorage:");
            sb.append(this.walStorage);
        }

        // An entirely empty fluent prints {}.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the affinity part. It inherits the AffinityFluent setters, and and() writes the
     * result back to the enclosing fluent through withAffinity.
     */
    public class AffinityNested<N> extends AffinityFluent<ClusterSpecFluent<A>.AffinityNested<N>> implements Nested<N> {
        /**
         * The builder that and() builds from; it is tied to this editor in the constructor.
         */
        AffinityBuilder builder;

        AffinityNested(Affinity item) {
            // This editor and the starting item are handed to the builder together, so the value
            // built in and() reflects what was set through this editor.
            this.builder = new AffinityBuilder(this, item);
        }

        /**
         * Builds the edited affinity, stores it through withAffinity, and returns the enclosing
         * fluent cast to N so the outer chain can continue.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withAffinity(this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endClusterspecAffinity() {
            return this.and();
        }
    }

    /**
     * Editor for the backup part, written back through withBackup.
     */
    public class BackupNested<N> extends io.dravarex.postgresql.v1.clusterspec.BackupFluent<ClusterSpecFluent<A>.BackupNested<N>> implements Nested<N> {
        io.dravarex.postgresql.v1.clusterspec.BackupBuilder builder;

        BackupNested(io.dravarex.postgresql.v1.clusterspec.Backup item) {
            this.builder = new io.dravarex.postgresql.v1.clusterspec.BackupBuilder(this, item);
        }

        /**
         * Builds the edited backup and replaces the enclosing fluent's backup with it.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withBackup(this.builder.build());
        }

        public N endClusterspecBackup() {
            return this.and();
        }
    }

    /**
     * Editor for the bootstrap part, written back through withBootstrap.
     */
    public class BootstrapNested<N> extends BootstrapFluent<ClusterSpecFluent<A>.BootstrapNested<N>> implements Nested<N> {
        BootstrapBuilder builder;

        BootstrapNested(Bootstrap item) {
            this.builder = new BootstrapBuilder(this, item);
        }

        /**
         * Replaces the outer bootstrap with the built result and returns the outer fluent.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withBootstrap(this.builder.build());
        }

        public N endBootstrap() {
            return this.and();
        }
    }

    /**
     * Editor for the certificates part, written back through withCertificates.
     */
    public class CertificatesNested<N> extends CertificatesFluent<ClusterSpecFluent<A>.CertificatesNested<N>> implements Nested<N> {
        CertificatesBuilder builder;

        CertificatesNested(Certificates item) {
            this.builder = new CertificatesBuilder(this, item);
        }

        /**
         * Replaces the outer certificates with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withCertificates(this.builder.build());
        }

        public N endCertificates() {
            return this.and();
        }
    }

    /**
     * Editor for one env entry. Unlike the single-value editors, it remembers a target position
     * and writes back through setToEnv.
     */
    public class EnvNested<N> extends EnvFluent<ClusterSpecFluent<A>.EnvNested<N>> implements Nested<N> {
        EnvBuilder builder;
        /**
         * -1 for new entries, so and() appends; otherwise it holds the position chosen by an edit
         * method.
         */
        int index;

        EnvNested(int index, Env item) {
            this.index = index;
            this.builder = new EnvBuilder(this, item);
        }

        /**
         * setToEnv replaces the entry at index if that position still exists and appends
         * otherwise. For example, an editor made by editEnv(1) on a list that shrank to one entry
         * appends.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToEnv(this.index, this.builder.build());
        }

        /**
         * Alias for and().
         */
        public N endEnv() {
            return this.and();
        }
    }

    /**
     * Editor for one envFrom entry, tied to a position like EnvNested.
     */
    public class EnvFromNested<N> extends EnvFromFluent<ClusterSpecFluent<A>.EnvFromNested<N>> implements Nested<N> {
        EnvFromBuilder builder;
        int index;

        EnvFromNested(int index, EnvFrom item) {
            this.index = index;
            this.builder = new EnvFromBuilder(this, item);
        }

        /**
         * Writes back through setToEnvFrom, so index -1 appends and an in-range index replaces.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToEnvFrom(this.index, this.builder.build());
        }

        public N endEnvFrom() {
            return this.and();
        }
    }

    /**
     * Editor for the ephemeral volume source, written back through withEphemeralVolumeSource.
     */
    public class EphemeralVolumeSourceNested<N> extends EphemeralVolumeSourceFluent<ClusterSpecFluent<A>.EphemeralVolumeSourceNested<N>> implements Nested<N> {
        EphemeralVolumeSourceBuilder builder;

        EphemeralVolumeSourceNested(EphemeralVolumeSource item) {
            this.builder = new EphemeralVolumeSourceBuilder(this, item);
        }

        /**
         * Replaces the outer value with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withEphemeralVolumeSource(this.builder.build());
        }

        public N endEphemeralVolumeSource() {
            return this.and();
        }
    }

    /**
     * Editor for the ephemeral volume size limit.
     */
    public class EphemeralVolumesSizeLimitNested<N> extends EphemeralVolumesSizeLimitFluent<ClusterSpecFluent<A>.EphemeralVolumesSizeLimitNested<N>> implements Nested<N> {
        EphemeralVolumesSizeLimitBuilder builder;

        EphemeralVolumesSizeLimitNested(EphemeralVolumesSizeLimit item) {
            this.builder = new EphemeralVolumesSizeLimitBuilder(this, item);
        }

        /**
         * Replaces the outer size limit with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withEphemeralVolumesSizeLimit(this.builder.build());
        }

        public N endEphemeralVolumesSizeLimit() {
            return this.and();
        }
    }

    /**
     * Editor for one externalClusters entry, carrying its target index.
     */
    public class ExternalClustersNested<N> extends ExternalClustersFluent<ClusterSpecFluent<A>.ExternalClustersNested<N>> implements Nested<N> {
        ExternalClustersBuilder builder;
        int index;

        ExternalClustersNested(int index, ExternalClusters item) {
            this.index = index;
            this.builder = new ExternalClustersBuilder(this, item);
        }

        /**
         * Writes back through setToExternalClusters, which appends when the index is -1 or out of
         * range.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToExternalClusters(this.index, this.builder.build());
        }

        public N endExternalCluster() {
            return this.and();
        }
    }

    /**
     * Editor for the image catalog reference.
     */
    public class ImageCatalogRefNested<N> extends ImageCatalogRefFluent<ClusterSpecFluent<A>.ImageCatalogRefNested<N>> implements Nested<N> {
        ImageCatalogRefBuilder builder;

        ImageCatalogRefNested(ImageCatalogRef item) {
            this.builder = new ImageCatalogRefBuilder(this, item);
        }

        /**
         * Replaces the outer reference with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withImageCatalogRef(this.builder.build());
        }

        public N endImageCatalogRef() {
            return this.and();
        }
    }

    /**
     * Editor for one imagePullSecrets entry, carrying its target index.
     */
    public class ImagePullSecretsNested<N> extends ImagePullSecretsFluent<ClusterSpecFluent<A>.ImagePullSecretsNested<N>> implements Nested<N> {
        ImagePullSecretsBuilder builder;
        int index;

        ImagePullSecretsNested(int index, ImagePullSecrets item) {
            this.index = index;
            this.builder = new ImagePullSecretsBuilder(this, item);
        }

        /**
         * Writes back through setToImagePullSecrets, which replaces in range and appends
         * otherwise.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToImagePullSecrets(this.index, this.builder.build());
        }

        public N endClusterspecImagePullSecret() {
            return this.and();
        }
    }

    /**
     * Editor for the inherited metadata section.
     */
    public class InheritedMetadataNested<N> extends InheritedMetadataFluent<ClusterSpecFluent<A>.InheritedMetadataNested<N>> implements Nested<N> {
        InheritedMetadataBuilder builder;

        InheritedMetadataNested(InheritedMetadata item) {
            this.builder = new InheritedMetadataBuilder(this, item);
        }

        /**
         * Replaces the outer metadata with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withInheritedMetadata(this.builder.build());
        }

        public N endInheritedMetadata() {
            return this.and();
        }
    }

    /**
     * Editor for the managed section.
     */
    public class ManagedNested<N> extends ManagedFluent<ClusterSpecFluent<A>.ManagedNested<N>> implements Nested<N> {
        ManagedBuilder builder;

        ManagedNested(Managed item) {
            this.builder = new ManagedBuilder(this, item);
        }

        /**
         * Replaces the outer managed section with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withManaged(this.builder.build());
        }

        public N endManaged() {
            return this.and();
        }
    }

    /**
     * Editor for the monitoring section.
     */
    public class MonitoringNested<N> extends MonitoringFluent<ClusterSpecFluent<A>.MonitoringNested<N>> implements Nested<N> {
        MonitoringBuilder builder;

        MonitoringNested(Monitoring item) {
            this.builder = new MonitoringBuilder(this, item);
        }

        /**
         * Replaces the outer monitoring section with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withMonitoring(this.builder.build());
        }

        public N endMonitoring() {
            return this.and();
        }
    }

    /**
     * Editor for the node maintenance window.
     */
    public class NodeMaintenanceWindowNested<N> extends NodeMaintenanceWindowFluent<ClusterSpecFluent<A>.NodeMaintenanceWindowNested<N>> implements Nested<N> {
        NodeMaintenanceWindowBuilder builder;

        NodeMaintenanceWindowNested(NodeMaintenanceWindow item) {
            this.builder = new NodeMaintenanceWindowBuilder(this, item);
        }

        /**
         * Replaces the outer window with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withNodeMaintenanceWindow(this.builder.build());
        }

        public N endNodeMaintenanceWindow() {
            return this.and();
        }
    }

    /**
     * Editor for one plugins entry, carrying its target index.
     */
    public class PluginsNested<N> extends PluginsFluent<ClusterSpecFluent<A>.PluginsNested<N>> implements Nested<N> {
        PluginsBuilder builder;
        int index;

        PluginsNested(int index, Plugins item) {
            this.index = index;
            this.builder = new PluginsBuilder(this, item);
        }

        /**
         * Writes back through setToPlugins, so index -1 appends.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToPlugins(this.index, this.builder.build());
        }

        public N endPlugin() {
            return this.and();
        }
    }

    /**
     * Editor for the postgresql section.
     */
    public class PostgresqlNested<N> extends PostgresqlFluent<ClusterSpecFluent<A>.PostgresqlNested<N>> implements Nested<N> {
        PostgresqlBuilder builder;

        PostgresqlNested(Postgresql item) {
            this.builder = new PostgresqlBuilder(this, item);
        }

        /**
         * Replaces the outer section with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withPostgresql(this.builder.build());
        }

        public N endPostgresql() {
            return this.and();
        }
    }

    /**
     * Editor for the projected volume template.
     */
    public class ProjectedVolumeTemplateNested<N> extends ProjectedVolumeTemplateFluent<ClusterSpecFluent<A>.ProjectedVolumeTemplateNested<N>> implements Nested<N> {
        ProjectedVolumeTemplateBuilder builder;

        ProjectedVolumeTemplateNested(ProjectedVolumeTemplate item) {
            this.builder = new ProjectedVolumeTemplateBuilder(this, item);
        }

        /**
         * Replaces the outer template with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withProjectedVolumeTemplate(this.builder.build());
        }

        public N endProjectedVolumeTemplate() {
            return this.and();
        }
    }

    /**
     * Editor for the replica section.
     */
    public class ReplicaNested<N> extends ReplicaFluent<ClusterSpecFluent<A>.ReplicaNested<N>> implements Nested<N> {
        ReplicaBuilder builder;

        ReplicaNested(Replica item) {
            this.builder = new ReplicaBuilder(this, item);
        }

        /**
         * Replaces the outer replica section with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withReplica(this.builder.build());
        }

        public N endReplica() {
            return this.and();
        }
    }

    /**
     * Editor for the replication slots section.
     */
    public class ReplicationSlotsNested<N> extends ReplicationSlotsFluent<ClusterSpecFluent<A>.ReplicationSlotsNested<N>> implements Nested<N> {
        ReplicationSlotsBuilder builder;

        ReplicationSlotsNested(ReplicationSlots item) {
            this.builder = new ReplicationSlotsBuilder(this, item);
        }

        /**
         * Replaces the outer section with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withReplicationSlots(this.builder.build());
        }

        public N endReplicationSlots() {
            return this.and();
        }
    }

    /**
     * Editor for the resources section.
     */
    public class ResourcesNested<N> extends ResourcesFluent<ClusterSpecFluent<A>.ResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        ResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        /**
         * Replaces the outer resources with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withResources(this.builder.build());
        }

        public N endResources() {
            return this.and();
        }
    }

    /**
     * Editor for the seccomp profile.
     */
    public class SeccompProfileNested<N> extends SeccompProfileFluent<ClusterSpecFluent<A>.SeccompProfileNested<N>> implements Nested<N> {
        SeccompProfileBuilder builder;

        SeccompProfileNested(SeccompProfile item) {
            this.builder = new SeccompProfileBuilder(this, item);
        }

        /**
         * Replaces the outer profile with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withSeccompProfile(this.builder.build());
        }

        public N endClusterspecSeccompProfile() {
            return this.and();
        }
    }

    /**
     * Editor for the service account template.
     */
    public class ServiceAccountTemplateNested<N> extends ServiceAccountTemplateFluent<ClusterSpecFluent<A>.ServiceAccountTemplateNested<N>> implements Nested<N> {
        ServiceAccountTemplateBuilder builder;

        ServiceAccountTemplateNested(ServiceAccountTemplate item) {
            this.builder = new ServiceAccountTemplateBuilder(this, item);
        }

        /**
         * Replaces the outer template with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withServiceAccountTemplate(this.builder.build());
        }

        public N endServiceAccountTemplate() {
            return this.and();
        }
    }

    /**
     * Editor for the storage section.
     */
    public class StorageNested<N> extends StorageFluent<ClusterSpecFluent<A>.StorageNested<N>> implements Nested<N> {
        StorageBuilder builder;

        StorageNested(Storage item) {
            this.builder = new StorageBuilder(this, item);
        }

        /**
         * Replaces the outer storage with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withStorage(this.builder.build());
        }

        public N endStorage() {
            return this.and();
        }
    }

    /**
     * Editor for the superuser secret reference.
     */
    public class SuperuserSecretNested<N> extends SuperuserSecretFluent<ClusterSpecFluent<A>.SuperuserSecretNested<N>> implements Nested<N> {
        SuperuserSecretBuilder builder;

        SuperuserSecretNested(SuperuserSecret item) {
            this.builder = new SuperuserSecretBuilder(this, item);
        }

        /**
         * Replaces the outer reference with the built result.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withSuperuserSecret(this.builder.build());
        }

        public N endSuperuserSecret() {
            return this.and();
        }
    }

    /**
     * Editor for one tablespaces entry, carrying its target index.
     */
    public class TablespacesNested<N> extends TablespacesFluent<ClusterSpecFluent<A>.TablespacesNested<N>> implements Nested<N> {
        TablespacesBuilder builder;
        int index;

        TablespacesNested(int index, Tablespaces item) {
            this.index = index;
            this.builder = new TablespacesBuilder(this, item);
        }

        /**
         * Writes back through setToTablespaces, which appends for -1 or an out-of-range index.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToTablespaces(this.index, this.builder.build());
        }

        public N endTablespace() {
            return this.and();
        }
    }

    /**
     * Editor for one topologySpreadConstraints entry, carrying its target index.
     */
    public class TopologySpreadConstraintsNested<N> extends TopologySpreadConstraintsFluent<ClusterSpecFluent<A>.TopologySpreadConstraintsNested<N>> implements Nested<N> {
        TopologySpreadConstraintsBuilder builder;
        int index;

        TopologySpreadConstraintsNested(int index, TopologySpreadConstraints item) {
            this.index = index;
            this.builder = new TopologySpreadConstraintsBuilder(this, item);
        }

        /**
         * Writes back through setToTopologySpreadConstraints, replacing in range and appending
         * otherwise.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.setToTopologySpreadConstraints(this.index, this.builder.build());
        }

        public N endTopologySpreadConstraint() {
            return this.and();
        }
    }

    /**
     * Editor for the WAL storage section.
     */
    public class WalStorageNested<N> extends WalStorageFluent<ClusterSpecFluent<A>.WalStorageNested<N>> implements Nested<N> {
        WalStorageBuilder builder;

        WalStorageNested(WalStorage item) {
            this.builder = new WalStorageBuilder(this, item);
        }

        /**
         * Replaces the outer walStorage with the built result; storage is not touched.
         */
        public N and() {
            return (N) ClusterSpecFluent.this.withWalStorage(this.builder.build());
        }

        public N endWalStorage() {
            return this.and();
        }
    }
}
