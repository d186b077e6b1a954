package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"timeoutSeconds"})
public class ClientIP implements Editable<ClientIPBuilder>, KubernetesResource {
   @JsonProperty("timeoutSeconds")
   @JsonPropertyDescription("timeoutSeconds specifies the seconds of ClientIP type session sticky time.\nThe value must be >0 && <=86400(for 1 day) if ServiceAffinity == \"ClientIP\".\nDefault value is 10800(for 3 hours).")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Integer timeoutSeconds;

   public ClientIPBuilder edit() {
      return new ClientIPBuilder(this);
   }

   public Integer getTimeoutSeconds() {
      return this.timeoutSeconds;
   }

   public void setTimeoutSeconds(final Integer timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
   }

   @Generated
   public String toString() {
      return "ClientIP(timeoutSeconds=" + this.getTimeoutSeconds() + ")";
   }

   @Generated
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ClientIP)) {
         return false;
      } else {
         ClientIP other = (ClientIP)o;
         if (!other.canEqual(this)) {
            return false;
         } else {
            Object this$timeoutSeconds = this.getTimeoutSeconds();
            Object other$timeoutSeconds = other.getTimeoutSeconds();
            if (this$timeoutSeconds == null) {
               if (other$timeoutSeconds == null) {
                  return true;
               }
            } else if (this$timeoutSeconds.equals(other$timeoutSeconds)) {
               return true;
            }

            return false;
         }
      }
   }

   @Generated
   protected boolean canEqual(final Object other) {
      return other instanceof ClientIP;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $timeoutSeconds = this.getTimeoutSeconds();
      result = result * PRIME + ($timeoutSeconds == null ? 43 : $timeoutSeconds.hashCode());
      return result;
   }
}
