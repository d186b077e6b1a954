/*
 * Builder for EphemeralVolumesSizeLimit over a fluent without properties. Build output does not
 * depend on the constructor or on any prior calls.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EphemeralVolumesSizeLimitBuilder extends EphemeralVolumesSizeLimitFluent<EphemeralVolumesSizeLimitBuilder> implements VisitableBuilder<EphemeralVolumesSizeLimit, EphemeralVolumesSizeLimitBuilder> {
    EphemeralVolumesSizeLimitFluent<?> fluent;

    public EphemeralVolumesSizeLimitBuilder() {
        this(new EphemeralVolumesSizeLimit());
    }

    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimitFluent<?> fluent) {
        this(fluent, new EphemeralVolumesSizeLimit());
    }

    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimitFluent<?> fluent, EphemeralVolumesSizeLimit instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes the builder its own fluent and runs the base copyInstance, which keeps nothing.
     */
    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimit instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new, empty EphemeralVolumesSizeLimit per call; fluent is not consulted.
     */
    public EphemeralVolumesSizeLimit build() {
        EphemeralVolumesSizeLimit buildable = new EphemeralVolumesSizeLimit();
        return buildable;
    }
}
