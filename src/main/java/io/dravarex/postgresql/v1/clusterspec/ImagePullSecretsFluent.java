/*
 * Fluent base for ImagePullSecrets builders; its copyInstance reads nothing, so constructing from
 * an instance keeps the fluent empty.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImagePullSecretsFluent<A extends ImagePullSecretsFluent<A>> extends BaseFluent<A> {
    public ImagePullSecretsFluent() {
    }

    public ImagePullSecretsFluent(ImagePullSecrets instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ImagePullSecrets instance) {
    }
}
