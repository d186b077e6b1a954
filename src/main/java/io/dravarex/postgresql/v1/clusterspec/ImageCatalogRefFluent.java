/*
 * Fluent base for ImageCatalogRef builders; copyInstance takes no fields from the given instance,
 * so copying leaves this fluent unchanged.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImageCatalogRefFluent<A extends ImageCatalogRefFluent<A>> extends BaseFluent<A> {
    public ImageCatalogRefFluent() {
    }

    public ImageCatalogRefFluent(ImageCatalogRef instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ImageCatalogRef instance) {
    }
}
