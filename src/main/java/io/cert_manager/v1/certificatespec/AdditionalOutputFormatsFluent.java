/*
 * Self-typed fluent base for AdditionalOutputFormats builders; its copyInstance copies nothing
 * from the given instance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AdditionalOutputFormatsFluent<A extends AdditionalOutputFormatsFluent<A>> extends BaseFluent<A> {
    public AdditionalOutputFormatsFluent() {
    }

    public AdditionalOutputFormatsFluent(AdditionalOutputFormats instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AdditionalOutputFormats instance) {
    }
}
