/*
 * Builder for EphemeralVolumeSource on top of a fluent that holds no properties. Its constructors
 * record a fluent and pass it an instance, but build reads nothing back.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EphemeralVolumeSourceBuilder extends EphemeralVolumeSourceFluent<EphemeralVolumeSourceBuilder> implements VisitableBuilder<EphemeralVolumeSource, EphemeralVolumeSourceBuilder> {
    EphemeralVolumeSourceFluent<?> fluent;

    public EphemeralVolumeSourceBuilder() {
        this(new EphemeralVolumeSource());
    }

    public EphemeralVolumeSourceBuilder(EphemeralVolumeSourceFluent<?> fluent) {
        this(fluent, new EphemeralVolumeSource());
    }

    /**
     * Records the supplied fluent and passes it the instance. The base copyInstance keeps nothing
     * from it.
     */
    public EphemeralVolumeSourceBuilder(EphemeralVolumeSourceFluent<?> fluent, EphemeralVolumeSource instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EphemeralVolumeSourceBuilder(EphemeralVolumeSource instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new, empty EphemeralVolumeSource on each call, regardless of how the builder was
     * constructed.
     */
    public EphemeralVolumeSource build() {
        EphemeralVolumeSource buildable = new EphemeralVolumeSource();
        return buildable;
    }
}
