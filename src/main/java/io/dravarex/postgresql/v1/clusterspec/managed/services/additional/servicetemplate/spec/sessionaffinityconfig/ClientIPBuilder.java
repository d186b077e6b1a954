/*
 * Builds ClientIP objects through a fluent holder: each constructor picks the fluent that stores
 * the values, this builder or one passed in, and build() copies timeoutSeconds from that fluent
 * into a new ClientIP.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.services.additional.servicetemplate.spec.sessionaffinityconfig;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientIPBuilder extends ClientIPFluent<ClientIPBuilder> implements VisitableBuilder<ClientIP, ClientIPBuilder> {
   ClientIPFluent<?> fluent;

   public ClientIPBuilder() {
      this(new ClientIP());
   }

   public ClientIPBuilder(final ClientIPFluent<?> fluent) {
      this(fluent, new ClientIP());
   }

   /**
    * The instance goes to the given fluent's copyInstance, and build() reads only that fluent, so
    * values on this builder itself are ignored.
    */
   public ClientIPBuilder(final ClientIPFluent<?> fluent, final ClientIP instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public ClientIPBuilder(final ClientIP instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public ClientIP build() {
      ClientIP buildable = new ClientIP();
      buildable.setTimeoutSeconds(this.fluent.getTimeoutSeconds());
      return buildable;
   }
}
