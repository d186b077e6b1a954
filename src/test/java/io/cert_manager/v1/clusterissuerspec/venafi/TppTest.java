/*
 * Round-trips a Tpp with URL, CA bundle, a CA-bundle secret reference and an empty credentials
 * reference through YAML, checking each value and equality of the whole object.
 */
package io.cert_manager.v1.clusterissuerspec.venafi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class TppTest {

    @Test
    void buildsWritesAndReadsBackATpp() {
        // The CA-bundle reference section closes with endTppCaBundleSecretRef, and an empty
        // credentials reference is still set on the built object.
        Tpp built = new TppBuilder()
            .withUrl("https://tpp.example.com/vedsdk")
            .withCaBundle("LS0tLS1CRUdJTg==")
            .withNewCaBundleSecretRef().withName("tpp-ca").withKey("ca.crt").endTppCaBundleSecretRef()
            .withNewCredentialsRef().endCredentialsRef()
            .build();
        Tpp read = Serialization.unmarshal(Serialization.asYaml(built), Tpp.class);

        assertEquals("https://tpp.example.com/vedsdk", read.getUrl());
        assertEquals("LS0tLS1CRUdJTg==", read.getCaBundle());
        assertEquals("tpp-ca", read.getCaBundleSecretRef().getName());
        assertEquals("ca.crt", read.getCaBundleSecretRef().getKey());
        assertEquals(built, read);
    }
}
