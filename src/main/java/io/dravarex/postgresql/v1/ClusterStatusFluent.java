/*
 * Holds the mutable state used to build a ClusterStatus and offers chained accessors for each of
 * its properties. copyInstance sets every field through its with-method. Scalars and string lists
 * are stored as given or copied, and string-keyed maps go into insertion-ordered LinkedHashMaps.
 * Nested status objects are kept as builders that are also registered in the inherited _visitables
 * map under the field's name, so a builder list and its visitable list must change together. Inner
 * Nested classes let a caller edit one child and return here through and(), which writes the built
 * child back by index or by replacement.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitectures;
import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesBuilder;
import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent;
import io.dravarex.postgresql.v1.clusterstatus.Certificates;
import io.dravarex.postgresql.v1.clusterstatus.CertificatesBuilder;
import io.dravarex.postgresql.v1.clusterstatus.CertificatesFluent;
import io.dravarex.postgresql.v1.clusterstatus.Conditions;
import io.dravarex.postgresql.v1.clusterstatus.ConditionsBuilder;
import io.dravarex.postgresql.v1.clusterstatus.ConditionsFluent;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersionBuilder;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersionFluent;
import io.dravarex.postgresql.v1.clusterstatus.InstancesReportedState;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatusFluent;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatus;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatusFluent;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrations;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrationsBuilder;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrationsFluent;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersionBuilder;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersionFluent;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatus;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatusFluent;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatus;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatusFluent;
import io.dravarex.postgresql.v1.clusterstatus.Topology;
import io.dravarex.postgresql.v1.clusterstatus.TopologyBuilder;
import io.dravarex.postgresql.v1.clusterstatus.TopologyFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete subtype, so each chained call returns that subtype through the unchecked (A)
 * this cast. The class keeps no finished ClusterStatus, only values and child builders. Equality,
 * hashing and printing all work on these fields rather than on built objects.
 */
public class ClusterStatusFluent<A extends ClusterStatusFluent<A>> extends BaseFluent<A> {
  /**
   * Each list of nested objects is kept as builders, not built values. Each builder is also
   * present in the _visitables entry of the same name, and the add, set and remove methods keep
   * both lists at the same positions.
   */
  private ArrayList<AvailableArchitecturesBuilder> availableArchitectures;
  private Boolean azurePVCUpdateEnabled;
  private CertificatesBuilder certificates;
  private String cloudNativePGCommitHash;
  private String cloudNativePGOperatorHash;
  private ArrayList<ConditionsBuilder> conditions;
  private ConfigMapResourceVersionBuilder configMapResourceVersion;
  private String currentPrimary;
  private String currentPrimaryFailingSinceTimestamp;
  private String currentPrimaryTimestamp;
  /**
   * Plain string lists have no builders and no _visitables entries on their add paths. A null
   * field means unset, and the has-methods and toString treat that the same as an empty list.
   */
  private List<String> danglingPVC;
  private String demotionToken;
  private String firstRecoverabilityPoint;
  /**
   * Map-valued fields stay null until the first usable entry or map is added. Once created they
   * are LinkedHashMaps, so iteration and toString follow insertion order.
   */
  private Map<String, ZonedDateTime> firstRecoverabilityPointByMethod;
  private List<String> healthyPVC;
  private String image;
  private List<String> initializingPVC;
  private List<String> instanceNames;
  private Long instances;
  private Map<String, InstancesReportedState> instancesReportedState;
  private Map<String, List<String>> instancesStatus;
  private Integer jobCount;
  private String lastFailedBackup;
  private String lastPromotionToken;
  private String lastSuccessfulBackup;
  private Map<String, ZonedDateTime> lastSuccessfulBackupByMethod;
  private Long latestGeneratedNode;
  /**
   * Each single nested object is held as one builder, registered alone under its field name in
   * _visitables. A null field means the part is absent, and its build method then returns null.
   */
  private ManagedRolesStatusBuilder managedRolesStatus;
  private Boolean onlineUpdateEnabled;
  private String phase;
  private String phaseReason;
  private ArrayList<PluginStatusBuilder> pluginStatus;
  private PoolerIntegrationsBuilder poolerIntegrations;
  private Integer pvcCount;
  private String readService;
  private Long readyInstances;
  private List<String> resizingPVC;
  private SecretsResourceVersionBuilder secretsResourceVersion;
  private SwitchReplicaClusterStatusBuilder switchReplicaClusterStatus;
  private ArrayList<TablespacesStatusBuilder> tablespacesStatus;
  private String targetPrimary;
  private String targetPrimaryTimestamp;
  private Long timelineID;
  private TopologyBuilder topology;
  private List<String> unusablePVC;
  private String writeService;

  public ClusterStatusFluent() {
  }

  /**
   * Seeds the fluent from an existing status. A null instance is handled by copyInstance, which
   * falls back to a freshly constructed ClusterStatus.
   */
  public ClusterStatusFluent(ClusterStatus instance) {
    this.copyInstance(instance);
  }

  /**
   * Runs every property of the source through its public with-method instead of assigning fields.
   * As a result, lists are copied element by element, maps are copied into new LinkedHashMaps and
   * nested objects get fresh builders registered in _visitables. Each call replaces the current
   * value, so calling this on a populated fluent overwrites every field, with nulls where the
   * source has them.
   */
  protected void copyInstance(ClusterStatus instance) {
    // Because an empty ClusterStatus is substituted, a null source resets each field to whatever a
    // new status object reports for it, rather than throwing a NullPointerException.
    instance = instance != null ? instance : new ClusterStatus();
    if (instance != null) {
      this.withAvailableArchitectures(instance.getAvailableArchitectures());
      this.withAzurePVCUpdateEnabled(instance.getAzurePVCUpdateEnabled());
      this.withCertificates(instance.getCertificates());
      this.withCloudNativePGCommitHash(instance.getCloudNativePGCommitHash());
      this.withCloudNativePGOperatorHash(instance.getCloudNativePGOperatorHash());
      this.withConditions(instance.getConditions());
      this.withConfigMapResourceVersion(instance.getConfigMapResourceVersion());
      this.withCurrentPrimary(instance.getCurrentPrimary());
      this.withCurrentPrimaryFailingSinceTimestamp(instance.getCurrentPrimaryFailingSinceTimestamp());
      this.withCurrentPrimaryTimestamp(instance.getCurrentPrimaryTimestamp());
      this.withDanglingPVC(instance.getDanglingPVC());
      this.withDemotionToken(instance.getDemotionToken());
      this.withFirstRecoverabilityPoint(instance.getFirstRecoverabilityPoint());
      this.withFirstRecoverabilityPointByMethod(instance.getFirstRecoverabilityPointByMethod());
      this.withHealthyPVC(instance.getHealthyPVC());
      this.withImage(instance.getImage());
      this.withInitializingPVC(instance.getInitializingPVC());
      this.withInstanceNames(instance.getInstanceNames());
      this.withInstances(instance.getInstances());
      this.withInstancesReportedState(instance.getInstancesReportedState());
      this.withInstancesStatus(instance.getInstancesStatus());
      this.withJobCount(instance.getJobCount());
      this.withLastFailedBackup(instance.getLastFailedBackup());
      this.withLastPromotionToken(instance.getLastPromotionToken());
      this.withLastSuccessfulBackup(instance.getLastSuccessfulBackup());
      this.withLastSuccessfulBackupByMethod(instance.getLastSuccessfulBackupByMethod());
      this.withLatestGeneratedNode(instance.getLatestGeneratedNode());
      this.withManagedRolesStatus(instance.getManagedRolesStatus());
      this.withOnlineUpdateEnabled(instance.getOnlineUpdateEnabled());
      this.withPhase(instance.getPhase());
      this.withPhaseReason(instance.getPhaseReason());
      this.withPluginStatus(instance.getPluginStatus());
      this.withPoolerIntegrations(instance.getPoolerIntegrations());
      this.withPvcCount(instance.getPvcCount());
      this.withReadService(instance.getReadService());
      this.withReadyInstances(instance.getReadyInstances());
      this.withResizingPVC(instance.getResizingPVC());
      this.withSecretsResourceVersion(instance.getSecretsResourceVersion());
      this.withSwitchReplicaClusterStatus(instance.getSwitchReplicaClusterStatus());
      this.withTablespacesStatus(instance.getTablespacesStatus());
      this.withTargetPrimary(instance.getTargetPrimary());
      this.withTargetPrimaryTimestamp(instance.getTargetPrimaryTimestamp());
      this.withTimelineID(instance.getTimelineID());
      this.withTopology(instance.getTopology());
      this.withUnusablePVC(instance.getUnusablePVC());
      this.withWriteService(instance.getWriteService());
    }
  }

  /**
   * Inserts a builder for item at index when 0 <= index < size, shifting later entries right. Any
   * other index, including -1 or one past the end, appends instead of throwing. For example, with
   * two entries index 1 inserts between them, while index 2 or 5 both put the builder at position
   * 2.
   */
  public A addToAvailableArchitectures(int index, AvailableArchitectures item) {
    if (this.availableArchitectures == null) {
      this.availableArchitectures = new ArrayList<AvailableArchitecturesBuilder>();
    }

    AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
    if (index >= 0 && index < this.availableArchitectures.size()) {
      // The _visitables list is updated first and at the same position, so it stays index-aligned
      // with the builder list.
      this._visitables.get("availableArchitectures").add(index, builder);
      this.availableArchitectures.add(index, builder);
    } else {
      this._visitables.get("availableArchitectures").add(builder);
      this.availableArchitectures.add(builder);
    }

    return (A) this;
  }

  /**
   * Replaces the builder at index when the index is in range; otherwise the new builder is
   * appended. This is how a Nested object created with index -1 adds rather than replaces when its
   * and() calls back here.
   */
  public A setToAvailableArchitectures(int index, AvailableArchitectures item) {
    if (this.availableArchitectures == null) {
      this.availableArchitectures = new ArrayList<AvailableArchitecturesBuilder>();
    }

    AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
    if (index >= 0 && index < this.availableArchitectures.size()) {
      this._visitables.get("availableArchitectures").set(index, builder);
      this.availableArchitectures.set(index, builder);
    } else {
      this._visitables.get("availableArchitectures").add(builder);
      this.availableArchitectures.add(builder);
    }

    return (A) this;
  }

  /**
   * Appends one builder per item, in argument order, with the builder list and _visitables
   * receiving each builder together. Passing no items still creates the empty list, so the field
   * becomes non-null while hasAvailableArchitectures stays false.
   */
  public A addToAvailableArchitectures(AvailableArchitectures... items) {
    if (this.availableArchitectures == null) {
      this.availableArchitectures = new ArrayList<AvailableArchitecturesBuilder>();
    }

    for (AvailableArchitectures item : items) {
      AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
      this._visitables.get("availableArchitectures").add(builder);
      this.availableArchitectures.add(builder);
    }

    return (A) this;
  }

  /**
   * Works like the varargs form but takes a collection. A null collection throws a
   * NullPointerException from the loop after the list has already been created.
   */
  public A addAllToAvailableArchitectures(Collection<AvailableArchitectures> items) {
    if (this.availableArchitectures == null) {
      this.availableArchitectures = new ArrayList<AvailableArchitecturesBuilder>();
    }

    for (AvailableArchitectures item : items) {
      AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
      this._visitables.get("availableArchitectures").add(builder);
      this.availableArchitectures.add(builder);
    }

    return (A) this;
  }

  /**
   * For each item, removes the first stored builder that compares equal to a new builder made from
   * item, from both the builder list and _visitables. Items with no equal builder are ignored. An
   * unset field returns at once without creating a list.
   */
  public A removeFromAvailableArchitectures(AvailableArchitectures... items) {
    if (this.availableArchitectures == null) {
      return (A) this;
    } else {
      for (AvailableArchitectures item : items) {
        AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
        this._visitables.get("availableArchitectures").remove(builder);
        this.availableArchitectures.remove(builder);
      }

      return (A) this;
    }
  }

  public A removeAllFromAvailableArchitectures(Collection<AvailableArchitectures> items) {
    if (this.availableArchitectures == null) {
      return (A) this;
    } else {
      for (AvailableArchitectures item : items) {
        AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
        this._visitables.get("availableArchitectures").remove(builder);
        this.availableArchitectures.remove(builder);
      }

      return (A) this;
    }
  }

  /**
   * Removes every builder the predicate accepts. The predicate tests the builders themselves, not
   * built values.
   */
  public A removeMatchingFromAvailableArchitectures(Predicate<AvailableArchitecturesBuilder> predicate) {
    if (this.availableArchitectures == null) {
      return (A) this;
    } else {
      Iterator<AvailableArchitecturesBuilder> each = this.availableArchitectures.iterator();
      // Fetched once before the loop. Each accepted builder is removed from it by equals, while
      // the iterator removes the same element from the field.
      List visitables = this._visitables.get("availableArchitectures");

      while(each.hasNext()) {
        AvailableArchitecturesBuilder builder = each.next();
        if (predicate.test(builder)) {
          visitables.remove(builder);
          // Removing through the iterator rather than the list avoids a
          // ConcurrentModificationException while the loop is still walking the list.
          each.remove();
        }
      }

      return (A) this;
    }
  }

  /**
   * An unset field gives null rather than an empty list. Otherwise the stored builders are passed
   * to the inherited build helper.
   */
  public List<AvailableArchitectures> buildAvailableArchitectures() {
    return this.availableArchitectures != null ? build(this.availableArchitectures) : null;
  }

