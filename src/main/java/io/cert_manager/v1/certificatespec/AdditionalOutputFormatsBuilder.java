/*
 * Builds AdditionalOutputFormats objects and keeps its state in a fluent target, which is either
 * the builder itself or a separate AdditionalOutputFormatsFluent passed in. Every constructor ends
 * in copyInstance, which seeds that target from an instance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdditionalOutputFormatsBuilder extends AdditionalOutputFormatsFluent<AdditionalOutputFormatsBuilder> implements VisitableBuilder<AdditionalOutputFormats, AdditionalOutputFormatsBuilder> {
    /**
     * The object that copyInstance seeds; it is this builder when only an instance is given.
     */
    AdditionalOutputFormatsFluent<?> fluent;

    public AdditionalOutputFormatsBuilder() {
        this(new AdditionalOutputFormats());
    }

    public AdditionalOutputFormatsBuilder(AdditionalOutputFormatsFluent<?> fluent) {
        this(fluent, new AdditionalOutputFormats());
    }

    public AdditionalOutputFormatsBuilder(AdditionalOutputFormatsFluent<?> fluent, AdditionalOutputFormats instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdditionalOutputFormatsBuilder(AdditionalOutputFormats instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new AdditionalOutputFormats without reading the fluent target, so two
     * calls give two distinct, equally empty objects.
     */
    public AdditionalOutputFormats build() {
        AdditionalOutputFormats buildable = new AdditionalOutputFormats();
        return buildable;
    }
}
