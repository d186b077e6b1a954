package io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.ingress.podtemplate.spec.affinity.podaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.podtemplate.spec.affinity.podantiaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "preferredDuringSchedulingIgnoredDuringExecution",
    "requiredDuringSchedulingIgnoredDuringExecution"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodAntiAffinity implements Editable<PodAntiAffinityBuilder>, KubernetesResource
{

    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("The scheduler will prefer to schedule pods to nodes that satisfy\nthe anti-affinity expressions specified by this field, but it may choose\na node that violates one or more of the expressions. The node that is\nmost preferred is the one with the greatest sum of weights, i.e.\nfor each node that meets all of the scheduling requirements (resource\nrequest, requiredDuringScheduling anti-affinity expressions, etc.),\ncompute a sum by iterating through the elements of this field and adding\n\"weight\" to the sum if the node has pods which matches the corresponding podAffinityTerm; the\nnode(s) with the highest sum are the most preferred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;

    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonPropertyDescription("If the anti-affinity requirements specified by this field are not met at\nscheduling time, the pod will not be scheduled onto the node.\nIf the anti-affinity requirements specified by this field cease to be met\nat some point during pod execution (e.g. due to a pod label update), the\nsystem may or may not try to eventually evict the pod from its node.\nWhen there are multiple elements, the lists of nodes corresponding to each\npodAffinityTerm are intersected, i.e. all terms must be satisfied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution;

    @java.lang.Override
    public PodAntiAffinityBuilder edit() {
        return new PodAntiAffinityBuilder(this);
    }

    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    public void setPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    public List<RequiredDuringSchedulingIgnoredDuringExecution> getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(List<RequiredDuringSchedulingIgnoredDuringExecution> requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }

    @Override
    @Generated
    public String toString() {
        return "PodAntiAffinity(preferredDuringSchedulingIgnoredDuringExecution=" + this.getPreferredDuringSchedulingIgnoredDuringExecution() + ", requiredDuringSchedulingIgnoredDuringExecution=" + this.getRequiredDuringSchedulingIgnoredDuringExecution() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PodAntiAffinity other)) return false;
        if (!other.canEqual(this)) return false;
        final Object this$preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        final Object other$preferredDuringSchedulingIgnoredDuringExecution = other.getPreferredDuringSchedulingIgnoredDuringExecution();
        if (this$preferredDuringSchedulingIgnoredDuringExecution == null ? other$preferredDuringSchedulingIgnoredDuringExecution != null : !this$preferredDuringSchedulingIgnoredDuringExecution.equals(other$preferredDuringSchedulingIgnoredDuringExecution)) return false;
        final Object this$requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        final Object other$requiredDuringSchedulingIgnoredDuringExecution = other.getRequiredDuringSchedulingIgnoredDuringExecution();
        if (this$requiredDuringSchedulingIgnoredDuringExecution == null ? other$requiredDuringSchedulingIgnoredDuringExecution != null : !this$requiredDuringSchedulingIgnoredDuringExecution.equals(other$requiredDuringSchedulingIgnoredDuringExecution)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof PodAntiAffinity;
    }

    @Override
    @Generated
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        final Object $preferredDuringSchedulingIgnoredDuringExecution = this.getPreferredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($preferredDuringSchedulingIgnoredDuringExecution == null ? 43 : $preferredDuringSchedulingIgnoredDuringExecution.hashCode());
        final Object $requiredDuringSchedulingIgnoredDuringExecution = this.getRequiredDuringSchedulingIgnoredDuringExecution();
        result = result * PRIME + ($requiredDuringSchedulingIgnoredDuringExecution == null ? 43 : $requiredDuringSchedulingIgnoredDuringExecution.hashCode());
        return result;
    }

}