  /**
   * Builds only the entry at index, so ArrayList bounds apply. An index outside 0..size-1 throws
   * IndexOutOfBoundsException, and an unset field throws NullPointerException.
   */
  public AvailableArchitectures buildAvailableArchitecture(int index) {
    return this.availableArchitectures.get(index).build();
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list and NullPointerException on an unset field;
   * it never returns null for either case.
   */
  public AvailableArchitectures buildFirstAvailableArchitecture() {
    return this.availableArchitectures.get(0).build();
  }

  /**
   * size() - 1 selects the final entry. On an empty list that index is -1 and get throws.
   */
  public AvailableArchitectures buildLastAvailableArchitecture() {
    return this.availableArchitectures.get(this.availableArchitectures.size() - 1).build();
  }

  /**
   * Scans in list order and returns the build of the first builder the predicate accepts, or null
   * when none does. The field must be set, or the loop throws.
   */
  public AvailableArchitectures buildMatchingAvailableArchitecture(Predicate<AvailableArchitecturesBuilder> predicate) {
    for (AvailableArchitecturesBuilder item : this.availableArchitectures) {
      if (predicate.test(item)) {
        return item.build();
      }
    }

    return null;
  }

  /**
   * Stops at the first builder the predicate accepts. An empty list gives false, but an unset
   * field throws NullPointerException.
   */
  public boolean hasMatchingAvailableArchitecture(Predicate<AvailableArchitecturesBuilder> predicate) {
    for (AvailableArchitecturesBuilder item : this.availableArchitectures) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Replaces the whole list. The old _visitables entries are cleared first, then a fresh list is
   * filled through the single-item add path so each new builder is registered again. A null
   * argument leaves the field null, unlike an empty argument, which leaves an empty list.
   */
  public A withAvailableArchitectures(List<AvailableArchitectures> availableArchitectures) {
    if (this.availableArchitectures != null) {
      this._visitables.get("availableArchitectures").clear();
    }

    if (availableArchitectures != null) {
      this.availableArchitectures = new ArrayList<>();
      for (AvailableArchitectures item : availableArchitectures) {
        // Resolves to the varargs add with one item. Because the field was just set to a new list,
        // the add does not allocate again and simply appends.
        this.addToAvailableArchitectures(item);
      }
    } else {
      this.availableArchitectures = null;
    }

    return (A) this;
  }

  /**
   * The varargs replacement empties the existing list in place and drops the whole _visitables
   * entry before adding again. With a null array nothing is added, so the field ends as an empty
   * list if it was set before, or stays null if it was not.
   */
  public A withAvailableArchitectures(AvailableArchitectures... availableArchitectures) {
    if (this.availableArchitectures != null) {
      this.availableArchitectures.clear();
      this._visitables.remove("availableArchitectures");
    }

    if (availableArchitectures != null) {
      for (AvailableArchitectures item : availableArchitectures) {
        this.addToAvailableArchitectures(item);
      }
    }

    return (A) this;
  }

  /**
   * True only for a set, non-empty list. It does not distinguish an unset field from an empty one.
   */
  public boolean hasAvailableArchitectures() {
    return this.availableArchitectures != null && !this.availableArchitectures.isEmpty();
  }

  /**
   * Index -1 fails the in-range check in setToAvailableArchitectures, so the nested object's and()
   * appends.
   */
  public AvailableArchitecturesNested<A> addNewAvailableArchitecture() {
    return new AvailableArchitecturesNested<>(-1, null);
  }

  /**
   * Starts a nested edit seeded from item. As with addNew, and() appends the result at the end.
   */
  public AvailableArchitecturesNested<A> addNewAvailableArchitectureLike(AvailableArchitectures item) {
    return new AvailableArchitecturesNested<>(-1, item);
  }

  /**
   * With an index inside the list, and() replaces that entry. With an out-of-range index, and()
   * appends instead.
   */
  public AvailableArchitecturesNested<A> setNewAvailableArchitectureLike(int index, AvailableArchitectures item) {
    return new AvailableArchitecturesNested<>(index, item);
  }

  /**
   * Builds a snapshot of the entry at index and opens a nested edit on it. The stored builder is
   * untouched until and() writes the rebuilt value back to the same index. For a list of 3, index
   * 3 is rejected here with the RuntimeException, while index 2 edits the last entry.
   */
  public AvailableArchitecturesNested<A> editAvailableArchitecture(int index) {
    if (this.availableArchitectures.size() <= index) {
      throw new RuntimeException("Can't edit availableArchitectures. Index exceeds size.");
    } else {
      return this.setNewAvailableArchitectureLike(index, this.buildAvailableArchitecture(index));
    }
  }

  /**
   * Follows the same flow for position 0. An empty list is rejected with a RuntimeException rather
   * than an index error, and an unset field throws NullPointerException from size().
   */
  public AvailableArchitecturesNested<A> editFirstAvailableArchitecture() {
    if (this.availableArchitectures.size() == 0) {
      throw new RuntimeException("Can't edit first availableArchitectures. The list is empty.");
    } else {
      return this.setNewAvailableArchitectureLike(0, this.buildAvailableArchitecture(0));
    }
  }

  /**
   * For a list of 4 the index is 3. For an empty list it is -1, which the check turns into the
   * RuntimeException.
   */
  public AvailableArchitecturesNested<A> editLastAvailableArchitecture() {
    int index = this.availableArchitectures.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last availableArchitectures. The list is empty.");
    } else {
      return this.setNewAvailableArchitectureLike(index, this.buildAvailableArchitecture(index));
    }
  }

  /**
   * Finds the first builder the predicate accepts and edits it by index, so and() overwrites that
   * same slot. Later matches are not touched.
   */
  public AvailableArchitecturesNested<A> editMatchingAvailableArchitecture(Predicate<AvailableArchitecturesBuilder> predicate) {
    int index = -1;

    for(int i = 0; i < this.availableArchitectures.size(); ++i) {
      if (predicate.test(this.availableArchitectures.get(i))) {
        index = i;
        break;
      }
    }

    // index stays -1 only when no builder matched, which includes an empty list.
    if (index < 0) {
      throw new RuntimeException("Can't edit matching availableArchitectures. No match found.");
    } else {
      return this.setNewAvailableArchitectureLike(index, this.buildAvailableArchitecture(index));
    }
  }

  /**
   * Boxed so that null can mean unset. hasAzurePVCUpdateEnabled reports only whether a value, true
   * or false, was given.
   */
  public Boolean getAzurePVCUpdateEnabled() {
    return this.azurePVCUpdateEnabled;
  }

  public A withAzurePVCUpdateEnabled(Boolean azurePVCUpdateEnabled) {
    this.azurePVCUpdateEnabled = azurePVCUpdateEnabled;
    return (A) this;
  }

  public boolean hasAzurePVCUpdateEnabled() {
    return this.azurePVCUpdateEnabled != null;
  }

  /**
   * Builds a fresh value from the stored builder on each call, or returns null when none is set.
   */
  public Certificates buildCertificates() {
    return this.certificates != null ? this.certificates.build() : null;
  }

  /**
   * Drops the existing _visitables entry for certificates first, so at most the new builder is
   * registered under that key afterwards. A null argument clears the field, and hasCertificates
   * then returns false.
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

  /**
   * Opens a nested edit that starts from nothing. Calling and() on it replaces any stored
   * certificates with the result.
   */
  public CertificatesNested<A> withNewCertificates() {
    return new CertificatesNested<>(null);
  }

  public CertificatesNested<A> withNewCertificatesLike(Certificates item) {
    return new CertificatesNested<>(item);
  }

  /**
   * Edits a snapshot of the current value. When none is set, the nested object starts from a null
   * item, the same as withNewCertificates.
   */
  public CertificatesNested<A> editClusterstatusCertificates() {
    return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(null));
  }

