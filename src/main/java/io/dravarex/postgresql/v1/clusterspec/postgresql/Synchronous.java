package io.dravarex.postgresql.v1.clusterspec.postgresql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxStandbyNamesFromCluster", "method", "number", "standbyNamesPost", "standbyNamesPre"})
public class Synchronous implements Editable<SynchronousBuilder>, KubernetesResource {
   @JsonProperty("maxStandbyNamesFromCluster")
   @JsonPropertyDescription("Specifies the maximum number of local cluster pods that can be\nautomatically included in the `synchronous_standby_names` option in\nPostgreSQL.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Long maxStandbyNamesFromCluster;
   @JsonProperty("method")
   @Required
   @JsonPropertyDescription("Method to select synchronous replication standbys from the listed\nservers, accepting 'any' (quorum-based synchronous replication) or\n'first' (priority-based synchronous replication) as values.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Method method;
   @JsonProperty("number")
   @Required
   @JsonPropertyDescription("Specifies the number of synchronous standby servers that\ntransactions must wait for responses from.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Long number;
   @JsonProperty("standbyNamesPost")
   @JsonPropertyDescription("A user-defined list of application names to be added to\n`synchronous_standby_names` after local cluster pods (the order is\nonly useful for priority-based synchronous replication).")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<String> standbyNamesPost;
   @JsonProperty("standbyNamesPre")
   @JsonPropertyDescription("A user-defined list of application names to be added to\n`synchronous_standby_names` before local cluster pods (the order is\nonly useful for priority-based synchronous replication).")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<String> standbyNamesPre;

   public SynchronousBuilder edit() {
      return new SynchronousBuilder(this);
   }

   public Long getMaxStandbyNamesFromCluster() {
      return this.maxStandbyNamesFromCluster;
   }

   public void setMaxStandbyNamesFromCluster(final Long maxStandbyNamesFromCluster) {
      this.maxStandbyNamesFromCluster = maxStandbyNamesFromCluster;
   }

   public Method getMethod() {
      return this.method;
   }

   public void setMethod(final Method method) {
      this.method = method;
   }

   public Long getNumber() {
      return this.number;
   }

   public void setNumber(final Long number) {
      this.number = number;
   }

   public List<String> getStandbyNamesPost() {
      return this.standbyNamesPost;
   }

   public void setStandbyNamesPost(final List<String> standbyNamesPost) {
      this.standbyNamesPost = standbyNamesPost;
   }

   public List<String> getStandbyNamesPre() {
      return this.standbyNamesPre;
   }

   public void setStandbyNamesPre(final List<String> standbyNamesPre) {
      this.standbyNamesPre = standbyNamesPre;
   }

   @Generated
   public String toString() {
      return "Synchronous(maxStandbyNamesFromCluster=" + this.getMaxStandbyNamesFromCluster() + ", method=" + this.getMethod() + ", number=" + this.getNumber() + ", standbyNamesPost=" + this.getStandbyNamesPost() + ", standbyNamesPre=" + this.getStandbyNamesPre() + ")";
   }

   @Generated
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Synchronous)) {
         return false;
      } else {
         Synchronous other = (Synchronous)o;
         if (!other.canEqual(this)) {
            return false;
         } else {
            Object this$maxStandbyNamesFromCluster = this.getMaxStandbyNamesFromCluster();
            Object other$maxStandbyNamesFromCluster = other.getMaxStandbyNamesFromCluster();
            if (this$maxStandbyNamesFromCluster == null) {
               if (other$maxStandbyNamesFromCluster != null) {
                  return false;
               }
            } else if (!this$maxStandbyNamesFromCluster.equals(other$maxStandbyNamesFromCluster)) {
               return false;
            }

            Object this$number = this.getNumber();
            Object other$number = other.getNumber();
            if (this$number == null) {
               if (other$number != null) {
                  return false;
               }
            } else if (!this$number.equals(other$number)) {
               return false;
            }

            Object this$method = this.getMethod();
            Object other$method = other.getMethod();
            if (this$method == null) {
               if (other$method != null) {
                  return false;
               }
            } else if (!this$method.equals(other$method)) {
               return false;
            }

            Object this$standbyNamesPost = this.getStandbyNamesPost();
            Object other$standbyNamesPost = other.getStandbyNamesPost();
            if (this$standbyNamesPost == null) {
               if (other$standbyNamesPost != null) {
                  return false;
               }
            } else if (!this$standbyNamesPost.equals(other$standbyNamesPost)) {
               return false;
            }

            Object this$standbyNamesPre = this.getStandbyNamesPre();
            Object other$standbyNamesPre = other.getStandbyNamesPre();
            if (this$standbyNamesPre == null) {
               if (other$standbyNamesPre != null) {
                  return false;
               }
            } else if (!this$standbyNamesPre.equals(other$standbyNamesPre)) {
               return false;
            }

            return true;
         }
      }
   }

   @Generated
   protected boolean canEqual(final Object other) {
      return other instanceof Synchronous;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $maxStandbyNamesFromCluster = this.getMaxStandbyNamesFromCluster();
      result = result * PRIME + ($maxStandbyNamesFromCluster == null ? 43 : $maxStandbyNamesFromCluster.hashCode());
      Object $number = this.getNumber();
      result = result * PRIME + ($number == null ? 43 : $number.hashCode());
      Object $method = this.getMethod();
      result = result * PRIME + ($method == null ? 43 : $method.hashCode());
      Object $standbyNamesPost = this.getStandbyNamesPost();
      result = result * PRIME + ($standbyNamesPost == null ? 43 : $standbyNamesPost.hashCode());
      Object $standbyNamesPre = this.getStandbyNamesPre();
      result = result * PRIME + ($standbyNamesPre == null ? 43 : $standbyNamesPre.hashCode());
      return result;
   }

   public static enum Method {
      @JsonProperty("any")
      any("any"),
      @JsonProperty("first")
      first("first");

      String value;

      private Method(final String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
}
