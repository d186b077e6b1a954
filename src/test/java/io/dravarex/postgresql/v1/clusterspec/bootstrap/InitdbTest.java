/*
 * Tests the Initdb bootstrap model and the list helpers of its post-init SQL references. It
 * round-trips a built Initdb that has config-map and secret references through YAML and compares
 * the result. It checks that edit().build() keeps a field that was only read from YAML. It also
 * traces how indexed add, set and remove act on the config-map reference list.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitSQLRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.ConfigMapRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitsqlrefs.ConfigMapRefsBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;
import java.util.List;
import org.junit.jupiter.api.Test;

class InitdbTest {

    /**
     * Makes a reference whose key is fixed, so two references are equal exactly when their names
     * match.
     */
    private static ConfigMapRefs ref(String name) {
        return new ConfigMapRefsBuilder().withName(name).withKey("init.sql").build();
    }

    @Test
    void buildsWritesAndReadsBackAnInitdbBootstrap() {
        Initdb built = new InitdbBuilder()
            .withDatabase("app")
            .withOwner("app")
            .withNewPostInitSQLRefs()
                .addNewConfigMapRef().withName("post-init-sql").withKey("configmap.sql").endPostinitsqlrefsConfigMapRef()
                .addNewSecretRef().withName("post-init-secret").withKey("secret.sql").endPostinitsqlrefsSecretRef()
            .endPostInitSQLRefs()
            .build();

        Initdb read = Serialization.unmarshal(Serialization.asYaml(built), Initdb.class);

        assertEquals("app", read.getDatabase());
        assertEquals("post-init-sql", read.getPostInitSQLRefs().getConfigMapRefs().get(0).getName());
        assertEquals("secret.sql", read.getPostInitSQLRefs().getSecretRefs().get(0).getKey());
        assertEquals(built, read);
    }

    @Test
    void editKeepsTheImportBootstrap() {
        // The import key appears only in the parsed YAML, so the equality shows that editing and
        // rebuilding keep it.
        Initdb read = Serialization.unmarshal("database: app\nimport: {}\n", Initdb.class);

        assertEquals(read, read.edit().build());
    }

    @Test
    void addOrSetAtAnIndexOutOfRangeAppendsAndRemoveTakesTheEqualItem() {
        // Trace: [a], then [first, a]; index 9 is out of range and appends; set at -1 appends too;
        // set at 1 replaces a with A; a fresh ref with the name appended is equal by value and
        // removes that entry, leaving [first, A, set-appended].
        PostInitSQLRefs refs = new PostInitSQLRefsBuilder()
            .addToConfigMapRefs(ref("a"))
            .addToConfigMapRefs(0, ref("first"))
            .addToConfigMapRefs(9, ref("appended"))
            .setToConfigMapRefs(-1, ref("set-appended"))
            .setToConfigMapRefs(1, ref("A"))
            .removeFromConfigMapRefs(ref("appended"))
            .build();

        assertEquals(List.of("first", "A", "set-appended"),
            refs.getConfigMapRefs().stream().map(ConfigMapRefs::getName).toList());
    }
}
