/*
 * Visitable builder for ImagePullSecrets that stores its starting state in a fluent, either itself
 * or one passed to the constructor, and that fluent receives the copied instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImagePullSecretsBuilder extends ImagePullSecretsFluent<ImagePullSecretsBuilder> implements VisitableBuilder<ImagePullSecrets, ImagePullSecretsBuilder> {
    ImagePullSecretsFluent<?> fluent;

    public ImagePullSecretsBuilder() {
        this(new ImagePullSecrets());
    }

    public ImagePullSecretsBuilder(ImagePullSecretsFluent<?> fluent) {
        this(fluent, new ImagePullSecrets());
    }

    public ImagePullSecretsBuilder(ImagePullSecretsFluent<?> fluent, ImagePullSecrets instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImagePullSecretsBuilder(ImagePullSecrets instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call yields a fresh ImagePullSecrets with default fields; the fluent's contents are not
     * read.
     */
    public ImagePullSecrets build() {
        ImagePullSecrets buildable = new ImagePullSecrets();
        return buildable;
    }
}
