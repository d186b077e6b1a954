/*
 * Builds GatewayHTTPRoute values from a fluent. labels and serviceType are copied through getters,
 * while parentRefs and podTemplate are produced fresh by the fluent's build methods on each call.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GatewayHTTPRouteBuilder
    extends GatewayHTTPRouteFluent<GatewayHTTPRouteBuilder>
    implements VisitableBuilder<GatewayHTTPRoute, GatewayHTTPRouteBuilder> {
  GatewayHTTPRouteFluent<?> fluent;

  public GatewayHTTPRouteBuilder() {
    this(new GatewayHTTPRoute());
  }

  public GatewayHTTPRouteBuilder(GatewayHTTPRouteFluent<?> fluent) {
    this(fluent, new GatewayHTTPRoute());
  }

  /**
   * Copies the instance into the passed fluent. build() then reads from that fluent, not from this
   * builder's own fields.
   */
  public GatewayHTTPRouteBuilder(GatewayHTTPRouteFluent<?> fluent, GatewayHTTPRoute instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public GatewayHTTPRouteBuilder(GatewayHTTPRoute instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public GatewayHTTPRoute build() {
    GatewayHTTPRoute buildable = new GatewayHTTPRoute();
    buildable.setLabels(fluent.getLabels());
    buildable.setParentRefs(fluent.buildParentRefs());
    buildable.setPodTemplate(fluent.buildPodTemplate());
    buildable.setServiceType(fluent.getServiceType());
    return buildable;
  }
}
