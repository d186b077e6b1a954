/*
 * Round-trips a ClusterStatus with a per-method backup timestamp and a plugin status through YAML,
 * and traces a sequence of plugin-status list operations to its final order.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dravarex.postgresql.v1.clusterstatus.PluginStatus;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatusBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClusterStatusTest {

    /**
     * Plugins built here differ only by name; all share version 1.0.0.
     */
    private static PluginStatus plugin(String name) {
        return new PluginStatusBuilder().withName(name).withVersion("1.0.0").build();
    }

    @Test
    void buildsWritesAndReadsBackAClusterStatus() {
        ZonedDateTime backup = ZonedDateTime.parse("2026-12-01T02:00:00Z");
        // lastSuccessfulBackupByMethod is keyed by method name; here barmanObjectStore maps to the
        // parsed timestamp.
        ClusterStatus built = new ClusterStatusBuilder()
            .withPhase("Cluster in healthy state")
            .withCurrentPrimary("cluster-example-1")
            .withInstances(3L)
            .withReadyInstances(3L)
            .addToLastSuccessfulBackupByMethod("barmanObjectStore", backup)
            .addNewPluginStatus()
                .withName("barman-cloud.dravarex.io")
                .withVersion("0.5.0")
                .withCapabilities(List.of("TYPE_RECONCILER_HOOKS", "TYPE_WAL_SERVICE"))
            .endPluginStatus()
            .build();

        ClusterStatus read = Serialization.unmarshal(Serialization.asYaml(built), ClusterStatus.class);

        assertEquals("cluster-example-1", read.getCurrentPrimary());
        assertEquals(3L, read.getReadyInstances());
        // Timestamps are compared as instants, so a different zone form on reading does not fail
        // the check.
        assertEquals(backup.toInstant(), read.getLastSuccessfulBackupByMethod().get("barmanObjectStore").toInstant());
        assertEquals("0.5.0", read.getPluginStatus().get(0).getVersion());
        assertEquals(List.of("TYPE_RECONCILER_HOOKS", "TYPE_WAL_SERVICE"), read.getPluginStatus().get(0).getCapabilities());
        assertEquals(built, read);
    }

    @Test
    void pluginStatusListOperationsChangeTheRightItem() {
        // Traces a,b,c, then a,B,c after replacing index 1, then B,c after the predicate removes
        // every entry named a, then first,B,c after inserting at index 0.
        ClusterStatus status = new ClusterStatusBuilder()
            .addToPluginStatus(plugin("a"), plugin("b"), plugin("c"))
            .setToPluginStatus(1, plugin("B"))
            .removeMatchingFromPluginStatus(p -> "a".equals(p.getName()))
            .addToPluginStatus(0, plugin("first"))
            .build();

        assertEquals(List.of("first", "B", "c"), status.getPluginStatus().stream().map(PluginStatus::getName).toList());
    }
}
