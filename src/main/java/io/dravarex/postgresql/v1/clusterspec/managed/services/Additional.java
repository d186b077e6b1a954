package io.dravarex.postgresql.v1.clusterspec.managed.services;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplate;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "selectorType",
  "serviceTemplate",
  "updateStrategy"
})
public class Additional implements Editable<AdditionalBuilder> , KubernetesResource
{

    @JsonProperty("selectorType")
    @Required
    @JsonPropertyDescription("SelectorType specifies the type of selectors that the service will have.\nValid values are \"rw\", \"r\", and \"ro\", representing read-write, read, and read-only services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorType;
    @JsonProperty("serviceTemplate")
    @Required
    @JsonPropertyDescription("ServiceTemplate is the template specification for the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceTemplate serviceTemplate;
    @JsonProperty("updateStrategy")
    @JsonPropertyDescription("UpdateStrategy describes how the service differences should be reconciled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Additional.UpdateStrategy updateStrategy = Serialization.unmarshal("\"patch\"", Additional.UpdateStrategy.class);

    @Override
    public AdditionalBuilder edit() {
        return new AdditionalBuilder(this);
    }

    public String getSelectorType() {
        return selectorType;
    }

    public void setSelectorType(String selectorType) {
        this.selectorType = selectorType;
    }

    public ServiceTemplate getServiceTemplate() {
        return serviceTemplate;
    }

    public void setServiceTemplate(ServiceTemplate serviceTemplate) {
        this.serviceTemplate = serviceTemplate;
    }

    public Additional.UpdateStrategy getUpdateStrategy() {
        return updateStrategy;
    }

    public void setUpdateStrategy(Additional.UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    @Override
    @Generated
    public String toString() {
        return ("Additional(selectorType=" + this .getSelectorType() + ", serviceTemplate=" + this .getServiceTemplate() + ", updateStrategy=" + this .getUpdateStrategy() + ")");
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((! (o instanceof Additional))) {
            return false;
        }
        final Additional other = ((Additional) o);
        if ((! other.canEqual(((Object) this)))) {
            return false;
        }
        final Object this$selectorType = this.getSelectorType();
        final Object other$selectorType = other.getSelectorType();
        if (((this$selectorType == null)? (other$selectorType!= null): (! this$selectorType.equals(other$selectorType)))) {
            return false;
        }
        final Object this$serviceTemplate = this.getServiceTemplate();
        final Object other$serviceTemplate = other.getServiceTemplate();
        if (((this$serviceTemplate == null)? (other$serviceTemplate!= null): (! this$serviceTemplate.equals(other$serviceTemplate)))) {
            return false;
        }
        final Object this$updateStrategy = this.getUpdateStrategy();
        final Object other$updateStrategy = other.getUpdateStrategy();
        if (((this$updateStrategy == null)? (other$updateStrategy!= null): (! this$updateStrategy.equals(other$updateStrategy)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return (other instanceof Additional);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selectorType = this.getSelectorType();
        result = ((result* PRIME)+(($selectorType == null)? 43 : $selectorType.hashCode()));
        final Object $serviceTemplate = this.getServiceTemplate();
        result = ((result* PRIME)+(($serviceTemplate == null)? 43 : $serviceTemplate.hashCode()));
        final Object $updateStrategy = this.getUpdateStrategy();
        result = ((result* PRIME)+(($updateStrategy == null)? 43 : $updateStrategy.hashCode()));
        return result;
    }

    public enum UpdateStrategy {

        @JsonProperty("patch")
        patch("patch"),
        @JsonProperty("replace")
        replace("replace");
        String value;

        UpdateStrategy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
