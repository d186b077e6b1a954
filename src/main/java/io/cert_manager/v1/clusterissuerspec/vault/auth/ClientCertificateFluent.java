/*
 * Fluent holder for three ClientCertificate strings: mountPath, name and secretName. copyInstance
 * loads them from a model instance, and the with methods set them one at a time and return the
 * self-type, so calls can be chained.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClientCertificateFluent<A extends ClientCertificateFluent<A>> extends BaseFluent<A> {
    private String mountPath;
    private String name;
    private String secretName;

    public ClientCertificateFluent() {
    }

    public ClientCertificateFluent(ClientCertificate instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new ClientCertificate, so all three fields are taken from
     * that fresh object instead of throwing.
     */
    protected void copyInstance(ClientCertificate instance) {
        instance = instance != null ? instance : new ClientCertificate();
        if (instance != null) {
            this.withMountPath(instance.getMountPath());
            this.withName(instance.getName());
            this.withSecretName(instance.getSecretName());
        }

    }

    public String getMountPath() {
        return this.mountPath;
    }

    /**
     * The unchecked cast to A is what lets chained calls keep the subclass type, for example
     * builder.withMountPath(p).withName(n).
     */
    public A withMountPath(String mountPath) {
        this.mountPath = mountPath;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getSecretName() {
        return this.secretName;
    }

    public A withSecretName(String secretName) {
        this.secretName = secretName;
        return (A) this;
    }
}
