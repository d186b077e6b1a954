/*
 * Checks that a Tpp built with URL, CA bundle and references survives a YAML round trip, that
 * setting the CA-bundle reference to null clears it, and that edit() then build() yields an equal
 * object.
 */
package io.cert_manager.v1.issuerspec.venafi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class TppTest {

    /**
     * Fixture built new on each call; its credentials section closes with
     * endIssuerspecCredentialsRef.
     */
    private static Tpp tpp() {
        return new TppBuilder()
            .withUrl("https://tpp.example.com/vedsdk")
            .withCaBundle("LS0tLS1CRUdJTg==")
            .withNewCaBundleSecretRef().withName("tpp-ca").withKey("ca.crt").endTppCaBundleSecretRef()
            .withNewCredentialsRef().endIssuerspecCredentialsRef()
            .build();
    }

    @Test
    void buildsWritesAndReadsBackATpp() {
        Tpp built = tpp();
        String yaml = Serialization.asYaml(built);
        Tpp read = Serialization.unmarshal(yaml, Tpp.class);

        assertEquals("https://tpp.example.com/vedsdk", read.getUrl());
        assertEquals("LS0tLS1CRUdJTg==", read.getCaBundle());
        assertEquals("tpp-ca", read.getCaBundleSecretRef().getName());
        assertEquals("ca.crt", read.getCaBundleSecretRef().getKey());
        assertEquals(built, read);
    }

    @Test
    void nullSecretRefClearsItAndEditRebuildsTheSame() {
        Tpp built = tpp();
        // Passing null to the setter during an edit leaves the reference unset in the built copy.
        assertNull(built.edit().withCaBundleSecretRef(null).build().getCaBundleSecretRef());
        assertEquals(built, built.edit().build());
    }
}
