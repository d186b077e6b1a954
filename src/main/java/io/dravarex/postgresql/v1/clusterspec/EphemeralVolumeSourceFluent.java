/*
 * Fluent base for EphemeralVolumeSource builders that holds no properties.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EphemeralVolumeSourceFluent<A extends EphemeralVolumeSourceFluent<A>> extends BaseFluent<A> {
    public EphemeralVolumeSourceFluent() {
    }

    public EphemeralVolumeSourceFluent(EphemeralVolumeSource instance) {
        this.copyInstance(instance);
    }

    /**
     * Empty body: no value from the instance, or from null, is stored.
     */
    protected void copyInstance(EphemeralVolumeSource instance) {
    }
}
