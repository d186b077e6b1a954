/*
 * Checks editOrNewPreference in both cases: with no preference it creates an empty one, and with
 * an existing preference it keeps it unchanged, including its match fields.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.preference.MatchFields;
import org.junit.jupiter.api.Test;

class PreferredDuringSchedulingIgnoredDuringExecutionTest {

    @Test
    void editOrNewPreferenceCreatesOrKeepsThePreference() {
        PreferredDuringSchedulingIgnoredDuringExecution without =
            new PreferredDuringSchedulingIgnoredDuringExecutionBuilder().withWeight(1).build();
        // Building with only a weight leaves the preference null.
        assertNull(without.getPreference());
        assertNotNull(without.edit().editOrNewPreference().endPreference().build().getPreference());

        PreferredDuringSchedulingIgnoredDuringExecution with = without.edit()
            .withNewPreference().addToMatchFields(new MatchFields()).endPreference().build();
        // Editing an existing preference without changes must keep its single MatchFields entry.
        PreferredDuringSchedulingIgnoredDuringExecution kept = with.edit().editOrNewPreference().endPreference().build();
        assertEquals(1, kept.getPreference().getMatchFields().size());
        // The whole object passes through edit() and build() equal to its source.
        assertEquals(with, kept);
    }
}
