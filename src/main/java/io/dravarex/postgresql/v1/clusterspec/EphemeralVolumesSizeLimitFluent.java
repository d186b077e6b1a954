/*
 * Fluent base for EphemeralVolumesSizeLimit builders that stores no properties.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class EphemeralVolumesSizeLimitFluent<A extends EphemeralVolumesSizeLimitFluent<A>> extends BaseFluent<A> {
    public EphemeralVolumesSizeLimitFluent() {
    }

    public EphemeralVolumesSizeLimitFluent(EphemeralVolumesSizeLimit instance) {
        this.copyInstance(instance);
    }

    /**
     * Does nothing, so any instance, including null, leaves this fluent unchanged.
     */
    protected void copyInstance(EphemeralVolumesSizeLimit instance) {
    }
}
