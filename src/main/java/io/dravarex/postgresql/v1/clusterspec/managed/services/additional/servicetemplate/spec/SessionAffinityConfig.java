package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig.ClientIP;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientIP"})
public class SessionAffinityConfig implements Editable<SessionAffinityConfigBuilder>, KubernetesResource {
   @JsonProperty("clientIP")
   @JsonPropertyDescription("clientIP contains the configurations of Client IP based session affinity.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private ClientIP clientIP;

   public SessionAffinityConfigBuilder edit() {
      return new SessionAffinityConfigBuilder(this);
   }

   public ClientIP getClientIP() {
      return this.clientIP;
   }

   public void setClientIP(final ClientIP clientIP) {
      this.clientIP = clientIP;
   }

   @Generated
   public String toString() {
      return "SessionAffinityConfig(clientIP=" + this.getClientIP() + ")";
   }

   @Generated
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SessionAffinityConfig)) {
         return false;
      } else {
         SessionAffinityConfig other = (SessionAffinityConfig)o;
         if (!other.canEqual(this)) {
            return false;
         } else {
            Object this$clientIP = this.getClientIP();
            Object other$clientIP = other.getClientIP();
            if (this$clientIP == null) {
               if (other$clientIP == null) {
                  return true;
               }
            } else if (this$clientIP.equals(other$clientIP)) {
               return true;
            }

            return false;
         }
      }
   }

   @Generated
   protected boolean canEqual(final Object other) {
      return other instanceof SessionAffinityConfig;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $clientIP = this.getClientIP();
      result = result * PRIME + ($clientIP == null ? 43 : $clientIP.hashCode());
      return result;
   }
}
