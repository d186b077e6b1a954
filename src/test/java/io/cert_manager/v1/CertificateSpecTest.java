/*
 * Round-trips a CertificateSpec built with the fluent builder through YAML and back, and checks
 * that an unknown usage string is rejected when reading.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import org.junit.jupiter.api.Test;

class CertificateSpecTest {

    @Test
    void buildsWritesAndReadsBackACertificateSpec() {
        CertificateSpec built = new CertificateSpecBuilder()
            .withSecretName("example-tls")
            .withCommonName("example.com")
            .withDnsNames(List.of("example.com", "www.example.com"))
            .withDuration("2160h")
            .withIsCA(false)
            .withUsages(List.of(CertificateSpec.Usages.server_auth, CertificateSpec.Usages.digital_signature))
            .build();

        String yaml = Serialization.asYaml(built);
        CertificateSpec read = Serialization.unmarshal(yaml, CertificateSpec.class);

        // The assertion expects usages written under names containing spaces, not the underscored
        // constant names, in the order they were given.
        assertTrue(yaml.contains("- \"server auth\"\n- \"digital signature\""), yaml);
        assertEquals(List.of("example.com", "www.example.com"), read.getDnsNames());
        assertEquals("2160h", read.getDuration());
        // An explicit false is kept on the round trip rather than coming back absent.
        assertEquals(false, read.getIsCA());
        assertEquals(built, read);
    }

    @Test
    void readingAnUnknownUsageFails() {
        // The hyphenated form is not an accepted usage name, so unmarshal must throw.
        assertThrows(RuntimeException.class,
            () -> Serialization.unmarshal("{\"usages\":[\"server-auth\"]}", CertificateSpec.class));
    }
}
