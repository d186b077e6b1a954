/*
 * Empty fluent base for ConfigMapResourceVersionBuilder: copyInstance takes an instance but reads
 * nothing, so both constructors leave the same blank state.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapResourceVersionFluent<A extends ConfigMapResourceVersionFluent<A>> extends BaseFluent<A> {
    public ConfigMapResourceVersionFluent() {
    }

    public ConfigMapResourceVersionFluent(ConfigMapResourceVersion instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConfigMapResourceVersion instance) {
    }
}
