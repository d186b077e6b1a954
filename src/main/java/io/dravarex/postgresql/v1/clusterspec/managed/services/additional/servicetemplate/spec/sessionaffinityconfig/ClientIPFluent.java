package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClientIPFluent<A extends ClientIPFluent<A>> extends BaseFluent<A> {
    private Integer timeoutSeconds;

    public ClientIPFluent() {
    }

    public ClientIPFluent(ClientIP instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientIP instance) {
        instance = instance != null ? instance : new ClientIP();
        if (instance != null) {
            this.withTimeoutSeconds(instance.getTimeoutSeconds());
        }

    }

    public Integer getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public A withTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return (A) this;
    }
}
