/*
 * Builds Keystores objects. State is kept in a fluent target, either this builder or one passed
 * in, and each constructor seeds it with copyInstance.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeystoresBuilder extends KeystoresFluent<KeystoresBuilder> implements VisitableBuilder<Keystores, KeystoresBuilder> {
    KeystoresFluent<?> fluent;

    public KeystoresBuilder() {
        this(new Keystores());
    }

    public KeystoresBuilder(KeystoresFluent<?> fluent) {
        this(fluent, new Keystores());
    }

    public KeystoresBuilder(KeystoresFluent<?> fluent, Keystores instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeystoresBuilder(Keystores instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a fresh Keystores on each call and does not consult the fluent target.
     */
    public Keystores build() {
        Keystores buildable = new Keystores();
        return buildable;
    }
}