  /**
   * When no certificates are set, falls back to the value built by an empty CertificatesBuilder,
   * so the nested edit always starts from a non-null item. The fallback is built even when a
   * current value exists, because orElse evaluates its argument first.
   */
  public CertificatesNested<A> editOrNewCertificates() {
    return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(new CertificatesBuilder().build()));
  }

  /**
   * Uses item only as the fallback. If certificates are already set, the edit starts from their
   * current value and item is ignored.
   */
  public CertificatesNested<A> editOrNewCertificatesLike(Certificates item) {
    return this.withNewCertificatesLike(Optional.ofNullable(this.buildCertificates()).orElse(item));
  }

  public String getCloudNativePGCommitHash() {
    return this.cloudNativePGCommitHash;
  }

  public A withCloudNativePGCommitHash(String cloudNativePGCommitHash) {
    this.cloudNativePGCommitHash = cloudNativePGCommitHash;
    return (A) this;
  }

  public boolean hasCloudNativePGCommitHash() {
    return this.cloudNativePGCommitHash != null;
  }

  public String getCloudNativePGOperatorHash() {
    return this.cloudNativePGOperatorHash;
  }

  public A withCloudNativePGOperatorHash(String cloudNativePGOperatorHash) {
    this.cloudNativePGOperatorHash = cloudNativePGOperatorHash;
    return (A) this;
  }

  public boolean hasCloudNativePGOperatorHash() {
    return this.cloudNativePGOperatorHash != null;
  }

  /**
   * Follows the same insert-or-append rule as the available architectures list: an out-of-range
   * index appends, and _visitables gets the builder at the same position.
   */
  public A addToConditions(int index, Conditions item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }

    ConditionsBuilder builder = new ConditionsBuilder(item);
    if (index >= 0 && index < this.conditions.size()) {
      this._visitables.get("conditions").add(index, builder);
      this.conditions.add(index, builder);
    } else {
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A) this;
  }

  public A setToConditions(int index, Conditions item) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }

    ConditionsBuilder builder = new ConditionsBuilder(item);
    if (index >= 0 && index < this.conditions.size()) {
      this._visitables.get("conditions").set(index, builder);
      this.conditions.set(index, builder);
    } else {
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A) this;
  }

  public A addToConditions(Conditions... items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }

    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A) this;
  }

  /**
   * Collection form of addToConditions. Despite the longer name, it appends exactly like the
   * varargs overload.
   */
  public A addAllToClusterstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<ConditionsBuilder>();
    }

    for (Conditions item : items) {
      ConditionsBuilder builder = new ConditionsBuilder(item);
      this._visitables.get("conditions").add(builder);
      this.conditions.add(builder);
    }

    return (A) this;
  }

  public A removeFromConditions(Conditions... items) {
    if (this.conditions == null) {
      return (A) this;
    } else {
      for (Conditions item : items) {
        ConditionsBuilder builder = new ConditionsBuilder(item);
        this._visitables.get("conditions").remove(builder);
        this.conditions.remove(builder);
      }

      return (A) this;
    }
  }

  /**
   * For each item, removes the first equal builder from both the field and _visitables. An unset
   * field is left null.
   */
  public A removeAllFromClusterstatusConditions(Collection<Conditions> items) {
    if (this.conditions == null) {
      return (A) this;
    } else {
      for (Conditions item : items) {
        ConditionsBuilder builder = new ConditionsBuilder(item);
        this._visitables.get("conditions").remove(builder);
        this.conditions.remove(builder);
      }

      return (A) this;
    }
  }

  /**
   * Drops every condition builder the predicate accepts from both the field and its _visitables
   * list in one pass.
   */
  public A removeMatchingFromClusterstatusConditions(Predicate<ConditionsBuilder> predicate) {
    if (this.conditions == null) {
      return (A) this;
    } else {
      Iterator<ConditionsBuilder> each = this.conditions.iterator();
      List visitables = this._visitables.get("conditions");

      while(each.hasNext()) {
        ConditionsBuilder builder = each.next();
        if (predicate.test(builder)) {
          visitables.remove(builder);
          each.remove();
        }
      }

      return (A) this;
    }
  }

  public List<Conditions> buildConditions() {
    return this.conditions != null ? build(this.conditions) : null;
  }

  public Conditions buildCondition(int index) {
    return this.conditions.get(index).build();
  }

  public Conditions buildFirstCondition() {
    return this.conditions.get(0).build();
  }

  public Conditions buildLastCondition() {
    return this.conditions.get(this.conditions.size() - 1).build();
  }

  /**
   * Scans in list order and returns a fresh build of the first accepted condition, or null if none
   * matches.
   */
  public Conditions buildMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    for (ConditionsBuilder item : this.conditions) {
      if (predicate.test(item)) {
        return item.build();
      }
    }

    return null;
  }

  public boolean hasMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    for (ConditionsBuilder item : this.conditions) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Clears the current _visitables list, then rebuilds the field from the argument so both hold
   * the same new builders. A null argument leaves conditions unset.
   */
  public A withConditions(List<Conditions> conditions) {
    if (this.conditions != null) {
      this._visitables.get("conditions").clear();
    }

    if (conditions != null) {
      this.conditions = new ArrayList<>();
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    } else {
      this.conditions = null;
    }

    return (A) this;
  }

  /**
   * Clears the list in place and removes the _visitables entry before adding each item. A null
   * array leaves an empty list if conditions were set.
   */
  public A withConditions(Conditions... conditions) {
    if (this.conditions != null) {
      this.conditions.clear();
      this._visitables.remove("conditions");
    }

    if (conditions != null) {
      for (Conditions item : conditions) {
        this.addToConditions(item);
      }
    }

    return (A) this;
  }

  public boolean hasConditions() {
    return this.conditions != null && !this.conditions.isEmpty();
  }

  public ConditionsNested<A> addNewCondition() {
    return new ConditionsNested<>(-1, null);
  }

  public ConditionsNested<A> addNewConditionLike(Conditions item) {
    return new ConditionsNested<>(-1, item);
  }

  public ConditionsNested<A> setNewConditionLike(int index, Conditions item) {
    return new ConditionsNested<>(index, item);
  }

  /**
   * Edits a built copy of the entry at index, and and() on the nested object writes it back with
   * setToConditions at that index. An index equal to or past the size is rejected with a
   * RuntimeException.
   */
  public ConditionsNested<A> editCondition(int index) {
    if (this.conditions.size() <= index) {
      throw new RuntimeException("Can't edit conditions. Index exceeds size.");
    } else {
      return this.setNewConditionLike(index, this.buildCondition(index));
    }
  }

  public ConditionsNested<A> editFirstCondition() {
    if (this.conditions.size() == 0) {
      throw new RuntimeException("Can't edit first conditions. The list is empty.");
    } else {
      return this.setNewConditionLike(0, this.buildCondition(0));
    }
  }

  public ConditionsNested<A> editLastCondition() {
    int index = this.conditions.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last conditions. The list is empty.");
    } else {
      return this.setNewConditionLike(index, this.buildCondition(index));
    }
  }

  /**
   * Only the first condition the predicate accepts is edited. If none matches, a RuntimeException
   * is thrown instead of returning null.
   */
  public ConditionsNested<A> editMatchingCondition(Predicate<ConditionsBuilder> predicate) {
    int index = -1;

    for(int i = 0; i < this.conditions.size(); ++i) {
      if (predicate.test(this.conditions.get(i))) {
        index = i;
        break;
      }
    }

    if (index < 0) {
      throw new RuntimeException("Can't edit matching conditions. No match found.");
    } else {
      return this.setNewConditionLike(index, this.buildCondition(index));
    }
  }

  /**
   * Returns a fresh build of the stored builder, or null when unset.
   */
  public ConfigMapResourceVersion buildConfigMapResourceVersion() {
    return this.configMapResourceVersion != null ? this.configMapResourceVersion.build() : null;
  }

  /**
   * Unregisters the previous builder under configMapResourceVersion, then registers a builder for
   * the new value, so a replacement never leaves two entries under that key.
   */
  public A withConfigMapResourceVersion(ConfigMapResourceVersion configMapResourceVersion) {
    this._visitables.remove("configMapResourceVersion");
    if (configMapResourceVersion != null) {
      this.configMapResourceVersion = new ConfigMapResourceVersionBuilder(configMapResourceVersion);
      this._visitables.get("configMapResourceVersion").add(this.configMapResourceVersion);
    } else {
      this.configMapResourceVersion = null;
      this._visitables.get("configMapResourceVersion").remove(this.configMapResourceVersion);
    }

    return (A) this;
  }

  public boolean hasConfigMapResourceVersion() {
    return this.configMapResourceVersion != null;
  }

  public ConfigMapResourceVersionNested<A> withNewConfigMapResourceVersion() {
    return new ConfigMapResourceVersionNested<>(null);
  }

  public ConfigMapResourceVersionNested<A> withNewConfigMapResourceVersionLike(ConfigMapResourceVersion item) {
    return new ConfigMapResourceVersionNested<>(item);
  }

  /**
   * With no value set, the nested edit starts from a null item, and its and() then sets whatever
   * was built.
   */
  public ConfigMapResourceVersionNested<A> editConfigMapResourceVersion() {
    return this.withNewConfigMapResourceVersionLike(Optional.ofNullable(this.buildConfigMapResourceVersion()).orElse(null));
  }

  /**
   * Falls back to an empty builder's output, so the nested edit starts from a non-null value
   * either way.
   */
  public ConfigMapResourceVersionNested<A> editOrNewConfigMapResourceVersion() {
    return this.withNewConfigMapResourceVersionLike(Optional.ofNullable(this.buildConfigMapResourceVersion()).orElse(new ConfigMapResourceVersionBuilder().build()));
  }

  public ConfigMapResourceVersionNested<A> editOrNewConfigMapResourceVersionLike(ConfigMapResourceVersion item) {
    return this.withNewConfigMapResourceVersionLike(Optional.ofNullable(this.buildConfigMapResourceVersion()).orElse(item));
  }

  public String getCurrentPrimary() {
    return this.currentPrimary;
  }

  public A withCurrentPrimary(String currentPrimary) {
    this.currentPrimary = currentPrimary;
    return (A) this;
  }

  public boolean hasCurrentPrimary() {
    return this.currentPrimary != null;
  }

  public String getCurrentPrimaryFailingSinceTimestamp() {
    return this.currentPrimaryFailingSinceTimestamp;
  }

  public A withCurrentPrimaryFailingSinceTimestamp(String currentPrimaryFailingSinceTimestamp) {
    this.currentPrimaryFailingSinceTimestamp = currentPrimaryFailingSinceTimestamp;
    return (A) this;
  }

  public boolean hasCurrentPrimaryFailingSinceTimestamp() {
    return this.currentPrimaryFailingSinceTimestamp != null;
  }

  public String getCurrentPrimaryTimestamp() {
    return this.currentPrimaryTimestamp;
  }

  public A withCurrentPrimaryTimestamp(String currentPrimaryTimestamp) {
    this.currentPrimaryTimestamp = currentPrimaryTimestamp;
    return (A) this;
  }

  public boolean hasCurrentPrimaryTimestamp() {
    return this.currentPrimaryTimestamp != null;
  }

  /**
   * Passes index straight to ArrayList.add. Unlike the builder lists, an index below 0 or above
   * size throws IndexOutOfBoundsException instead of appending, while an index equal to size
   * appends. On an empty list only index 0 works.
   */
  public A addToDanglingPVC(int index, String item) {
    if (this.danglingPVC == null) {
      this.danglingPVC = new ArrayList<>();
    }

    this.danglingPVC.add(index, item);
    return (A) this;
  }

  /**
   * ArrayList.set needs 0 <= index < size, so on a newly created empty list every index throws
   * IndexOutOfBoundsException. The lazy creation only helps a later add.
   */
  public A setToDanglingPVC(int index, String item) {
    if (this.danglingPVC == null) {
      this.danglingPVC = new ArrayList<>();
    }

    this.danglingPVC.set(index, item);
    return (A) this;
  }

  /**
   * Appends each string in order, including duplicates and nulls, since ArrayList accepts both.
   */
  public A addToDanglingPVC(String... items) {
    if (this.danglingPVC == null) {
      this.danglingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.danglingPVC.add(item);
    }

    return (A) this;
  }

  /**
   * Appends every element. A null collection throws from the loop after the list has been created.
   */
  public A addAllToDanglingPVC(Collection<String> items) {
    if (this.danglingPVC == null) {
      this.danglingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.danglingPVC.add(item);
    }

    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal string, so duplicates survive: removing a from
   * [a, b, a] leaves [b, a].
   */
  public A removeFromDanglingPVC(String... items) {
    if (this.danglingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.danglingPVC.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromDanglingPVC(Collection<String> items) {
    if (this.danglingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.danglingPVC.remove(item);
      }

      return (A) this;
    }
  }

  /**
   * Returns the live list, not a copy, so changes made through it change this fluent's state.
   */
  public List<String> getDanglingPVC() {
    return this.danglingPVC;
  }

  /**
   * Plain ArrayList access. An unset field throws NullPointerException, and an index outside
   * 0..size-1 throws IndexOutOfBoundsException.
   */
  public String getDanglingPVC(int index) {
    return this.danglingPVC.get(index);
  }

  public String getFirstDanglingPVC() {
    return this.danglingPVC.get(0);
  }

  public String getLastDanglingPVC() {
    return this.danglingPVC.get(this.danglingPVC.size() - 1);
  }

  /**
   * Returns the first string the predicate accepts, or null when none does. A stored null element
   * can also be returned if the predicate accepts it.
   */
  public String getMatchingDanglingPVC(Predicate<String> predicate) {
    for (String item : this.danglingPVC) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingDanglingPVC(Predicate<String> predicate) {
    for (String item : this.danglingPVC) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Copies the argument element by element into a new list, so later changes to the caller's list
   * do not show here. A null argument unsets the field.
   */
  public A withDanglingPVC(List<String> danglingPVC) {
    if (danglingPVC != null) {
      // The list is created before the loop, so addToDanglingPVC appends to it rather than
      // starting another.
      this.danglingPVC = new ArrayList<>();
      for (String item : danglingPVC) {
        this.addToDanglingPVC(item);
      }
    } else {
      this.danglingPVC = null;
    }

    return (A) this;
  }

  /**
   * Clears the current list in place, so any list obtained earlier from getDanglingPVC is cleared
   * too. With a null array the field is left as that empty list.
   */
  public A withDanglingPVC(String... danglingPVC) {
    if (this.danglingPVC != null) {
      this.danglingPVC.clear();
      this._visitables.remove("danglingPVC");
    }

    if (danglingPVC != null) {
      for (String item : danglingPVC) {
        this.addToDanglingPVC(item);
      }
    }

    return (A) this;
  }

  /**
   * False for both an unset and an empty list.
   */
  public boolean hasDanglingPVC() {
    return this.danglingPVC != null && !this.danglingPVC.isEmpty();
  }

  public String getDemotionToken() {
    return this.demotionToken;
  }

  public A withDemotionToken(String demotionToken) {
    this.demotionToken = demotionToken;
    return (A) this;
  }

  public boolean hasDemotionToken() {
    return this.demotionToken != null;
  }

  public String getFirstRecoverabilityPoint() {
    return this.firstRecoverabilityPoint;
  }

  public A withFirstRecoverabilityPoint(String firstRecoverabilityPoint) {
    this.firstRecoverabilityPoint = firstRecoverabilityPoint;
    return (A) this;
  }

  public boolean hasFirstRecoverabilityPoint() {
    return this.firstRecoverabilityPoint != null;
  }

  /**
   * Entries with a null key or a null value are skipped without error. The map is created only
   * once a usable entry arrives, so the field can stay null after such calls. A repeated key
   * overwrites the earlier value but keeps its original position, because LinkedHashMap preserves
   * first insertion order.
   */
  public A addToFirstRecoverabilityPointByMethod(String key, ZonedDateTime value) {
    if (this.firstRecoverabilityPointByMethod == null && key != null && value != null) {
      this.firstRecoverabilityPointByMethod = new LinkedHashMap<>();
    }

    if (key != null && value != null) {
      this.firstRecoverabilityPointByMethod.put(key, value);
    }

    return (A) this;
  }

  /**
   * Copies all entries of map with putAll. Unlike the single-entry form, null values inside map
   * are kept. A null map is ignored.
   */
  public A addToFirstRecoverabilityPointByMethod(Map<String, ZonedDateTime> map) {
    if (this.firstRecoverabilityPointByMethod == null && map != null) {
      this.firstRecoverabilityPointByMethod = new LinkedHashMap<>();
    }

    if (map != null) {
      this.firstRecoverabilityPointByMethod.putAll(map);
    }

    return (A) this;
  }

  /**
   * Removes one key if present. A null key or an unset map changes nothing.
   */
  public A removeFromFirstRecoverabilityPointByMethod(String key) {
    if (this.firstRecoverabilityPointByMethod == null) {
      return (A) this;
    } else {
      if (key != null && this.firstRecoverabilityPointByMethod != null) {
        this.firstRecoverabilityPointByMethod.remove(key);
      }

      return (A) this;
    }
  }

  /**
   * Removes each key of map whatever value it carries: removing {x: t1} also removes an entry x
   * stored with a different time.
   */
  public A removeFromFirstRecoverabilityPointByMethod(Map<String, ZonedDateTime> map) {
    if (this.firstRecoverabilityPointByMethod == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.firstRecoverabilityPointByMethod != null) {
            this.firstRecoverabilityPointByMethod.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  /**
   * Returns the live map, so edits made through it change this fluent directly.
   */
  public Map<String, ZonedDateTime> getFirstRecoverabilityPointByMethod() {
    return this.firstRecoverabilityPointByMethod;
  }

  /**
   * Stores a new LinkedHashMap copy of the argument, so later changes to the caller's map are not
   * seen. A null argument unsets the field.
   */
  public <K, V> A withFirstRecoverabilityPointByMethod(Map<String, ZonedDateTime> firstRecoverabilityPointByMethod) {
    if (firstRecoverabilityPointByMethod == null) {
      this.firstRecoverabilityPointByMethod = null;
    } else {
      this.firstRecoverabilityPointByMethod = new LinkedHashMap<>(firstRecoverabilityPointByMethod);
    }

    return (A) this;
  }

  /**
   * Unlike the list fields, this is true for an empty map as long as one is set.
   */
  public boolean hasFirstRecoverabilityPointByMethod() {
    return this.firstRecoverabilityPointByMethod != null;
  }

  /**
   * Follows the same index rules as the other string lists: ArrayList.add throws for an index
   * below 0 or above size.
   */
  public A addToHealthyPVC(int index, String item) {
    if (this.healthyPVC == null) {
      this.healthyPVC = new ArrayList<>();
    }

    this.healthyPVC.add(index, item);
    return (A) this;
  }

  public A setToHealthyPVC(int index, String item) {
    if (this.healthyPVC == null) {
      this.healthyPVC = new ArrayList<>();
    }

    this.healthyPVC.set(index, item);
    return (A) this;
  }

  public A addToHealthyPVC(String... items) {
    if (this.healthyPVC == null) {
      this.healthyPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.healthyPVC.add(item);
    }

    return (A) this;
  }

  public A addAllToHealthyPVC(Collection<String> items) {
    if (this.healthyPVC == null) {
      this.healthyPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.healthyPVC.add(item);
    }

    return (A) this;
  }

  public A removeFromHealthyPVC(String... items) {
    if (this.healthyPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.healthyPVC.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromHealthyPVC(Collection<String> items) {
    if (this.healthyPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.healthyPVC.remove(item);
      }

      return (A) this;
    }
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<String> getHealthyPVC() {
    return this.healthyPVC;
  }

  public String getHealthyPVC(int index) {
    return this.healthyPVC.get(index);
  }

  public String getFirstHealthyPVC() {
    return this.healthyPVC.get(0);
  }

  public String getLastHealthyPVC() {
    return this.healthyPVC.get(this.healthyPVC.size() - 1);
  }

  public String getMatchingHealthyPVC(Predicate<String> predicate) {
    for (String item : this.healthyPVC) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingHealthyPVC(Predicate<String> predicate) {
    for (String item : this.healthyPVC) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Replaces the list with a fresh copy of the argument, or unsets it when the argument is null.
   */
  public A withHealthyPVC(List<String> healthyPVC) {
    if (healthyPVC != null) {
      this.healthyPVC = new ArrayList<>();
      for (String item : healthyPVC) {
        this.addToHealthyPVC(item);
      }
    } else {
      this.healthyPVC = null;
    }

    return (A) this;
  }

  public A withHealthyPVC(String... healthyPVC) {
    if (this.healthyPVC != null) {
      this.healthyPVC.clear();
      this._visitables.remove("healthyPVC");
    }

    if (healthyPVC != null) {
      for (String item : healthyPVC) {
        this.addToHealthyPVC(item);
      }
    }

    return (A) this;
  }

  public boolean hasHealthyPVC() {
    return this.healthyPVC != null && !this.healthyPVC.isEmpty();
  }

  public String getImage() {
    return this.image;
  }

  public A withImage(String image) {
    this.image = image;
    return (A) this;
  }

  public boolean hasImage() {
    return this.image != null;
  }

  /**
   * ArrayList.add with an explicit index, so an index above size throws rather than appending.
   */
  public A addToInitializingPVC(int index, String item) {
    if (this.initializingPVC == null) {
      this.initializingPVC = new ArrayList<>();
    }

    this.initializingPVC.add(index, item);
    return (A) this;
  }

  public A setToInitializingPVC(int index, String item) {
    if (this.initializingPVC == null) {
      this.initializingPVC = new ArrayList<>();
    }

    this.initializingPVC.set(index, item);
    return (A) this;
  }

  public A addToInitializingPVC(String... items) {
    if (this.initializingPVC == null) {
      this.initializingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.initializingPVC.add(item);
    }

    return (A) this;
  }

  public A addAllToInitializingPVC(Collection<String> items) {
    if (this.initializingPVC == null) {
      this.initializingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.initializingPVC.add(item);
    }

    return (A) this;
  }

  public A removeFromInitializingPVC(String... items) {
    if (this.initializingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.initializingPVC.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromInitializingPVC(Collection<String> items) {
    if (this.initializingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.initializingPVC.remove(item);
      }

      return (A) this;
    }
  }

  public List<String> getInitializingPVC() {
    return this.initializingPVC;
  }

  public String getInitializingPVC(int index) {
    return this.initializingPVC.get(index);
  }

  public String getFirstInitializingPVC() {
    return this.initializingPVC.get(0);
  }

  public String getLastInitializingPVC() {
    return this.initializingPVC.get(this.initializingPVC.size() - 1);
  }

  public String getMatchingInitializingPVC(Predicate<String> predicate) {
    for (String item : this.initializingPVC) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingInitializingPVC(Predicate<String> predicate) {
    for (String item : this.initializingPVC) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  public A withInitializingPVC(List<String> initializingPVC) {
    if (initializingPVC != null) {
      this.initializingPVC = new ArrayList<>();
      for (String item : initializingPVC) {
        this.addToInitializingPVC(item);
      }
    } else {
      this.initializingPVC = null;
    }

    return (A) this;
  }

  public A withInitializingPVC(String... initializingPVC) {
    if (this.initializingPVC != null) {
      this.initializingPVC.clear();
      this._visitables.remove("initializingPVC");
    }

    if (initializingPVC != null) {
      for (String item : initializingPVC) {
        this.addToInitializingPVC(item);
      }
    }

    return (A) this;
  }

  public boolean hasInitializingPVC() {
    return this.initializingPVC != null && !this.initializingPVC.isEmpty();
  }

  /**
   * Insertion follows ArrayList semantics: for a list of 2, index 2 appends and index 3 throws
   * IndexOutOfBoundsException.
   */
  public A addToInstanceNames(int index, String item) {
    if (this.instanceNames == null) {
      this.instanceNames = new ArrayList<>();
    }

    this.instanceNames.add(index, item);
    return (A) this;
  }

  public A setToInstanceNames(int index, String item) {
    if (this.instanceNames == null) {
      this.instanceNames = new ArrayList<>();
    }

    this.instanceNames.set(index, item);
    return (A) this;
  }

  public A addToInstanceNames(String... items) {
    if (this.instanceNames == null) {
      this.instanceNames = new ArrayList<>();
    }

    for (String item : items) {
      this.instanceNames.add(item);
    }

    return (A) this;
  }

  public A addAllToInstanceNames(Collection<String> items) {
    if (this.instanceNames == null) {
      this.instanceNames = new ArrayList<>();
    }

    for (String item : items) {
      this.instanceNames.add(item);
    }

    return (A) this;
  }

  public A removeFromInstanceNames(String... items) {
    if (this.instanceNames == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.instanceNames.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromInstanceNames(Collection<String> items) {
    if (this.instanceNames == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.instanceNames.remove(item);
      }

      return (A) this;
    }
  }

  public List<String> getInstanceNames() {
    return this.instanceNames;
  }

  /**
   * Singular accessor name for the instanceNames list; a plain indexed get.
   */
  public String getInstanceName(int index) {
    return this.instanceNames.get(index);
  }

  public String getFirstInstanceName() {
    return this.instanceNames.get(0);
  }

  public String getLastInstanceName() {
    return this.instanceNames.get(this.instanceNames.size() - 1);
  }

  public String getMatchingInstanceName(Predicate<String> predicate) {
    for (String item : this.instanceNames) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingInstanceName(Predicate<String> predicate) {
    for (String item : this.instanceNames) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Copies the given names in order into a new list. A null argument unsets the field.
   */
  public A withInstanceNames(List<String> instanceNames) {
    if (instanceNames != null) {
      this.instanceNames = new ArrayList<>();
      for (String item : instanceNames) {
        this.addToInstanceNames(item);
      }
    } else {
      this.instanceNames = null;
    }

    return (A) this;
  }

  public A withInstanceNames(String... instanceNames) {
    if (this.instanceNames != null) {
      this.instanceNames.clear();
      this._visitables.remove("instanceNames");
    }

    if (instanceNames != null) {
      for (String item : instanceNames) {
        this.addToInstanceNames(item);
      }
    }

    return (A) this;
  }

  public boolean hasInstanceNames() {
    return this.instanceNames != null && !this.instanceNames.isEmpty();
  }

  public Long getInstances() {
    return this.instances;
  }

  public A withInstances(Long instances) {
    this.instances = instances;
    return (A) this;
  }

  public boolean hasInstances() {
    return this.instances != null;
  }

  /**
   * Adds one reported state under key only when both key and value are non-null. The state object
   * is stored as given, not wrapped in a builder, so it is not registered in _visitables.
   */
  public A addToInstancesReportedState(String key, InstancesReportedState value) {
    if (this.instancesReportedState == null && key != null && value != null) {
      this.instancesReportedState = new LinkedHashMap<>();
    }

    if (key != null && value != null) {
      this.instancesReportedState.put(key, value);
    }

    return (A) this;
  }

  /**
   * Copies all entries, null values included. A null map is ignored and leaves the field as it
   * was.
   */
  public A addToInstancesReportedState(Map<String, InstancesReportedState> map) {
    if (this.instancesReportedState == null && map != null) {
      this.instancesReportedState = new LinkedHashMap<>();
    }

    if (map != null) {
      this.instancesReportedState.putAll(map);
    }

    return (A) this;
  }

  public A removeFromInstancesReportedState(String key) {
    if (this.instancesReportedState == null) {
      return (A) this;
    } else {
      if (key != null && this.instancesReportedState != null) {
        this.instancesReportedState.remove(key);
      }

      return (A) this;
    }
  }

  public A removeFromInstancesReportedState(Map<String, InstancesReportedState> map) {
    if (this.instancesReportedState == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.instancesReportedState != null) {
            this.instancesReportedState.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  public Map<String, InstancesReportedState> getInstancesReportedState() {
    return this.instancesReportedState;
  }

  /**
   * Copies only the map; the InstancesReportedState values are shared with the argument.
   */
  public <K, V> A withInstancesReportedState(Map<String, InstancesReportedState> instancesReportedState) {
    if (instancesReportedState == null) {
      this.instancesReportedState = null;
    } else {
      this.instancesReportedState = new LinkedHashMap<>(instancesReportedState);
    }

    return (A) this;
  }

  public boolean hasInstancesReportedState() {
    return this.instancesReportedState != null;
  }

  /**
   * Stores the given list itself as the value, so later changes the caller makes to that list are
   * visible through this map.
   */
  public A addToInstancesStatus(String key, List<String> value) {
    if (this.instancesStatus == null && key != null && value != null) {
      this.instancesStatus = new LinkedHashMap<>();
    }

    if (key != null && value != null) {
      this.instancesStatus.put(key, value);
    }

    return (A) this;
  }

  public A addToInstancesStatus(Map<String, List<String>> map) {
    if (this.instancesStatus == null && map != null) {
      this.instancesStatus = new LinkedHashMap<>();
    }

    if (map != null) {
      this.instancesStatus.putAll(map);
    }

    return (A) this;
  }

  public A removeFromInstancesStatus(String key) {
    if (this.instancesStatus == null) {
      return (A) this;
    } else {
      if (key != null && this.instancesStatus != null) {
        this.instancesStatus.remove(key);
      }

      return (A) this;
    }
  }

  public A removeFromInstancesStatus(Map<String, List<String>> map) {
    if (this.instancesStatus == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.instancesStatus != null) {
            this.instancesStatus.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  public Map<String, List<String>> getInstancesStatus() {
    return this.instancesStatus;
  }

  /**
   * The LinkedHashMap copy is shallow: keys and inner lists are shared with the argument, and only
   * the map object is new.
   */
  public <K, V> A withInstancesStatus(Map<String, List<String>> instancesStatus) {
    if (instancesStatus == null) {
      this.instancesStatus = null;
    } else {
      this.instancesStatus = new LinkedHashMap<>(instancesStatus);
    }

    return (A) this;
  }

  public boolean hasInstancesStatus() {
    return this.instancesStatus != null;
  }

  public Integer getJobCount() {
    return this.jobCount;
  }

  public A withJobCount(Integer jobCount) {
    this.jobCount = jobCount;
    return (A) this;
  }

  public boolean hasJobCount() {
    return this.jobCount != null;
  }

  public String getLastFailedBackup() {
    return this.lastFailedBackup;
  }

  public A withLastFailedBackup(String lastFailedBackup) {
    this.lastFailedBackup = lastFailedBackup;
    return (A) this;
  }

  public boolean hasLastFailedBackup() {
    return this.lastFailedBackup != null;
  }

  public String getLastPromotionToken() {
    return this.lastPromotionToken;
  }

  public A withLastPromotionToken(String lastPromotionToken) {
    this.lastPromotionToken = lastPromotionToken;
    return (A) this;
  }

  public boolean hasLastPromotionToken() {
    return this.lastPromotionToken != null;
  }

  public String getLastSuccessfulBackup() {
    return this.lastSuccessfulBackup;
  }

  public A withLastSuccessfulBackup(String lastSuccessfulBackup) {
    this.lastSuccessfulBackup = lastSuccessfulBackup;
    return (A) this;
  }

  public boolean hasLastSuccessfulBackup() {
    return this.lastSuccessfulBackup != null;
  }

  /**
   * Uses the same null skipping and lazy creation as the other time-valued map. A key added twice
   * keeps its first position and takes the newer time.
   */
  public A addToLastSuccessfulBackupByMethod(String key, ZonedDateTime value) {
    if (this.lastSuccessfulBackupByMethod == null && key != null && value != null) {
      this.lastSuccessfulBackupByMethod = new LinkedHashMap<>();
    }

    if (key != null && value != null) {
      this.lastSuccessfulBackupByMethod.put(key, value);
    }

    return (A) this;
  }

  public A addToLastSuccessfulBackupByMethod(Map<String, ZonedDateTime> map) {
    if (this.lastSuccessfulBackupByMethod == null && map != null) {
      this.lastSuccessfulBackupByMethod = new LinkedHashMap<>();
    }

    if (map != null) {
      this.lastSuccessfulBackupByMethod.putAll(map);
    }

    return (A) this;
  }

  public A removeFromLastSuccessfulBackupByMethod(String key) {
    if (this.lastSuccessfulBackupByMethod == null) {
      return (A) this;
    } else {
      if (key != null && this.lastSuccessfulBackupByMethod != null) {
        this.lastSuccessfulBackupByMethod.remove(key);
      }

      return (A) this;
    }
  }

  /**
   * Matches keys only; the values in map are ignored.
   */
  public A removeFromLastSuccessfulBackupByMethod(Map<String, ZonedDateTime> map) {
    if (this.lastSuccessfulBackupByMethod == null) {
      return (A) this;
    } else {
      if (map != null) {
        for (Object key : map.keySet()) {
          if (this.lastSuccessfulBackupByMethod != null) {
            this.lastSuccessfulBackupByMethod.remove(key);
          }
        }
      }

      return (A) this;
    }
  }

  public Map<String, ZonedDateTime> getLastSuccessfulBackupByMethod() {
    return this.lastSuccessfulBackupByMethod;
  }

  /**
   * A null argument unsets the map; otherwise a new insertion-ordered copy replaces it.
   */
  public <K, V> A withLastSuccessfulBackupByMethod(Map<String, ZonedDateTime> lastSuccessfulBackupByMethod) {
    if (lastSuccessfulBackupByMethod == null) {
      this.lastSuccessfulBackupByMethod = null;
    } else {
      this.lastSuccessfulBackupByMethod = new LinkedHashMap<>(lastSuccessfulBackupByMethod);
    }

    return (A) this;
  }

  public boolean hasLastSuccessfulBackupByMethod() {
    return this.lastSuccessfulBackupByMethod != null;
  }

  public Long getLatestGeneratedNode() {
    return this.latestGeneratedNode;
  }

  public A withLatestGeneratedNode(Long latestGeneratedNode) {
    this.latestGeneratedNode = latestGeneratedNode;
    return (A) this;
  }

  public boolean hasLatestGeneratedNode() {
    return this.latestGeneratedNode != null;
  }

  /**
   * Builds fresh on each call, or returns null when the field is unset.
   */
  public ManagedRolesStatus buildManagedRolesStatus() {
    return this.managedRolesStatus != null ? this.managedRolesStatus.build() : null;
  }

  /**
   * Replaces the builder registered under managedRolesStatus. Passing null clears the field, so
   * buildManagedRolesStatus then returns null.
   */
  public A withManagedRolesStatus(ManagedRolesStatus managedRolesStatus) {
    this._visitables.remove("managedRolesStatus");
    if (managedRolesStatus != null) {
      this.managedRolesStatus = new ManagedRolesStatusBuilder(managedRolesStatus);
      this._visitables.get("managedRolesStatus").add(this.managedRolesStatus);
    } else {
      this.managedRolesStatus = null;
      this._visitables.get("managedRolesStatus").remove(this.managedRolesStatus);
    }

    return (A) this;
  }

  public boolean hasManagedRolesStatus() {
    return this.managedRolesStatus != null;
  }

  public ManagedRolesStatusNested<A> withNewManagedRolesStatus() {
    return new ManagedRolesStatusNested<>(null);
  }

  public ManagedRolesStatusNested<A> withNewManagedRolesStatusLike(ManagedRolesStatus item) {
    return new ManagedRolesStatusNested<>(item);
  }

  public ManagedRolesStatusNested<A> editManagedRolesStatus() {
    return this.withNewManagedRolesStatusLike(Optional.ofNullable(this.buildManagedRolesStatus()).orElse(null));
  }

  /**
   * Starts the nested edit from the current value, or from an empty builder's output when unset,
   * so and() always sets a value.
   */
  public ManagedRolesStatusNested<A> editOrNewManagedRolesStatus() {
    return this.withNewManagedRolesStatusLike(Optional.ofNullable(this.buildManagedRolesStatus()).orElse(new ManagedRolesStatusBuilder().build()));
  }

  public ManagedRolesStatusNested<A> editOrNewManagedRolesStatusLike(ManagedRolesStatus item) {
    return this.withNewManagedRolesStatusLike(Optional.ofNullable(this.buildManagedRolesStatus()).orElse(item));
  }

  public Boolean getOnlineUpdateEnabled() {
    return this.onlineUpdateEnabled;
  }

  public A withOnlineUpdateEnabled(Boolean onlineUpdateEnabled) {
    this.onlineUpdateEnabled = onlineUpdateEnabled;
    return (A) this;
  }

  public boolean hasOnlineUpdateEnabled() {
    return this.onlineUpdateEnabled != null;
  }

  public String getPhase() {
    return this.phase;
  }

  public A withPhase(String phase) {
    this.phase = phase;
    return (A) this;
  }

  public boolean hasPhase() {
    return this.phase != null;
  }

  public String getPhaseReason() {
    return this.phaseReason;
  }

  public A withPhaseReason(String phaseReason) {
    this.phaseReason = phaseReason;
    return (A) this;
  }

  public boolean hasPhaseReason() {
    return this.phaseReason != null;
  }

  /**
   * Uses the same insert-or-append behaviour as the other builder lists. For a list of 3, index 1
   * inserts and index 7 appends at position 3, with _visitables updated at the same spot.
   */
  public A addToPluginStatus(int index, PluginStatus item) {
    if (this.pluginStatus == null) {
      this.pluginStatus = new ArrayList<>();
    }

    PluginStatusBuilder builder = new PluginStatusBuilder(item);
    if (index >= 0 && index < this.pluginStatus.size()) {
      this._visitables.get("pluginStatus").add(index, builder);
      this.pluginStatus.add(index, builder);
    } else {
      this._visitables.get("pluginStatus").add(builder);
      this.pluginStatus.add(builder);
    }

    return (A) this;
  }

  /**
   * Called by PluginStatusNested.and(). An in-range index replaces; anything else appends.
   */
  public A setToPluginStatus(int index, PluginStatus item) {
    if (this.pluginStatus == null) {
      this.pluginStatus = new ArrayList<>();
    }

    PluginStatusBuilder builder = new PluginStatusBuilder(item);
    if (index >= 0 && index < this.pluginStatus.size()) {
      this._visitables.get("pluginStatus").set(index, builder);
      this.pluginStatus.set(index, builder);
    } else {
      this._visitables.get("pluginStatus").add(builder);
      this.pluginStatus.add(builder);
    }

    return (A) this;
  }

  public A addToPluginStatus(PluginStatus... items) {
    if (this.pluginStatus == null) {
      this.pluginStatus = new ArrayList<>();
    }

    for (PluginStatus item : items) {
      PluginStatusBuilder builder = new PluginStatusBuilder(item);
      this._visitables.get("pluginStatus").add(builder);
      this.pluginStatus.add(builder);
    }

    return (A) this;
  }

  public A addAllToPluginStatus(Collection<PluginStatus> items) {
    if (this.pluginStatus == null) {
      this.pluginStatus = new ArrayList<>();
    }

    for (PluginStatus item : items) {
      PluginStatusBuilder builder = new PluginStatusBuilder(item);
      this._visitables.get("pluginStatus").add(builder);
      this.pluginStatus.add(builder);
    }

    return (A) this;
  }

  public A removeFromPluginStatus(PluginStatus... items) {
    if (this.pluginStatus == null) {
      return (A) this;
    } else {
      for (PluginStatus item : items) {
        PluginStatusBuilder builder = new PluginStatusBuilder(item);
        this._visitables.get("pluginStatus").remove(builder);
        this.pluginStatus.remove(builder);
      }

      return (A) this;
    }
  }

  public A removeAllFromPluginStatus(Collection<PluginStatus> items) {
    if (this.pluginStatus == null) {
      return (A) this;
    } else {
      for (PluginStatus item : items) {
        PluginStatusBuilder builder = new PluginStatusBuilder(item);
        this._visitables.get("pluginStatus").remove(builder);
        this.pluginStatus.remove(builder);
      }

      return (A) this;
    }
  }

  /**
   * Removes every accepted builder, not just the first, from both the field and _visitables.
   */
  public A removeMatchingFromPluginStatus(Predicate<PluginStatusBuilder> predicate) {
    if (this.pluginStatus == null) {
      return (A) this;
    } else {
      Iterator<PluginStatusBuilder> each = this.pluginStatus.iterator();
      List visitables = this._visitables.get("pluginStatus");

      while(each.hasNext()) {
        PluginStatusBuilder builder = each.next();
        if (predicate.test(builder)) {
          visitables.remove(builder);
          each.remove();
        }
      }

      return (A) this;
    }
  }

  public List<PluginStatus> buildPluginStatus() {
    return this.pluginStatus != null ? build(this.pluginStatus) : null;
  }

  /**
   * Overloads the list-building method of the same name. The int parameter selects one entry and
   * throws for an index out of range.
   */
  public PluginStatus buildPluginStatus(int index) {
    return this.pluginStatus.get(index).build();
  }

  public PluginStatus buildFirstPluginStatus() {
    return this.pluginStatus.get(0).build();
  }

  public PluginStatus buildLastPluginStatus() {
    return this.pluginStatus.get(this.pluginStatus.size() - 1).build();
  }

  public PluginStatus buildMatchingPluginStatus(Predicate<PluginStatusBuilder> predicate) {
    for (PluginStatusBuilder item : this.pluginStatus) {
      if (predicate.test(item)) {
        return item.build();
      }
    }

    return null;
  }

  public boolean hasMatchingPluginStatus(Predicate<PluginStatusBuilder> predicate) {
    for (PluginStatusBuilder item : this.pluginStatus) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Clears the old _visitables list before swapping in a new builder list, so builders from the
   * previous list are no longer registered.
   */
  public A withPluginStatus(List<PluginStatus> pluginStatus) {
    if (this.pluginStatus != null) {
      this._visitables.get("pluginStatus").clear();
    }

    if (pluginStatus != null) {
      this.pluginStatus = new ArrayList<>();
      for (PluginStatus item : pluginStatus) {
        this.addToPluginStatus(item);
      }
    } else {
      this.pluginStatus = null;
    }

    return (A) this;
  }

  public A withPluginStatus(PluginStatus... pluginStatus) {
    if (this.pluginStatus != null) {
      this.pluginStatus.clear();
      this._visitables.remove("pluginStatus");
    }

    if (pluginStatus != null) {
      for (PluginStatus item : pluginStatus) {
        this.addToPluginStatus(item);
      }
    }

    return (A) this;
  }

  public boolean hasPluginStatus() {
    return this.pluginStatus != null && !this.pluginStatus.isEmpty();
  }

  /**
   * Index -1 means and() appends the new plugin status.
   */
  public PluginStatusNested<A> addNewPluginStatus() {
    return new PluginStatusNested<>(-1, null);
  }

  public PluginStatusNested<A> addNewPluginStatusLike(PluginStatus item) {
    return new PluginStatusNested<>(-1, item);
  }

  public PluginStatusNested<A> setNewPluginStatusLike(int index, PluginStatus item) {
    return new PluginStatusNested<>(index, item);
  }

  /**
   * Only indexes at or past size are rejected here with a RuntimeException. The nested object
   * writes back to the same index.
   */
  public PluginStatusNested<A> editPluginStatus(int index) {
    if (this.pluginStatus.size() <= index) {
      throw new RuntimeException("Can't edit pluginStatus. Index exceeds size.");
    } else {
      return this.setNewPluginStatusLike(index, this.buildPluginStatus(index));
    }
  }

  public PluginStatusNested<A> editFirstPluginStatus() {
    if (this.pluginStatus.size() == 0) {
      throw new RuntimeException("Can't edit first pluginStatus. The list is empty.");
    } else {
      return this.setNewPluginStatusLike(0, this.buildPluginStatus(0));
    }
  }

  public PluginStatusNested<A> editLastPluginStatus() {
    int index = this.pluginStatus.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last pluginStatus. The list is empty.");
    } else {
      return this.setNewPluginStatusLike(index, this.buildPluginStatus(index));
    }
  }

  /**
   * Edits the first match only. No match raises a RuntimeException.
   */
  public PluginStatusNested<A> editMatchingPluginStatus(Predicate<PluginStatusBuilder> predicate) {
    int index = -1;

    for(int i = 0; i < this.pluginStatus.size(); ++i) {
      if (predicate.test(this.pluginStatus.get(i))) {
        index = i;
        break;
      }
    }

    if (index < 0) {
      throw new RuntimeException("Can't edit matching pluginStatus. No match found.");
    } else {
      return this.setNewPluginStatusLike(index, this.buildPluginStatus(index));
    }
  }

  public PoolerIntegrations buildPoolerIntegrations() {
    return this.poolerIntegrations != null ? this.poolerIntegrations.build() : null;
  }

  /**
   * Replacing drops the old registration first, so only the latest pooler integrations builder
   * stays under that key.
   */
  public A withPoolerIntegrations(PoolerIntegrations poolerIntegrations) {
    this._visitables.remove("poolerIntegrations");
    if (poolerIntegrations != null) {
      this.poolerIntegrations = new PoolerIntegrationsBuilder(poolerIntegrations);
      this._visitables.get("poolerIntegrations").add(this.poolerIntegrations);
    } else {
      this.poolerIntegrations = null;
      this._visitables.get("poolerIntegrations").remove(this.poolerIntegrations);
    }

    return (A) this;
  }

  public boolean hasPoolerIntegrations() {
    return this.poolerIntegrations != null;
  }

  public PoolerIntegrationsNested<A> withNewPoolerIntegrations() {
    return new PoolerIntegrationsNested<>(null);
  }

  public PoolerIntegrationsNested<A> withNewPoolerIntegrationsLike(PoolerIntegrations item) {
    return new PoolerIntegrationsNested<>(item);
  }

  public PoolerIntegrationsNested<A> editPoolerIntegrations() {
    return this.withNewPoolerIntegrationsLike(Optional.ofNullable(this.buildPoolerIntegrations()).orElse(null));
  }

  /**
   * Falls back to an empty builder's output, so the nested edit always has a starting value.
   */
  public PoolerIntegrationsNested<A> editOrNewPoolerIntegrations() {
    return this.withNewPoolerIntegrationsLike(Optional.ofNullable(this.buildPoolerIntegrations()).orElse(new PoolerIntegrationsBuilder().build()));
  }

  public PoolerIntegrationsNested<A> editOrNewPoolerIntegrationsLike(PoolerIntegrations item) {
    return this.withNewPoolerIntegrationsLike(Optional.ofNullable(this.buildPoolerIntegrations()).orElse(item));
  }

  public Integer getPvcCount() {
    return this.pvcCount;
  }

  public A withPvcCount(Integer pvcCount) {
    this.pvcCount = pvcCount;
    return (A) this;
  }

  public boolean hasPvcCount() {
    return this.pvcCount != null;
  }

  public String getReadService() {
    return this.readService;
  }

  public A withReadService(String readService) {
    this.readService = readService;
    return (A) this;
  }

  public boolean hasReadService() {
    return this.readService != null;
  }

  public Long getReadyInstances() {
    return this.readyInstances;
  }

  public A withReadyInstances(Long readyInstances) {
    this.readyInstances = readyInstances;
    return (A) this;
  }

  public boolean hasReadyInstances() {
    return this.readyInstances != null;
  }

  /**
   * ArrayList.add with an index, so an index over size throws. The builder lists' append fallback
   * does not apply to strings.
   */
  public A addToResizingPVC(int index, String item) {
    if (this.resizingPVC == null) {
      this.resizingPVC = new ArrayList<>();
    }

    this.resizingPVC.add(index, item);
    return (A) this;
  }

  /**
   * Fails for every index on an empty list, because set cannot extend a list.
   */
  public A setToResizingPVC(int index, String item) {
    if (this.resizingPVC == null) {
      this.resizingPVC = new ArrayList<>();
    }

    this.resizingPVC.set(index, item);
    return (A) this;
  }

  public A addToResizingPVC(String... items) {
    if (this.resizingPVC == null) {
      this.resizingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.resizingPVC.add(item);
    }

    return (A) this;
  }

  public A addAllToResizingPVC(Collection<String> items) {
    if (this.resizingPVC == null) {
      this.resizingPVC = new ArrayList<>();
    }

    for (String item : items) {
      this.resizingPVC.add(item);
    }

    return (A) this;
  }

  public A removeFromResizingPVC(String... items) {
    if (this.resizingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.resizingPVC.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromResizingPVC(Collection<String> items) {
    if (this.resizingPVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.resizingPVC.remove(item);
      }

      return (A) this;
    }
  }

  public List<String> getResizingPVC() {
    return this.resizingPVC;
  }

  public String getResizingPVC(int index) {
    return this.resizingPVC.get(index);
  }

  public String getFirstResizingPVC() {
    return this.resizingPVC.get(0);
  }

  public String getLastResizingPVC() {
    return this.resizingPVC.get(this.resizingPVC.size() - 1);
  }

  public String getMatchingResizingPVC(Predicate<String> predicate) {
    for (String item : this.resizingPVC) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingResizingPVC(Predicate<String> predicate) {
    for (String item : this.resizingPVC) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Fills a new list from the argument. A null argument unsets resizingPVC.
   */
  public A withResizingPVC(List<String> resizingPVC) {
    if (resizingPVC != null) {
      this.resizingPVC = new ArrayList<>();
      for (String item : resizingPVC) {
        this.addToResizingPVC(item);
      }
    } else {
      this.resizingPVC = null;
    }

    return (A) this;
  }

  public A withResizingPVC(String... resizingPVC) {
    if (this.resizingPVC != null) {
      this.resizingPVC.clear();
      this._visitables.remove("resizingPVC");
    }

    if (resizingPVC != null) {
      for (String item : resizingPVC) {
        this.addToResizingPVC(item);
      }
    }

    return (A) this;
  }

  public boolean hasResizingPVC() {
    return this.resizingPVC != null && !this.resizingPVC.isEmpty();
  }

  public SecretsResourceVersion buildSecretsResourceVersion() {
    return this.secretsResourceVersion != null ? this.secretsResourceVersion.build() : null;
  }

  /**
   * Swaps the registered builder. A null argument clears the field, and its build method then
   * returns null.
   */
  public A withSecretsResourceVersion(SecretsResourceVersion secretsResourceVersion) {
    this._visitables.remove("secretsResourceVersion");
    if (secretsResourceVersion != null) {
      this.secretsResourceVersion = new SecretsResourceVersionBuilder(secretsResourceVersion);
      this._visitables.get("secretsResourceVersion").add(this.secretsResourceVersion);
    } else {
      this.secretsResourceVersion = null;
      this._visitables.get("secretsResourceVersion").remove(this.secretsResourceVersion);
    }

    return (A) this;
  }

  public boolean hasSecretsResourceVersion() {
    return this.secretsResourceVersion != null;
  }

  public SecretsResourceVersionNested<A> withNewSecretsResourceVersion() {
    return new SecretsResourceVersionNested<>(null);
  }

  public SecretsResourceVersionNested<A> withNewSecretsResourceVersionLike(SecretsResourceVersion item) {
    return new SecretsResourceVersionNested<>(item);
  }

  public SecretsResourceVersionNested<A> editSecretsResourceVersion() {
    return this.withNewSecretsResourceVersionLike(Optional.ofNullable(this.buildSecretsResourceVersion()).orElse(null));
  }

  public SecretsResourceVersionNested<A> editOrNewSecretsResourceVersion() {
    return this.withNewSecretsResourceVersionLike(Optional.ofNullable(this.buildSecretsResourceVersion()).orElse(new SecretsResourceVersionBuilder().build()));
  }

  public SecretsResourceVersionNested<A> editOrNewSecretsResourceVersionLike(SecretsResourceVersion item) {
    return this.withNewSecretsResourceVersionLike(Optional.ofNullable(this.buildSecretsResourceVersion()).orElse(item));
  }

  public SwitchReplicaClusterStatus buildSwitchReplicaClusterStatus() {
    return this.switchReplicaClusterStatus != null ? this.switchReplicaClusterStatus.build() : null;
  }

  /**
   * Uses the same replace-and-register pattern as the other single nested builders.
   */
  public A withSwitchReplicaClusterStatus(SwitchReplicaClusterStatus switchReplicaClusterStatus) {
    this._visitables.remove("switchReplicaClusterStatus");
    if (switchReplicaClusterStatus != null) {
      this.switchReplicaClusterStatus = new SwitchReplicaClusterStatusBuilder(switchReplicaClusterStatus);
      this._visitables.get("switchReplicaClusterStatus").add(this.switchReplicaClusterStatus);
    } else {
      this.switchReplicaClusterStatus = null;
      this._visitables.get("switchReplicaClusterStatus").remove(this.switchReplicaClusterStatus);
    }

    return (A) this;
  }

  public boolean hasSwitchReplicaClusterStatus() {
    return this.switchReplicaClusterStatus != null;
  }

  public SwitchReplicaClusterStatusNested<A> withNewSwitchReplicaClusterStatus() {
    return new SwitchReplicaClusterStatusNested<>(null);
  }

  public SwitchReplicaClusterStatusNested<A> withNewSwitchReplicaClusterStatusLike(SwitchReplicaClusterStatus item) {
    return new SwitchReplicaClusterStatusNested<>(item);
  }

  public SwitchReplicaClusterStatusNested<A> editSwitchReplicaClusterStatus() {
    return this.withNewSwitchReplicaClusterStatusLike(Optional.ofNullable(this.buildSwitchReplicaClusterStatus()).orElse(null));
  }

  /**
   * Starts from the current value, or from an empty builder's output when unset.
   */
  public SwitchReplicaClusterStatusNested<A> editOrNewSwitchReplicaClusterStatus() {
    return this.withNewSwitchReplicaClusterStatusLike(Optional.ofNullable(this.buildSwitchReplicaClusterStatus()).orElse(new SwitchReplicaClusterStatusBuilder().build()));
  }

  public SwitchReplicaClusterStatusNested<A> editOrNewSwitchReplicaClusterStatusLike(SwitchReplicaClusterStatus item) {
    return this.withNewSwitchReplicaClusterStatusLike(Optional.ofNullable(this.buildSwitchReplicaClusterStatus()).orElse(item));
  }

  /**
   * Insertion keeps the builder list and the tablespacesStatus _visitables list aligned by
   * position. Out-of-range indexes append.
   */
  public A addToTablespacesStatus(int index, TablespacesStatus item) {
    if (this.tablespacesStatus == null) {
      this.tablespacesStatus = new ArrayList<TablespacesStatusBuilder>();
    }

    TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
    if (index >= 0 && index < this.tablespacesStatus.size()) {
      this._visitables.get("tablespacesStatus").add(index, builder);
      this.tablespacesStatus.add(index, builder);
    } else {
      this._visitables.get("tablespacesStatus").add(builder);
      this.tablespacesStatus.add(builder);
    }

    return (A) this;
  }

  public A setToTablespacesStatus(int index, TablespacesStatus item) {
    if (this.tablespacesStatus == null) {
      this.tablespacesStatus = new ArrayList<TablespacesStatusBuilder>();
    }

    TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
    if (index >= 0 && index < this.tablespacesStatus.size()) {
      this._visitables.get("tablespacesStatus").set(index, builder);
      this.tablespacesStatus.set(index, builder);
    } else {
      this._visitables.get("tablespacesStatus").add(builder);
      this.tablespacesStatus.add(builder);
    }

    return (A) this;
  }

  public A addToTablespacesStatus(TablespacesStatus... items) {
    if (this.tablespacesStatus == null) {
      this.tablespacesStatus = new ArrayList<TablespacesStatusBuilder>();
    }

    for (TablespacesStatus item : items) {
      TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
      this._visitables.get("tablespacesStatus").add(builder);
      this.tablespacesStatus.add(builder);
    }

    return (A) this;
  }

  public A addAllToTablespacesStatus(Collection<TablespacesStatus> items) {
    if (this.tablespacesStatus == null) {
      this.tablespacesStatus = new ArrayList<TablespacesStatusBuilder>();
    }

    for (TablespacesStatus item : items) {
      TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
      this._visitables.get("tablespacesStatus").add(builder);
      this.tablespacesStatus.add(builder);
    }

    return (A) this;
  }

  public A removeFromTablespacesStatus(TablespacesStatus... items) {
    if (this.tablespacesStatus == null) {
      return (A) this;
    } else {
      for (TablespacesStatus item : items) {
        TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
        this._visitables.get("tablespacesStatus").remove(builder);
        this.tablespacesStatus.remove(builder);
      }

      return (A) this;
    }
  }

  public A removeAllFromTablespacesStatus(Collection<TablespacesStatus> items) {
    if (this.tablespacesStatus == null) {
      return (A) this;
    } else {
      for (TablespacesStatus item : items) {
        TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
        this._visitables.get("tablespacesStatus").remove(builder);
        this.tablespacesStatus.remove(builder);
      }

      return (A) this;
    }
  }

  /**
   * The predicate sees the builders. Every match is removed through the iterator to avoid a
   * ConcurrentModificationException.
   */
  public A removeMatchingFromTablespacesStatus(Predicate<TablespacesStatusBuilder> predicate) {
    if (this.tablespacesStatus == null) {
      return (A) this;
    } else {
      Iterator<TablespacesStatusBuilder> each = this.tablespacesStatus.iterator();
      List visitables = this._visitables.get("tablespacesStatus");

      while(each.hasNext()) {
        TablespacesStatusBuilder builder = each.next();
        if (predicate.test(builder)) {
          visitables.remove(builder);
          each.remove();
        }
      }

      return (A) this;
    }
  }

  public List<TablespacesStatus> buildTablespacesStatus() {
    return this.tablespacesStatus != null ? build(this.tablespacesStatus) : null;
  }

  public TablespacesStatus buildTablespacesStatus(int index) {
    return this.tablespacesStatus.get(index).build();
  }

  public TablespacesStatus buildFirstTablespacesStatus() {
    return this.tablespacesStatus.get(0).build();
  }

  public TablespacesStatus buildLastTablespacesStatus() {
    return this.tablespacesStatus.get(this.tablespacesStatus.size() - 1).build();
  }

  public TablespacesStatus buildMatchingTablespacesStatus(Predicate<TablespacesStatusBuilder> predicate) {
    for (TablespacesStatusBuilder item : this.tablespacesStatus) {
      if (predicate.test(item)) {
        return item.build();
      }
    }

    return null;
  }

  public boolean hasMatchingTablespacesStatus(Predicate<TablespacesStatusBuilder> predicate) {
    for (TablespacesStatusBuilder item : this.tablespacesStatus) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * After the old visitables are cleared, a null argument leaves the field unset. A non-null list
   * is rebuilt from scratch through addToTablespacesStatus.
   */
  public A withTablespacesStatus(List<TablespacesStatus> tablespacesStatus) {
    if (this.tablespacesStatus != null) {
      this._visitables.get("tablespacesStatus").clear();
    }

    if (tablespacesStatus != null) {
      this.tablespacesStatus = new ArrayList<>();
      for (TablespacesStatus item : tablespacesStatus) {
        this.addToTablespacesStatus(item);
      }
    } else {
      this.tablespacesStatus = null;
    }

    return (A) this;
  }

  /**
   * Clears the list in place, so an empty or null array leaves an empty list rather than null when
   * the field was set.
   */
  public A withTablespacesStatus(TablespacesStatus... tablespacesStatus) {
    if (this.tablespacesStatus != null) {
      this.tablespacesStatus.clear();
      this._visitables.remove("tablespacesStatus");
    }

    if (tablespacesStatus != null) {
      for (TablespacesStatus item : tablespacesStatus) {
        this.addToTablespacesStatus(item);
      }
    }

    return (A) this;
  }

  public boolean hasTablespacesStatus() {
    return this.tablespacesStatus != null && !this.tablespacesStatus.isEmpty();
  }

  public TablespacesStatusNested<A> addNewTablespacesStatus() {
    return new TablespacesStatusNested<>(-1, null);
  }

  public TablespacesStatusNested<A> addNewTablespacesStatusLike(TablespacesStatus item) {
    return new TablespacesStatusNested<>(-1, item);
  }

  public TablespacesStatusNested<A> setNewTablespacesStatusLike(int index, TablespacesStatus item) {
    return new TablespacesStatusNested<>(index, item);
  }

  /**
   * size <= index rejects indexes that are too large with a RuntimeException. The nested edit then
   * writes back to the same slot.
   */
  public TablespacesStatusNested<A> editTablespacesStatus(int index) {
    if (this.tablespacesStatus.size() <= index) {
      throw new RuntimeException("Can't edit tablespacesStatus. Index exceeds size.");
    } else {
      return this.setNewTablespacesStatusLike(index, this.buildTablespacesStatus(index));
    }
  }

  public TablespacesStatusNested<A> editFirstTablespacesStatus() {
    if (this.tablespacesStatus.size() == 0) {
      throw new RuntimeException("Can't edit first tablespacesStatus. The list is empty.");
    } else {
      return this.setNewTablespacesStatusLike(0, this.buildTablespacesStatus(0));
    }
  }

  public TablespacesStatusNested<A> editLastTablespacesStatus() {
    int index = this.tablespacesStatus.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last tablespacesStatus. The list is empty.");
    } else {
      return this.setNewTablespacesStatusLike(index, this.buildTablespacesStatus(index));
    }
  }

  /**
   * Scans for the first accepted builder. Its index is used both for the snapshot and for the
   * later write-back.
   */
  public TablespacesStatusNested<A> editMatchingTablespacesStatus(Predicate<TablespacesStatusBuilder> predicate) {
    int index = -1;

    for(int i = 0; i < this.tablespacesStatus.size(); ++i) {
      if (predicate.test(this.tablespacesStatus.get(i))) {
        index = i;
        break;
      }
    }

    if (index < 0) {
      throw new RuntimeException("Can't edit matching tablespacesStatus. No match found.");
    } else {
      return this.setNewTablespacesStatusLike(index, this.buildTablespacesStatus(index));
    }
  }

  public String getTargetPrimary() {
    return this.targetPrimary;
  }

  public A withTargetPrimary(String targetPrimary) {
    this.targetPrimary = targetPrimary;
    return (A) this;
  }

  public boolean hasTargetPrimary() {
    return this.targetPrimary != null;
  }

  public String getTargetPrimaryTimestamp() {
    return this.targetPrimaryTimestamp;
  }

  public A withTargetPrimaryTimestamp(String targetPrimaryTimestamp) {
    this.targetPrimaryTimestamp = targetPrimaryTimestamp;
    return (A) this;
  }

  public boolean hasTargetPrimaryTimestamp() {
    return this.targetPrimaryTimestamp != null;
  }

  public Long getTimelineID() {
    return this.timelineID;
  }

  public A withTimelineID(Long timelineID) {
    this.timelineID = timelineID;
    return (A) this;
  }

  public boolean hasTimelineID() {
    return this.timelineID != null;
  }

  public Topology buildTopology() {
    return this.topology != null ? this.topology.build() : null;
  }

  /**
   * Replaces the topology builder and its single _visitables registration. A null argument clears
   * the field.
   */
  public A withTopology(Topology topology) {
    this._visitables.remove("topology");
    if (topology != null) {
      this.topology = new TopologyBuilder(topology);
      this._visitables.get("topology").add(this.topology);
    } else {
      this.topology = null;
      this._visitables.get("topology").remove(this.topology);
    }

    return (A) this;
  }

  public boolean hasTopology() {
    return this.topology != null;
  }

  public TopologyNested<A> withNewTopology() {
    return new TopologyNested<>(null);
  }

  public TopologyNested<A> withNewTopologyLike(Topology item) {
    return new TopologyNested<>(item);
  }

  /**
   * Without a current value, the nested edit starts from a null item.
   */
  public TopologyNested<A> editTopology() {
    return this.withNewTopologyLike(Optional.ofNullable(this.buildTopology()).orElse(null));
  }

  public TopologyNested<A> editOrNewTopology() {
    return this.withNewTopologyLike(Optional.ofNullable(this.buildTopology()).orElse(new TopologyBuilder().build()));
  }

  public TopologyNested<A> editOrNewTopologyLike(Topology item) {
    return this.withNewTopologyLike(Optional.ofNullable(this.buildTopology()).orElse(item));
  }

  /**
   * ArrayList.add semantics apply: on an empty list index 0 works and index 1 throws.
   */
  public A addToUnusablePVC(int index, String item) {
    if (this.unusablePVC == null) {
      this.unusablePVC = new ArrayList<>();
    }

    this.unusablePVC.add(index, item);
    return (A) this;
  }

  public A setToUnusablePVC(int index, String item) {
    if (this.unusablePVC == null) {
      this.unusablePVC = new ArrayList<>();
    }

    this.unusablePVC.set(index, item);
    return (A) this;
  }

  public A addToUnusablePVC(String... items) {
    if (this.unusablePVC == null) {
      this.unusablePVC = new ArrayList<>();
    }

    for (String item : items) {
      this.unusablePVC.add(item);
    }

    return (A) this;
  }

  public A addAllToUnusablePVC(Collection<String> items) {
    if (this.unusablePVC == null) {
      this.unusablePVC = new ArrayList<>();
    }

    for (String item : items) {
      this.unusablePVC.add(item);
    }

    return (A) this;
  }

  /**
   * Removes only the first occurrence of each string.
   */
  public A removeFromUnusablePVC(String... items) {
    if (this.unusablePVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.unusablePVC.remove(item);
      }

      return (A) this;
    }
  }

  public A removeAllFromUnusablePVC(Collection<String> items) {
    if (this.unusablePVC == null) {
      return (A) this;
    } else {
      for (String item : items) {
        this.unusablePVC.remove(item);
      }

      return (A) this;
    }
  }

  public List<String> getUnusablePVC() {
    return this.unusablePVC;
  }

  public String getUnusablePVC(int index) {
    return this.unusablePVC.get(index);
  }

  public String getFirstUnusablePVC() {
    return this.unusablePVC.get(0);
  }

  public String getLastUnusablePVC() {
    return this.unusablePVC.get(this.unusablePVC.size() - 1);
  }

  public String getMatchingUnusablePVC(Predicate<String> predicate) {
    for (String item : this.unusablePVC) {
      if (predicate.test(item)) {
        return item;
      }
    }

    return null;
  }

  public boolean hasMatchingUnusablePVC(Predicate<String> predicate) {
    for (String item : this.unusablePVC) {
      if (predicate.test(item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Copies element by element into a new list. A null argument unsets unusablePVC.
   */
  public A withUnusablePVC(List<String> unusablePVC) {
    if (unusablePVC != null) {
      this.unusablePVC = new ArrayList<>();
      for (String item : unusablePVC) {
        this.addToUnusablePVC(item);
      }
    } else {
      this.unusablePVC = null;
    }

    return (A) this;
  }

  /**
   * Empties the existing list in place before adding, so a list obtained earlier from
   * getUnusablePVC is cleared as well.
   */
  public A withUnusablePVC(String... unusablePVC) {
    if (this.unusablePVC != null) {
      this.unusablePVC.clear();
      this._visitables.remove("unusablePVC");
    }

    if (unusablePVC != null) {
      for (String item : unusablePVC) {
        this.addToUnusablePVC(item);
      }
    }

    return (A) this;
  }

  public boolean hasUnusablePVC() {
    return this.unusablePVC != null && !this.unusablePVC.isEmpty();
  }

  public String getWriteService() {
    return this.writeService;
  }

  public A withWriteService(String writeService) {
    this.writeService = writeService;
    return (A) this;
  }

  public boolean hasWriteService() {
    return this.writeService != null;
  }

  /**
   * Equal only to an object of exactly the same runtime class whose inherited state is equal and
   * whose every field matches. Builder fields are compared with their own equals, so equality of
   * nested parts depends on the builders.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // Inherited state is checked before any field of this class.
      if (!super.equals(o)) {
        return false;
      } else {
        // A raw cast is enough because the class check above already matched. Fields are compared
        // in declaration order, and the first difference returns false.
        ClusterStatusFluent that = (ClusterStatusFluent) o;
        if (!Objects.equals(this.availableArchitectures, that.availableArchitectures)) {
          return false;
        } else if (!Objects.equals(this.azurePVCUpdateEnabled, that.azurePVCUpdateEnabled)) {
          return false;
        } else if (!Objects.equals(this.certificates, that.certificates)) {
          return false;
        } else if (!Objects.equals(this.cloudNativePGCommitHash, that.cloudNativePGCommitHash)) {
          return false;
        } else if (!Objects.equals(this.cloudNativePGOperatorHash, that.cloudNativePGOperatorHash)) {
          return false;
        } else if (!Objects.equals(this.conditions, that.conditions)) {
          return false;
        } else if (!Objects.equals(this.configMapResourceVersion, that.configMapResourceVersion)) {
          return false;
        } else if (!Objects.equals(this.currentPrimary, that.currentPrimary)) {
          return false;
        } else if (!Objects.equals(this.currentPrimaryFailingSinceTimestamp, that.currentPrimaryFailingSinceTimestamp)) {
          return false;
        } else if (!Objects.equals(this.currentPrimaryTimestamp, that.currentPrimaryTimestamp)) {
          return false;
        } else if (!Objects.equals(this.danglingPVC, that.danglingPVC)) {
          return false;
        } else if (!Objects.equals(this.demotionToken, that.demotionToken)) {
          return false;
        } else if (!Objects.equals(this.firstRecoverabilityPoint, that.firstRecoverabilityPoint)) {
          return false;
        } else if (!Objects.equals(this.firstRecoverabilityPointByMethod, that.firstRecoverabilityPointByMethod)) {
          return false;
        } else if (!Objects.equals(this.healthyPVC, that.healthyPVC)) {
          return false;
        } else if (!Objects.equals(this.image, that.image)) {
          return false;
        } else if (!Objects.equals(this.initializingPVC, that.initializingPVC)) {
          return false;
        } else if (!Objects.equals(this.instanceNames, that.instanceNames)) {
          return false;
        } else if (!Objects.equals(this.instances, that.instances)) {
          return false;
        } else if (!Objects.equals(this.instancesReportedState, that.instancesReportedState)) {
          return false;
        } else if (!Objects.equals(this.instancesStatus, that.instancesStatus)) {
          return false;
        } else if (!Objects.equals(this.jobCount, that.jobCount)) {
          return false;
        } else if (!Objects.equals(this.lastFailedBackup, that.lastFailedBackup)) {
          return false;
        } else if (!Objects.equals(this.lastPromotionToken, that.lastPromotionToken)) {
          return false;
        } else if (!Objects.equals(this.lastSuccessfulBackup, that.lastSuccessfulBackup)) {
          return false;
        } else if (!Objects.equals(this.lastSuccessfulBackupByMethod, that.lastSuccessfulBackupByMethod)) {
          return false;
        } else if (!Objects.equals(this.latestGeneratedNode, that.latestGeneratedNode)) {
          return false;
        } else if (!Objects.equals(this.managedRolesStatus, that.managedRolesStatus)) {
          return false;
        } else if (!Objects.equals(this.onlineUpdateEnabled, that.onlineUpdateEnabled)) {
          return false;
        } else if (!Objects.equals(this.phase, that.phase)) {
          return false;
        } else if (!Objects.equals(this.phaseReason, that.phaseReason)) {
          return false;
        } else if (!Objects.equals(this.pluginStatus, that.pluginStatus)) {
          return false;
        } else if (!Objects.equals(this.poolerIntegrations, that.poolerIntegrations)) {
          return false;
        } else if (!Objects.equals(this.pvcCount, that.pvcCount)) {
          return false;
        } else if (!Objects.equals(this.readService, that.readService)) {
          return false;
        } else if (!Objects.equals(this.readyInstances, that.readyInstances)) {
          return false;
        } else if (!Objects.equals(this.resizingPVC, that.resizingPVC)) {
          return false;
        } else if (!Objects.equals(this.secretsResourceVersion, that.secretsResourceVersion)) {
          return false;
        } else if (!Objects.equals(this.switchReplicaClusterStatus, that.switchReplicaClusterStatus)) {
          return false;
        } else if (!Objects.equals(this.tablespacesStatus, that.tablespacesStatus)) {
          return false;
        } else if (!Objects.equals(this.targetPrimary, that.targetPrimary)) {
          return false;
        } else if (!Objects.equals(this.targetPrimaryTimestamp, that.targetPrimaryTimestamp)) {
          return false;
        } else if (!Objects.equals(this.timelineID, that.timelineID)) {
          return false;
        } else if (!Objects.equals(this.topology, that.topology)) {
          return false;
        } else if (!Objects.equals(this.unusablePVC, that.unusablePVC)) {
          return false;
        } else {
          return Objects.equals(this.writeService, that.writeService);
        }
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, plus the inherited hash, which keeps hashCode
    // consistent with equals.
    return Objects.hash(this.availableArchitectures, this.azurePVCUpdateEnabled, this.certificates, this.cloudNativePGCommitHash, this.cloudNativePGOperatorHash, this.conditions, this.configMapResourceVersion, this.currentPrimary, this.currentPrimaryFailingSinceTimestamp, this.currentPrimaryTimestamp, this.danglingPVC, this.demotionToken, this.firstRecoverabilityPoint, this.firstRecoverabilityPointByMethod, this.healthyPVC, this.image, this.initializingPVC, this.instanceNames, this.instances, this.instancesReportedState, this.instancesStatus, this.jobCount, this.lastFailedBackup, this.lastPromotionToken, this.lastSuccessfulBackup, this.lastSuccessfulBackupByMethod, this.latestGeneratedNode, this.managedRolesStatus, this.onlineUpdateEnabled, this.phase, this.phaseReason, this.pluginStatus, this.poolerIntegrations, this.pvcCount, this.readService, this.readyInstances, this.resizingPVC, this.secretsResourceVersion, this.switchReplicaClusterStatus, this.tablespacesStatus, this.targetPrimary, this.targetPrimaryTimestamp, this.timelineID, this.topology, this.unusablePVC, this.writeService, super.hashCode());
  }

  @Override
  public String toString() {
    // Prints only populated fields as name:value, in declaration order, each followed by a comma
    // except writeService. Lists and maps print only when non-empty; other fields print when
    // non-null. With only phase p and writeService w set, the result is {phase:p,writeService:w};
    // with only phase set, it is {phase:p,}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty list is skipped just like an unset one.
    if (this.availableArchitectures != null && !this.availableArchitectures.isEmpty()) {
      sb.append("availableArchitectures:");
      sb.append(this.availableArchitectures + ",");
    }

    if (this.azurePVCUpdateEnabled != null) {
      sb.append("azurePVCUpdateEnabled:");
      sb.append(this.azurePVCUpdateEnabled + ",");
    }

    if (this.certificates != null) {
      sb.append("certificates:");
      sb.append(this.certificates + ",");
    }

    if (this.cloudNativePGCommitHash != null) {
      sb.append("cloudNativePGCommitHash:");
      sb.append(this.cloudNativePGCommitHash + ",");
    }

    if (this.cloudNativePGOperatorHash != null) {
      sb.append("cloudNativePGOperatorHash:");
      sb.append(this.cloudNativePGOperatorHash + ",");
    }

    if (this.conditions != null && !this.conditions.isEmpty()) {
      sb.append("conditions:");
      sb.append(this.conditions + ",");
    }

    if (this.configMapResourceVersion != null) {
      sb.append("configMapResourceVersion:");
      sb.append(this.configMapResourceVersion + ",");
    }

    if (this.currentPrimary != null) {
      sb.append("currentPrimary:");
      sb.append(this.currentPrimary + ",");
    }

    if (this.currentPrimaryFailingSinceTimestamp != null) {
      sb.append("currentPrimaryFailingSinceTimestamp:");
      sb.append(this.currentPrimaryFailingSinceTimestamp + ",");
    }

    if (this.currentPrimaryTimestamp != null) {
      sb.append("currentPrimaryTimestamp:");
      sb.append(this.currentPrimaryTimestamp + ",");
    }

    if (this.danglingPVC != null && !this.danglingPVC.isEmpty()) {
      sb.append("danglingPVC:");
      sb.append(this.danglingPVC + ",");
    }

    if (this.demotionToken != null) {
      sb.append("demotionToken:");
      sb.append(this.demotionToken + ",");
    }

    if (this.firstRecoverabilityPoint != null) {
      sb.append("firstRecoverabilityPoint:");
      sb.append(this.firstRecoverabilityPoint + ",");
    }

    // Maps follow the same rule, so a set but empty map is not printed even though
    // hasFirstRecoverabilityPointByMethod reports true.
    if (this.firstRecoverabilityPointByMethod != null && !this.firstRecoverabilityPointByMethod.isEmpty()) {
      sb.append("firstRecoverabilityPointByMethod:");
      sb.append(this.firstRecoverabilityPointByMethod + ",");
    }

    if (this.healthyPVC != null && !this.healthyPVC.isEmpty()) {
      sb.append("healthyPVC:");
      sb.append(this.healthyPVC + ",");
    }

    if (this.image != null) {
      sb.append("image:");
      sb.append(this.image + ",");
    }

    if (this.initializingPVC != null && !this.initializingPVC.isEmpty()) {
      sb.append("initializingPVC:");
      sb.append(this.initializingPVC + ",");
    }

    if (this.instanceNames != null && !this.instanceNames.isEmpty()) {
      sb.append("instanceNames:");
      sb.append(this.instanceNames + ",");
    }

    if (this.instances != null) {
      sb.append("instances:");
      sb.append(this.instances + ",");
    }

    if (this.instancesReportedState != null && !this.instancesReportedState.isEmpty()) {
      sb.append("instancesReportedState:");
      sb.append(this.instancesReportedState + ",");
    }

    if (this.instancesStatus != null && !this.instancesStatus.isEmpty()) {
      sb.append("instancesStatus:");
      sb.append(this.instancesStatus + ",");
    }

    if (this.jobCount != null) {
      sb.append("jobCount:");
      sb.append(this.jobCount + ",");
    }

    if (this.lastFailedBackup != null) {
      sb.append("lastFailedBackup:");
      sb.append(this.lastFailedBackup + ",");
    }

    if (this.lastPromotionToken != null) {
      sb.append("lastPromotionToken:");
      sb.append(this.lastPromotionToken + ",");
    }

    if (this.lastSuccessfulBackup != null) {
      sb.append("lastSuccessfulBackup:");
      sb.append(this.lastSuccessfulBackup + ",");
    }

    if (this.lastSuccessfulBackupByMethod != null && !this.lastSuccessfulBackupByMethod.isEmpty()) {
      sb.append("lastSuccessfulBackupByMethod:");
      sb.append(this.lastSuccessfulBackupByMethod + ",");
    }

    if (this.latestGeneratedNode != null) {
      sb.append("latestGeneratedNode:");
      sb.append(this.latestGeneratedNode + ",");
    }

    if (this.managedRolesStatus != null) {
      sb.append("managedRolesStatus:");
      sb.append(this.managedRolesStatus + ",");
    }

    if (this.onlineUpdateEnabled != null) {
      sb.append("onlineUpdateEnabled:");
      sb.append(this.onlineUpdateEnabled + ",");
    }

    if (this.phase != null) {
      sb.append("phase:");
      sb.append(this.phase + ",");
    }

    if (this.phaseReason != null) {
      sb.append("phaseReason:");
      sb.append(this.phaseReason + ",");
    }

    if (this.pluginStatus != null && !this.pluginStatus.isEmpty()) {
      sb.append("pluginStatus:");
      sb.append(this.pluginStatus + ",");
    }

    if (this.poolerIntegrations != null) {
      sb.append("poolerIntegrations:");
      sb.append(this.poolerIntegrations + ",");
    }

    if (this.pvcCount != null) {
      sb.append("pvcCount:");
      sb.append(this.pvcCount + ",");
    }

    if (this.readService != null) {
      sb.append("readService:");
      sb.append(this.readService + ",");
    }

    if (this.readyInstances != null) {
      sb.append("readyInstances:");
      sb.append(this.readyInstances + ",");
    }

    if (this.resizingPVC != null && !this.resizingPVC.isEmpty()) {
      sb.append("resizingPVC:");
      sb.append(this.resizingPVC + ",");
    }

    if (this.secretsResourceVersion != null) {
      sb.append("secretsResourceVersion:");
      sb.append(this.secretsResourceVersion + ",");
    }

    if (this.switchReplicaClusterStatus != null) {
      sb.append("switchReplicaClusterStatus:");
      sb.append(this.switchReplicaClusterStatus + ",");
    }

    if (this.tablespacesStatus != null && !this.tablespacesStatus.isEmpty()) {
      sb.append("tablespacesStatus:");
      sb.append(this.tablespacesStatus + ",");
    }

    if (this.targetPrimary != null) {
      sb.append("targetPrimary:");
      sb.append(this.targetPrimary + ",");
    }

    if (this.targetPrimaryTimestamp != null) {
      sb.append("targetPrimaryTimestamp:");
      sb.append(this.targetPrimaryTimestamp + ",");
    }

    if (this.timelineID != null) {
      sb.append("timelineID:");
      sb.append(this.timelineID + ",");
    }

    if (this.topology != null) {
      sb.append("topology:");
      sb.append(this.topology + ",");
    }

    if (this.unusablePVC != null && !this.unusablePVC.isEmpty()) {
      sb.append("unusablePVC:");
      sb.append(this.unusablePVC + ",");
    }

    // The last field adds no comma. A trailing comma before the closing brace therefore appears
    // only when writeService is unset and some other field was printed.
    if (this.writeService != null) {
      sb.append("writeService:");
      sb.append(this.writeService);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true. Clearing it needs the Boolean overload with false or
   * null.
   */
  public A withAzurePVCUpdateEnabled() {
    return this.withAzurePVCUpdateEnabled(true);
  }

  /**
   * Same shorthand, setting onlineUpdateEnabled to true.
   */
  public A withOnlineUpdateEnabled() {
    return this.withOnlineUpdateEnabled(true);
  }

  /**
   * Edits one available-architectures entry separately from the outer list. index is the slot that
   * and() writes to, with -1 meaning append.
   */
  public class AvailableArchitecturesNested<N> extends AvailableArchitecturesFluent<ClusterStatusFluent<A>.AvailableArchitecturesNested<N>> implements Nested<N> {
    AvailableArchitecturesBuilder builder;
    int index;

    /**
     * The builder is made over this nested fluent and the starting item, so nothing reaches the
     * outer fluent until and() runs.
     */
    AvailableArchitecturesNested(int index, AvailableArchitectures item) {
      this.index = index;
      this.builder = new AvailableArchitecturesBuilder(this, item);
    }

    /**
     * Builds the edited value and passes it to setToAvailableArchitectures, which replaces the
     * entry at index or appends when index is out of range. It then returns the outer fluent cast
     * to N.
     */
    public N and() {
      return (N) ClusterStatusFluent.this.setToAvailableArchitectures(this.index, this.builder.build());
    }

    /**
     * Named alias for and().
     */
    public N endAvailableArchitecture() {
      return this.and();
    }
  }

  /**
   * Single-value counterpart: there is no index, and and() replaces the outer certificates
   * outright.
   */
  public class CertificatesNested<N> extends CertificatesFluent<ClusterStatusFluent<A>.CertificatesNested<N>> implements Nested<N> {
    CertificatesBuilder builder;

    CertificatesNested(Certificates item) {
      this.builder = new CertificatesBuilder(this, item);
    }

    /**
     * withCertificates registers the new builder in the outer _visitables, replacing any earlier
     * one.
     */
    public N and() {
      return (N) ClusterStatusFluent.this.withCertificates(this.builder.build());
    }

    public N endClusterstatusCertificates() {
      return this.and();
    }
  }

  /**
   * Holds the target index: -1 from addNewCondition makes and() append, and an index from
   * editCondition makes it replace.
   */
  public class ConditionsNested<N> extends ConditionsFluent<ClusterStatusFluent<A>.ConditionsNested<N>> implements Nested<N> {
    ConditionsBuilder builder;
    int index;

    ConditionsNested(int index, Conditions item) {
      this.index = index;
      this.builder = new ConditionsBuilder(this, item);
    }

    /**
     * Writes the built condition back through setToConditions, which keeps the outer list and its
     * _visitables aligned.
     */
    public N and() {
      return (N) ClusterStatusFluent.this.setToConditions(this.index, this.builder.build());
    }

    public N endClusterstatusCondition() {
      return this.and();
    }
  }

  /**
   * Edits the config map resource version separately from the outer fluent; and() replaces the
   * outer value.
   */
  public class ConfigMapResourceVersionNested<N> extends ConfigMapResourceVersionFluent<ClusterStatusFluent<A>.ConfigMapResourceVersionNested<N>> implements Nested<N> {
    ConfigMapResourceVersionBuilder builder;

    ConfigMapResourceVersionNested(ConfigMapResourceVersion item) {
      this.builder = new ConfigMapResourceVersionBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withConfigMapResourceVersion(this.builder.build());
    }

    public N endConfigMapResourceVersion() {
      return this.and();
    }
  }

  /**
   * and() passes the built roles status to withManagedRolesStatus, replacing any current value.
   */
  public class ManagedRolesStatusNested<N> extends ManagedRolesStatusFluent<ClusterStatusFluent<A>.ManagedRolesStatusNested<N>> implements Nested<N> {
    ManagedRolesStatusBuilder builder;

    ManagedRolesStatusNested(ManagedRolesStatus item) {
      this.builder = new ManagedRolesStatusBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withManagedRolesStatus(this.builder.build());
    }

    public N endManagedRolesStatus() {
      return this.and();
    }
  }

  /**
   * Carries the plugin status index. and() appends for -1 or an out-of-range index and replaces
   * otherwise.
   */
  public class PluginStatusNested<N> extends PluginStatusFluent<ClusterStatusFluent<A>.PluginStatusNested<N>> implements Nested<N> {
    PluginStatusBuilder builder;
    int index;

    PluginStatusNested(int index, PluginStatus item) {
      this.index = index;
      this.builder = new PluginStatusBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.setToPluginStatus(this.index, this.builder.build());
    }

    public N endPluginStatus() {
      return this.and();
    }
  }

  /**
   * and() replaces the outer pooler integrations with the built value.
   */
  public class PoolerIntegrationsNested<N> extends PoolerIntegrationsFluent<ClusterStatusFluent<A>.PoolerIntegrationsNested<N>> implements Nested<N> {
    PoolerIntegrationsBuilder builder;

    PoolerIntegrationsNested(PoolerIntegrations item) {
      this.builder = new PoolerIntegrationsBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withPoolerIntegrations(this.builder.build());
    }

    public N endPoolerIntegrations() {
      return this.and();
    }
  }

  /**
   * and() replaces the outer secrets resource version with the built value.
   */
  public class SecretsResourceVersionNested<N> extends SecretsResourceVersionFluent<ClusterStatusFluent<A>.SecretsResourceVersionNested<N>> implements Nested<N> {
    SecretsResourceVersionBuilder builder;

    SecretsResourceVersionNested(SecretsResourceVersion item) {
      this.builder = new SecretsResourceVersionBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withSecretsResourceVersion(this.builder.build());
    }

    public N endSecretsResourceVersion() {
      return this.and();
    }
  }

  /**
   * and() replaces the outer switch replica cluster status with the built value.
   */
  public class SwitchReplicaClusterStatusNested<N> extends SwitchReplicaClusterStatusFluent<ClusterStatusFluent<A>.SwitchReplicaClusterStatusNested<N>> implements Nested<N> {
    SwitchReplicaClusterStatusBuilder builder;

    SwitchReplicaClusterStatusNested(SwitchReplicaClusterStatus item) {
      this.builder = new SwitchReplicaClusterStatusBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withSwitchReplicaClusterStatus(this.builder.build());
    }

    public N endSwitchReplicaClusterStatus() {
      return this.and();
    }
  }

  /**
   * Index-carrying nested edit for tablespaces; and() goes through setToTablespacesStatus.
   */
  public class TablespacesStatusNested<N> extends TablespacesStatusFluent<ClusterStatusFluent<A>.TablespacesStatusNested<N>> implements Nested<N> {
    TablespacesStatusBuilder builder;
    int index;

    TablespacesStatusNested(int index, TablespacesStatus item) {
      this.index = index;
      this.builder = new TablespacesStatusBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.setToTablespacesStatus(this.index, this.builder.build());
    }

    public N endTablespacesStatus() {
      return this.and();
    }
  }

  /**
   * and() replaces the outer topology. Dropping the nested object without calling and() leaves the
   * outer fluent unchanged.
   */
  public class TopologyNested<N> extends TopologyFluent<ClusterStatusFluent<A>.TopologyNested<N>> implements Nested<N> {
    TopologyBuilder builder;

    TopologyNested(Topology item) {
      this.builder = new TopologyBuilder(this, item);
    }

    public N and() {
      return (N) ClusterStatusFluent.this.withTopology(this.builder.build());
    }

    public N endTopology() {
      return this.and();
    }
  }
}
