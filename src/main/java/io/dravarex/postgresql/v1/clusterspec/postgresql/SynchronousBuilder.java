/*
 * Builds Synchronous objects: the constructors choose the fluent that holds field values, either
 * this builder or one passed in, and build() copies all five fields from that fluent into a fresh
 * Synchronous.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SynchronousBuilder extends SynchronousFluent<SynchronousBuilder> implements VisitableBuilder<Synchronous, SynchronousBuilder> {
   SynchronousFluent<?> fluent;

   public SynchronousBuilder() {
      this(new Synchronous());
   }

   public SynchronousBuilder(final SynchronousFluent<?> fluent) {
      this(fluent, new Synchronous());
   }

   public SynchronousBuilder(final SynchronousFluent<?> fluent, final Synchronous instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public SynchronousBuilder(final Synchronous instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public Synchronous build() {
      Synchronous buildable = new Synchronous();
      // The lists are set to whatever the fluent's getters return, and a null method or number
      // passes through unchanged, since build() checks nothing here.
      buildable.setMaxStandbyNamesFromCluster(this.fluent.getMaxStandbyNamesFromCluster());
      buildable.setMethod(this.fluent.getMethod());
      buildable.setNumber(this.fluent.getNumber());
      buildable.setStandbyNamesPost(this.fluent.getStandbyNamesPost());
      buildable.setStandbyNamesPre(this.fluent.getStandbyNamesPre());
      return buildable;
   }
}
