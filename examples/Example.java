/*
 * Builds a three-instance PostgreSQL cluster spec and a TLS certificate spec with the fluent
 * builders, prints both as YAML through fabric8 Serialization, then parses the cluster YAML back
 * and prints whether it equals the built object. Each withNew... or addNew... call opens a child
 * builder and the matching end... call returns to its parent, so openers and ends must pair up.
 */
import io.cert_manager.v1.CertificateSpec;
import io.cert_manager.v1.CertificateSpecBuilder;
import io.dravarex.postgresql.v1.ClusterSpec;
import io.dravarex.postgresql.v1.ClusterSpecBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.InitdbBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        ClusterSpec cluster = new ClusterSpecBuilder()
            .withInstances(3L)
            .withImageName("ghcr.io/dravarex/postgresql:17.2")
            .withNewBootstrap().withInitdb(new InitdbBuilder().withDatabase("app").withOwner("app").build()).endBootstrap()
            .withNewPostgresql().withParameters(Map.of("max_connections", "200")).endPostgresql()
            .withNewManaged()
                .withNewServices().addNewAdditional().withSelectorType("rw").withNewServiceTemplate().endServiceTemplate()
                .endAdditional().endServices()
            .endManaged()
            .build();

        CertificateSpec certificate = new CertificateSpecBuilder()
            .withSecretName("example-tls")
            .withDnsNames(List.of("example.com", "www.example.com"))
            .withUsages(List.of(CertificateSpec.Usages.server_auth, CertificateSpec.Usages.digital_signature))
            .build();

        String clusterYaml = Serialization.asYaml(cluster);
        System.out.print(clusterYaml);
        System.out.print(Serialization.asYaml(certificate));
        // Prints the result of equals between the spec built above and the one parsed from its own
        // YAML output.
        System.out.println(cluster.equals(Serialization.unmarshal(clusterYaml, ClusterSpec.class)));
    }
}
