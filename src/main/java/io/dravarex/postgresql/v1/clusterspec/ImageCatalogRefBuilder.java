/*
 * Wraps an ImageCatalogRef fluent as a visitable builder; the constructors decide whether this
 * builder or a passed-in fluent receives the copied starting instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImageCatalogRefBuilder extends ImageCatalogRefFluent<ImageCatalogRefBuilder> implements VisitableBuilder<ImageCatalogRef, ImageCatalogRefBuilder> {
    ImageCatalogRefFluent<?> fluent;

    public ImageCatalogRefBuilder() {
        this(new ImageCatalogRef());
    }

    public ImageCatalogRefBuilder(ImageCatalogRefFluent<?> fluent) {
        this(fluent, new ImageCatalogRef());
    }

    public ImageCatalogRefBuilder(ImageCatalogRefFluent<?> fluent, ImageCatalogRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImageCatalogRefBuilder(ImageCatalogRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new, empty ImageCatalogRef on every call; nothing from the fluent or the copied
     * instance is set on it.
     */
    public ImageCatalogRef build() {
        ImageCatalogRef buildable = new ImageCatalogRef();
        return buildable;
    }
}
