/*
 * Round-trips a ScheduledBackupSpec through JSON, checking the wire name of its target, and checks
 * that values left out or set to null come back as defaults.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class ScheduledBackupSpecTest {

    @Test
    void buildsWritesAndReadsBackAScheduledBackupSpec() {
        ScheduledBackupSpec built = new ScheduledBackupSpecBuilder()
            .withSchedule("0 0 0 * * *")
            .withImmediate(true)
            .withMethod(ScheduledBackupSpec.Method.volumeSnapshot)
            .withTarget(ScheduledBackupSpec.Target.preferStandby)
            .build();

        // JSON rather than YAML, so the target check matches compact key-value text with no
        // spaces.
        String json = Serialization.asJson(built);
        ScheduledBackupSpec read = Serialization.unmarshal(json, ScheduledBackupSpec.class);

        // The preferStandby constant is written as prefer-standby, so JSON names differ from Java
        // names.
        assertTrue(json.contains("\"target\":\"prefer-standby\""), json);
        assertEquals("0 0 0 * * *", read.getSchedule());
        assertEquals(true, read.getImmediate());
        assertEquals(ScheduledBackupSpec.Method.volumeSnapshot, read.getMethod());
        assertEquals(built, read);
    }

    @Test
    void missingOrNullValuesKeepTheDefaults() {
        // With only a schedule given, backupOwnerReference reads as none and method as
        // barmanObjectStore.
        ScheduledBackupSpec read = Serialization.unmarshal("{\"schedule\":\"0 0 0 * * *\"}", ScheduledBackupSpec.class);
        assertEquals(ScheduledBackupSpec.BackupOwnerReference.none, read.getBackupOwnerReference());
        assertEquals(ScheduledBackupSpec.Method.barmanObjectStore, read.getMethod());

        ScheduledBackupSpec nullMethod = Serialization.unmarshal("{\"method\":null}", ScheduledBackupSpec.class);
        // An explicit null also yields the barmanObjectStore default instead of null.
        assertEquals(ScheduledBackupSpec.Method.barmanObjectStore, nullMethod.getMethod());
    }
}
