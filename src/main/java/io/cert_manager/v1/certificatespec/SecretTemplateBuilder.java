/*
 * Builds SecretTemplate objects. It holds a fluent target that is either itself or one supplied by
 * the caller, and each constructor routes the starting instance into it with copyInstance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretTemplateBuilder extends SecretTemplateFluent<SecretTemplateBuilder> implements VisitableBuilder<SecretTemplate, SecretTemplateBuilder> {
    SecretTemplateFluent<?> fluent;

    public SecretTemplateBuilder() {
        this(new SecretTemplate());
    }

    public SecretTemplateBuilder(SecretTemplateFluent<?> fluent) {
        this(fluent, new SecretTemplate());
    }

    public SecretTemplateBuilder(SecretTemplateFluent<?> fluent, SecretTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretTemplateBuilder(SecretTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a newly created SecretTemplate each time; no state from the fluent target is
     * applied.
     */
    public SecretTemplate build() {
        SecretTemplate buildable = new SecretTemplate();
        return buildable;
    }
}
