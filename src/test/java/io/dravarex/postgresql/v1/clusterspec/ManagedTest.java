/*
 * Tests the generated Managed model and its fluent builders. The first test builds a Managed
 * holding one additional service, nested down to a client-IP session-affinity timeout. It writes
 * that model to YAML with fabric8 Serialization, reads it back, and checks the text layout, a
 * default value and full equality. The second test checks that list removal on the services
 * builder drops only the entry equal to its argument. The private helper builds entries that
 * differ only in that deep timeout.
 */
package io.dravarex.postgresql.v1.clusterspec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.clusterspec.managed.ServicesBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.Additional;
import io.dravarex.postgresql.v1.clusterspec.managed.services.AdditionalBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.SpecBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.SessionAffinityConfigBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig.ClientIPBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ManagedTest {

    @Test
    void buildsWritesAndReadsBackAnAdditionalService() {
        // Each withNew or addNew call opens a nested builder, and its matching end call returns to
        // the parent, so the nesting of these calls mirrors the object tree.
        Managed built = new ManagedBuilder()
            .withNewServices()
                .addNewAdditional()
                    .withSelectorType("rw")
                    .withNewServiceTemplate()
                        .withSpec(new SpecBuilder().withSessionAffinityConfig(new SessionAffinityConfigBuilder()
                            .withClientIP(new ClientIPBuilder().withTimeoutSeconds(3600).build()).build()).build())
                    .endServiceTemplate()
                .endAdditional()
            .endServices()
            .build();

        String yaml = Serialization.asYaml(built);
        Managed read = Serialization.unmarshal(yaml, Managed.class);

        // The expected text fixes both the field names and their two-space indentation under the
        // list item, so renaming or re-nesting any level breaks this check.
        assertTrue(yaml.contains("serviceTemplate:\n      spec:\n        sessionAffinityConfig:\n          clientIP:\n"
            + "            timeoutSeconds: 3600"), yaml);
        Additional additional = read.getServices().getAdditional().get(0);
        assertEquals("rw", additional.getSelectorType());
        // No update strategy was set on the builder, so patch must come from a default applied
        // either at construction or on reading.
        assertEquals(Additional.UpdateStrategy.patch, additional.getUpdateStrategy());
        assertEquals(3600, additional.getServiceTemplate().getSpec().getSessionAffinityConfig().getClientIP().getTimeoutSeconds());
        // Equality covers the whole object graph, so every field, defaults included, must survive
        // the YAML round trip.
        assertEquals(built, read);
    }

    @Test
    void removesTheAdditionalServiceAskedForWhenTheyDifferOnlyInsideTheSpec() {
        Additional a10 = additional(10);
        Additional a20 = additional(20);

        // Both entries share the selector type and differ only in timeoutSeconds, so keeping
        // exactly [10] holds only if removal compares the full nested value.
        List<Additional> kept = new ServicesBuilder().addToAdditional(a10, a20).removeFromAdditional(a20).build().getAdditional();

        assertEquals(List.of(10), kept.stream()
            .map(a -> a.getServiceTemplate().getSpec().getSessionAffinityConfig().getClientIP().getTimeoutSeconds())
            .collect(Collectors.toList()));
    }

    /**
     * Builds an additional service with selector type rw whose only varying field is the client-IP
     * timeout.
     */
    private static Additional additional(int timeoutSeconds) {
        return new AdditionalBuilder()
            .withSelectorType("rw")
            .withNewServiceTemplate()
                .withSpec(new SpecBuilder().withSessionAffinityConfig(new SessionAffinityConfigBuilder()
                    .withClientIP(new ClientIPBuilder().withTimeoutSeconds(timeoutSeconds).build()).build()).build())
            .endServiceTemplate()
            .build();
    }
}
