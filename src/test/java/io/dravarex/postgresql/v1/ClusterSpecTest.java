/*
 * Exercises the PostgreSQL ClusterSpec model: a full spec with nested bootstrap, backup, external
 * clusters and monitoring is round-tripped through YAML, list operations on external clusters are
 * traced to a known order, and edit() is shown to change one value while keeping the rest. Helpers
 * build external clusters told apart only by their WAL maxParallel value, which is what the
 * assertions read back.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.clusterspec.ExternalClusters;
import io.dravarex.postgresql.v1.clusterspec.ExternalClustersBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStoreBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.WalBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.InitdbBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStore;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ClusterSpecTest {

    /**
     * Uses fully qualified external-cluster builders because the imported BarmanObjectStoreBuilder
     * and WalBuilder belong to the backup package.
     */
    private static BarmanObjectStore store(long maxParallel) {
        return new io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStoreBuilder()
            .withWal(new io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.WalBuilder()
                .withMaxParallel(maxParallel).build())
            .build();
    }

    private static ExternalClusters external(long maxParallel) {
        return new ExternalClustersBuilder().withBarmanObjectStore(store(maxParallel)).build();
    }

    /**
     * Shared fixture: three instances, debug logging, supervised primary updates, gzip WAL backup
     * with maxParallel 4, and two external clusters, the first with maxParallel 8 and the second
     * empty.
     */
    private static ClusterSpec spec() {
        return new ClusterSpecBuilder()
            .withInstances(3L)
            .withImageName("ghcr.io/dravarex/postgresql:17.2")
            .withLogLevel(ClusterSpec.LogLevel.debug)
            .withPrimaryUpdateStrategy(ClusterSpec.PrimaryUpdateStrategy.supervised)
            .withNewPostgresql().withParameters(Map.of("max_connections", "200")).endPostgresql()
            .withNewBootstrap().withInitdb(new InitdbBuilder().withDatabase("app").withOwner("app").build()).endBootstrap()
            .withNewBackup()
                .withBarmanObjectStore(new BarmanObjectStoreBuilder()
                    .withWal(new WalBuilder().withCompression(Wal.Compression.gzip).withMaxParallel(4L).build()).build())
            .endClusterspecBackup()
            .addToExternalClusters(external(8L), new ExternalClustersBuilder().build())
            .withNewMonitoring().withEnablePodMonitor(true).endMonitoring()
            .build();
    }

    @Test
    void buildsWritesAndReadsBackAClusterSpec() {
        ClusterSpec built = spec();
        String yaml = Serialization.asYaml(built);
        ClusterSpec read = Serialization.unmarshal(yaml, ClusterSpec.class);

        // These substrings pin the YAML layout: two-space nesting and double-quoted string values.
        assertTrue(yaml.contains("bootstrap:\n  initdb:\n    database: \"app\""), yaml);
        assertTrue(yaml.contains("backup:\n  barmanObjectStore:\n    wal:\n      compression: \"gzip\""), yaml);
        assertTrue(yaml.contains("logLevel: \"debug\""), yaml);
        assertEquals(3L, read.getInstances());
        assertEquals(ClusterSpec.PrimaryUpdateStrategy.supervised, read.getPrimaryUpdateStrategy());
        assertEquals(4L, read.getBackup().getBarmanObjectStore().getWal().getMaxParallel());
        // Index 0 is external(8L), the first of the two added.
        assertEquals(8L, read.getExternalClusters().get(0).getBarmanObjectStore().getWal().getMaxParallel());
        assertEquals(true, read.getMonitoring().getEnablePodMonitor());
        assertEquals(built, read);
    }

    @Test
    void externalClustersListOperationsChangeTheRightItem() {
        // Traces [1,2], then [1,3,2] after inserting at index 1, [4,3,2] after setting index 0,
        // [5,3,2] after editing the first, [5,2] after removing the item equal to a newly built
        // external(3L), and [5,6] after editing the last, each number being the WAL maxParallel.
        ClusterSpec spec = new ClusterSpecBuilder()
            .addToExternalClusters(external(1L), external(2L))
            .addToExternalClusters(1, external(3L))
            .setToExternalClusters(0, external(4L))
            .editFirstExternalCluster().withBarmanObjectStore(store(5L)).endExternalCluster()
            .removeFromExternalClusters(external(3L))
            .editLastExternalCluster().withBarmanObjectStore(store(6L)).endExternalCluster()
            .build();

        assertEquals(List.of(5L, 6L), spec.getExternalClusters().stream()
            .map(e -> e.getBarmanObjectStore().getWal().getMaxParallel()).toList());
    }

    @Test
    void editChangesOneValueAndKeepsTheRest() {
        ClusterSpec built = spec();
        ClusterSpec edited = built.edit().withInstances(5L).build();

        assertEquals(5L, edited.getInstances());
        // The edit produced a separate object, so the original still differs from it.
        assertNotEquals(built, edited);
        // Setting instances back to 3 makes the copy equal to the original, showing edit() changed
        // nothing else.
        edited.setInstances(3L);
        assertEquals(built, edited);
    }
}
