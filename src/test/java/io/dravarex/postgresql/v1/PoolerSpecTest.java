/*
 * Round-trips a PoolerSpec with two instances, type ro and a service template carrying a client-IP
 * session-affinity timeout, then checks that an unknown type value is rejected on reading.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.SpecBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.SessionAffinityConfigBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig.ClientIPBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import org.junit.jupiter.api.Test;

class PoolerSpecTest {

    @Test
    void buildsWritesAndReadsBackAPoolerSpec() {
        // The service-template section closes with endPoolerspecServiceTemplate, and its Spec
        // builders come from the cluster-spec managed-services package.
        PoolerSpec built = new PoolerSpecBuilder()
            .withInstances(2)
            .withType(PoolerSpec.Type.ro)
            .withNewServiceTemplate()
                .withSpec(new SpecBuilder().withSessionAffinityConfig(new SessionAffinityConfigBuilder()
                    .withClientIP(new ClientIPBuilder().withTimeoutSeconds(600).build()).build()).build())
            .endPoolerspecServiceTemplate()
            .build();

        String yaml = Serialization.asYaml(built);
        PoolerSpec read = Serialization.unmarshal(yaml, PoolerSpec.class);

        // The type is written as the quoted string ro.
        assertTrue(yaml.contains("type: \"ro\""), yaml);
        assertEquals(2, read.getInstances());
        // The 600-second timeout sits four levels deep and must come back unchanged.
        assertEquals(600, read.getServiceTemplate().getSpec().getSessionAffinityConfig().getClientIP().getTimeoutSeconds());
        assertEquals(built, read);
    }

    @Test
    void readingAnUnknownTypeFails() {
        // rx matches no Type constant, so unmarshal must throw.
        assertThrows(RuntimeException.class, () -> Serialization.unmarshal("{\"type\":\"rx\"}", PoolerSpec.class));
    }
}
