/*
 * Creates SecretsResourceVersion objects; the builder extends its fluent and, in two of its four
 * constructors, uses itself as that fluent, while build() returns a new default object.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretsResourceVersionBuilder extends SecretsResourceVersionFluent<SecretsResourceVersionBuilder> implements VisitableBuilder<SecretsResourceVersion, SecretsResourceVersionBuilder> {
    SecretsResourceVersionFluent<?> fluent;

    public SecretsResourceVersionBuilder() {
        this(new SecretsResourceVersion());
    }

    /**
     * Hands a new SecretsResourceVersion to the supplied fluent as its seed.
     */
    public SecretsResourceVersionBuilder(SecretsResourceVersionFluent<?> fluent) {
        this(fluent, new SecretsResourceVersion());
    }

    public SecretsResourceVersionBuilder(SecretsResourceVersionFluent<?> fluent, SecretsResourceVersion instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretsResourceVersionBuilder(SecretsResourceVersion instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecretsResourceVersion build() {
        // Built without reading fluent, so earlier copying has no effect on it.
        SecretsResourceVersion buildable = new SecretsResourceVersion();
        return buildable;
    }
}
