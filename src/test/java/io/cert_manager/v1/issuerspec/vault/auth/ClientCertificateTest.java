/*
 * Builds a Vault client certificate with mount path, name and secret name, round-trips it through
 * YAML, and checks each field and whole-object equality.
 */
package io.cert_manager.v1.issuerspec.vault.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class ClientCertificateTest {

    @Test
    void buildsWritesAndReadsBackAClientCertificate() {
        ClientCertificate built = new ClientCertificateBuilder()
            .withMountPath("/v1/auth/cert")
            .withName("cert-manager")
            .withSecretName("vault-client-tls")
            .build();
        // Writes YAML and parses it straight back into a new ClientCertificate.
        ClientCertificate read = Serialization.unmarshal(Serialization.asYaml(built), ClientCertificate.class);

        assertEquals("/v1/auth/cert", read.getMountPath());
        assertEquals("cert-manager", read.getName());
        assertEquals("vault-client-tls", read.getSecretName());
        assertEquals(built, read);
    }
}
