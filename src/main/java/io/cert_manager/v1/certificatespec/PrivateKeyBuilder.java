/*
 * Builds PrivateKey objects. Its fluent target is either this builder or an external
 * PrivateKeyFluent, and every constructor seeds it through copyInstance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PrivateKeyBuilder extends PrivateKeyFluent<PrivateKeyBuilder> implements VisitableBuilder<PrivateKey, PrivateKeyBuilder> {
    PrivateKeyFluent<?> fluent;

    public PrivateKeyBuilder() {
        this(new PrivateKey());
    }

    public PrivateKeyBuilder(PrivateKeyFluent<?> fluent) {
        this(fluent, new PrivateKey());
    }

    public PrivateKeyBuilder(PrivateKeyFluent<?> fluent, PrivateKey instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PrivateKeyBuilder(PrivateKey instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call yields a new PrivateKey and does not read the fluent target.
     */
    public PrivateKey build() {
        PrivateKey buildable = new PrivateKey();
        return buildable;
    }
}
