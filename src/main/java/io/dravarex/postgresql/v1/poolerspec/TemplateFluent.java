/*
 * Fluent base for Template builders; the instance constructor forwards to copyInstance.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TemplateFluent<A extends TemplateFluent<A>> extends BaseFluent<A> {
    public TemplateFluent() {
    }

    public TemplateFluent(Template instance) {
        this.copyInstance(instance);
    }

    /**
     * The body is empty, so instance is never read and null is accepted.
     */
    protected void copyInstance(Template instance) {
    }
}
