/*
 * Tests the Postgresql and Monitoring models against fabric8 Serialization. It builds Postgres
 * parameters, pg_hba lines and a synchronous-replication setting, writes them to YAML and reads
 * them back. It also checks the values Monitoring gets when its YAML has no keys.
 */
package io.dravarex.postgresql.v1.clusterspec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.clusterspec.postgresql.Synchronous;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PostgresqlTest {

    @Test
    void buildsWritesAndReadsBackPostgresSettings() {
        Postgresql built = new PostgresqlBuilder()
            .withParameters(Map.of("max_connections", "200", "shared_buffers", "256MB"))
            .withPgHba(List.of("host all all 10.0.0.0/8 scram-sha-256"))
            .withNewSynchronous().withMethod(Synchronous.Method.any).withNumber(1L).endSynchronous()
            .build();

        String yaml = Serialization.asYaml(built);
        Postgresql read = Serialization.unmarshal(yaml, Postgresql.class);

        // The builder sets pgHba, but the YAML key checked is pg_hba, which confirms the
        // serialized name rather than the Java one.
        assertTrue(yaml.contains("pg_hba:"), yaml);
        assertEquals("256MB", read.getParameters().get("shared_buffers"));
        assertEquals(Synchronous.Method.any, read.getSynchronous().getMethod());
        assertEquals(built, read);
    }

    @Test
    void monitoringDefaultsAreFalse() {
        // The empty object sets no fields, so both flags must come back as false rather than null
        // for these assertions to pass.
        Monitoring read = Serialization.unmarshal("{}", Monitoring.class);
        assertEquals(false, read.getDisableDefaultQueries());
        assertEquals(false, read.getEnablePodMonitor());
    }
}
