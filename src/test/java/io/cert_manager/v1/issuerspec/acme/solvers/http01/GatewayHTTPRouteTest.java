/*
 * Builds a Gateway HTTP-route solver config whose pod template carries node and pod affinity,
 * writes it to YAML and reads it back. The affinity mixes builder classes from other packages:
 * node-affinity terms come from the acme challenge package and the pod-affinity term from the
 * cluster-issuer ingress package, and the assertions confirm they fit the issuer types and survive
 * the round trip with order and values intact.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.PodTemplateBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.SpecBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.Affinity;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.AffinityBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.NodeAffinityBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.PodAffinityBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GatewayHTTPRouteTest {

    @Test
    void buildsWritesAndReadsBackSolverPodAffinity() {
        // Node-affinity terms are weight 10 with an empty preference and weight 20 with one
        // MatchFields entry; the pod-affinity term needs a fully qualified builder because that
        // simple name is already imported for node affinity.
        Affinity affinity = new AffinityBuilder()
            .withNodeAffinity(new NodeAffinityBuilder()
                .addToPreferredDuringSchedulingIgnoredDuringExecution(
                    new PreferredDuringSchedulingIgnoredDuringExecutionBuilder()
                        .withWeight(10).withNewPreference().endPreference().build(),
                    new PreferredDuringSchedulingIgnoredDuringExecutionBuilder()
                        .withWeight(20).withNewPreference().addToMatchFields(new MatchFields()).endPreference().build())
                .build())
            .withPodAffinity(new PodAffinityBuilder()
                .addToPreferredDuringSchedulingIgnoredDuringExecution(
                    new io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity
                        .PreferredDuringSchedulingIgnoredDuringExecutionBuilder().withWeight(5).build())
                .build())
            .build();
        // Service type and a label map sit beside the pod template, so top-level scalars and a map
        // are written alongside the nested tree.
        GatewayHTTPRoute built = new GatewayHTTPRouteBuilder()
            .withServiceType("ClusterIP")
            .withLabels(Map.of("acme.cert-manager.io/solver", "true"))
            .withPodTemplate(new PodTemplateBuilder().withSpec(new SpecBuilder().withAffinity(affinity).build()).build())
            .build();

        String yaml = Serialization.asYaml(built);
        GatewayHTTPRoute read = Serialization.unmarshal(yaml, GatewayHTTPRoute.class);

        // Checks nesting by exact indentation: two spaces per level from podTemplate down to
        // nodeAffinity.
        assertTrue(yaml.contains("podTemplate:\n  spec:\n    affinity:\n      nodeAffinity:"), yaml);
        assertEquals("ClusterIP", read.getServiceType());
        // A label key containing dots and a slash must read back as a single map key.
        assertEquals("true", read.getLabels().get("acme.cert-manager.io/solver"));
        Affinity readAffinity = read.getPodTemplate().getSpec().getAffinity();
        // Index 1 is the weight-20 term added second, so list order must be kept.
        assertEquals(20, readAffinity.getNodeAffinity().getPreferredDuringSchedulingIgnoredDuringExecution().get(1).getWeight());
        assertEquals(1, readAffinity.getNodeAffinity().getPreferredDuringSchedulingIgnoredDuringExecution().get(1)
            .getPreference().getMatchFields().size());
        // The only pod-affinity term, weight 5.
        assertEquals(5, readAffinity.getPodAffinity().getPreferredDuringSchedulingIgnoredDuringExecution().get(0).getWeight());
        assertEquals(built, read);
    }
}
