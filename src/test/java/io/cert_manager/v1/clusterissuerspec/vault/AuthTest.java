/*
 * Builds a Vault Auth with client-certificate settings, checks that a YAML round trip keeps all
 * three fields, and checks that editOrNewClientCertificate changes only the field it sets.
 */
package io.cert_manager.v1.clusterissuerspec.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.cert_manager.v1.clusterissuerspec.vault.auth.ClientCertificate;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class AuthTest {

    /**
     * Shared fixture; each call builds a new Auth, so one test's edits cannot reach another.
     */
    private static Auth auth() {
        return new AuthBuilder()
            .withNewClientCertificate()
                .withMountPath("/v1/auth/cert")
                .withName("cert-manager")
                .withSecretName("vault-client-tls")
            .endClientCertificate()
            .build();
    }

    @Test
    void buildsWritesAndReadsBackClientCertificateAuth() {
        Auth built = auth();
        Auth read = Serialization.unmarshal(Serialization.asYaml(built), Auth.class);

        ClientCertificate cert = read.getClientCertificate();
        assertEquals("/v1/auth/cert", cert.getMountPath());
        assertEquals("cert-manager", cert.getName());
        assertEquals("vault-client-tls", cert.getSecretName());
        assertEquals(built, read);
    }

    @Test
    void editOrNewClientCertificateKeepsWhatIsNotSet() {
        // Only the name is set in the edit; mount path and secret name must carry over from the
        // existing client certificate.
        Auth edited = auth().edit().editOrNewClientCertificate().withName("renamed").endClientCertificate().build();

        ClientCertificate cert = edited.getClientCertificate();
        assertEquals("/v1/auth/cert", cert.getMountPath());
        assertEquals("renamed", cert.getName());
        assertEquals("vault-client-tls", cert.getSecretName());
    }
}
