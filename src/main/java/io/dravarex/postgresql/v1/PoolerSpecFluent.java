/*
 * Collects the settings of a PoolerSpec through a chainable builder and hands them back as built
 * objects. Eight values are held: six sub-objects kept as their own builders and registered with
 * the base class's visitable map under their field names, plus an Integer instance count and a
 * PoolerSpec.Type held as plain values. Each sub-object can be set whole through a with method or
 * edited in place through a Nested inner class. A Nested object changes nothing here until its
 * and() builds the result and passes it back to the matching with method, which swaps in a fresh
 * builder.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategy;
import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategyBuilder;
import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategyFluent;
import io.dravarex.postgresql.v1.poolerspec.Monitoring;
import io.dravarex.postgresql.v1.poolerspec.MonitoringBuilder;
import io.dravarex.postgresql.v1.poolerspec.MonitoringFluent;
import io.dravarex.postgresql.v1.poolerspec.Pgbouncer;
import io.dravarex.postgresql.v1.poolerspec.PgbouncerBuilder;
import io.dravarex.postgresql.v1.poolerspec.PgbouncerFluent;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplate;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.services.additional.ServiceTemplateFluent;
import io.dravarex.postgresql.v1.poolerspec.Template;
import io.dravarex.postgresql.v1.poolerspec.TemplateBuilder;
import io.dravarex.postgresql.v1.poolerspec.TemplateFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so every with method can return (A) this and a chain keeps the
 * caller's own builder type.
 */
public class PoolerSpecFluent<A extends PoolerSpecFluent<A>> extends BaseFluent<A> {
    /**
     * Held as a builder rather than a Cluster so nested edits and visitors work on it;
     * buildCluster turns it back into a value.
     */
    private io.dravarex.postgresql.v1.poolerspec.ClusterBuilder cluster;
    private DeploymentStrategyBuilder deploymentStrategy;
    /**
     * Plain value with no builder and no visitable entry, unlike the six sub-object fields.
     */
    private Integer instances;
    private MonitoringBuilder monitoring;
    private PgbouncerBuilder pgbouncer;
    private ServiceTemplateBuilder serviceTemplate;
    private TemplateBuilder template;
    /**
     * Held as a plain value like instances, so it is never registered as a visitable.
     */
    private PoolerSpec.Type type;

    public PoolerSpecFluent() {
    }

    /**
     * Fills every field from an existing spec through the same with methods a caller would use.
     */
    public PoolerSpecFluent(PoolerSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PoolerSpec instance) {
        // A null spec is swapped for a default PoolerSpec, so each field is still set, to whatever
        // that default object returns.
        instance = instance != null ? instance : new PoolerSpec();
        // Always true after the previous line, so all eight with calls run on every copy.
        if (instance != null) {
            this.withCluster(instance.getCluster());
            this.withDeploymentStrategy(instance.getDeploymentStrategy());
            this.withInstances(instance.getInstances());
            this.withMonitoring(instance.getMonitoring());
            this.withPgbouncer(instance.getPgbouncer());
            this.withServiceTemplate(instance.getServiceTemplate());
            this.withTemplate(instance.getTemplate());
            this.withType(instance.getType());
        }

    }

    /**
     * Builds a new Cluster from the held builder on each call; returns null when no cluster has
     * been set.
     */
    public io.dravarex.postgresql.v1.poolerspec.Cluster buildCluster() {
        return this.cluster != null ? this.cluster.build() : null;
    }

    public A withCluster(io.dravarex.postgresql.v1.poolerspec.Cluster cluster) {
        // The old entry is dropped first so the visitable map never holds the replaced builder
        // next to the new one.
        this._visitables.remove("cluster");
        if (cluster != null) {
            // Wraps the given value in a new builder, so later edits through this fluent go to
            // that builder.
            this.cluster = new io.dravarex.postgresql.v1.poolerspec.ClusterBuilder(cluster);
            this._visitables.get("cluster").add(this.cluster);
        } else {
            // Passing null clears the cluster, after which hasCluster returns false and
            // buildCluster returns null.
            this.cluster = null;
            this._visitables.get("cluster").remove(this.cluster);
        }

        return (A) this;
    }

    public boolean hasCluster() {
        return this.cluster != null;
    }

    /**
     * Starts a nested editor from a null item, so it begins with no values set.
     */
    public PoolerSpecFluent<A>.ClusterNested<A> withNewCluster() {
        return new ClusterNested((io.dravarex.postgresql.v1.poolerspec.Cluster)null);
    }

    public PoolerSpecFluent<A>.ClusterNested<A> withNewClusterLike(io.dravarex.postgresql.v1.poolerspec.Cluster item) {
        return new ClusterNested(item);
    }

    /**
     * Seeds the nested editor with the current cluster; if none is set it gets null and starts
     * empty, as withNewCluster does.
     */
    public PoolerSpecFluent<A>.ClusterNested<A> editPoolerspecCluster() {
        return this.withNewClusterLike(Optional.ofNullable(this.buildCluster()).orElse(null));
    }

    /**
     * Falls back to an empty Cluster built by a fresh builder when none is set, so the editor
     * always starts from an object.
     */
    public PoolerSpecFluent<A>.ClusterNested<A> editOrNewCluster() {
        return this.withNewClusterLike(Optional.ofNullable(this.buildCluster()).orElse(new io.dravarex.postgresql.v1.poolerspec.ClusterBuilder().build()));
    }

    /**
     * The given item is used only when no cluster is set; if one exists, it is edited and the item
     * is ignored.
     */
    public PoolerSpecFluent<A>.ClusterNested<A> editOrNewClusterLike(io.dravarex.postgresql.v1.poolerspec.Cluster item) {
        return this.withNewClusterLike(Optional.ofNullable(this.buildCluster()).orElse(item));
    }

    public DeploymentStrategy buildDeploymentStrategy() {
        return this.deploymentStrategy != null ? this.deploymentStrategy.build() : null;
    }

    /**
     * Same replace-and-register steps as withCluster, keyed by "deploymentStrategy"; null clears
     * the field.
     */
    public A withDeploymentStrategy(DeploymentStrategy deploymentStrategy) {
        this._visitables.remove("deploymentStrategy");
        if (deploymentStrategy != null) {
            this.deploymentStrategy = new DeploymentStrategyBuilder(deploymentStrategy);
            this._visitables.get("deploymentStrategy").add(this.deploymentStrategy);
        } else {
            this.deploymentStrategy = null;
            this._visitables.get("deploymentStrategy").remove(this.deploymentStrategy);
        }

        return (A) this;
    }

    public boolean hasDeploymentStrategy() {
        return this.deploymentStrategy != null;
    }

    public PoolerSpecFluent<A>.DeploymentStrategyNested<A> withNewDeploymentStrategy() {
        return new DeploymentStrategyNested((DeploymentStrategy)null);
    }

    public PoolerSpecFluent<A>.DeploymentStrategyNested<A> withNewDeploymentStrategyLike(DeploymentStrategy item) {
        return new DeploymentStrategyNested(item);
    }

    /**
     * With no strategy set the editor starts from null; use editOrNewDeploymentStrategy to start
     * from an empty object.
     */
    public PoolerSpecFluent<A>.DeploymentStrategyNested<A> editDeploymentStrategy() {
        return this.withNewDeploymentStrategyLike(Optional.ofNullable(this.buildDeploymentStrategy()).orElse(null));
    }

    public PoolerSpecFluent<A>.DeploymentStrategyNested<A> editOrNewDeploymentStrategy() {
        return this.withNewDeploymentStrategyLike(Optional.ofNullable(this.buildDeploymentStrategy()).orElse(new DeploymentStrategyBuilder().build()));
    }

    public PoolerSpecFluent<A>.DeploymentStrategyNested<A> editOrNewDeploymentStrategyLike(DeploymentStrategy item) {
        return this.withNewDeploymentStrategyLike(Optional.ofNullable(this.buildDeploymentStrategy()).orElse(item));
    }

    public Integer getInstances() {
        return this.instances;
    }

    /**
     * Stored as given with no range check; null is accepted and makes hasInstances return false.
     */
    public A withInstances(Integer instances) {
        this.instances = instances;
        return (A) this;
    }

    public boolean hasInstances() {
        return this.instances != null;
    }

    public Monitoring buildMonitoring() {
        return this.monitoring != null ? this.monitoring.build() : null;
    }

    /**
     * Same replace-and-register steps as withCluster, keyed by "monitoring".
     */
    public A withMonitoring(Monitoring monitoring) {
        this._visitables.remove("monitoring");
        if (monitoring != null) {
            this.monitoring = new MonitoringBuilder(monitoring);
            this._visitables.get("monitoring").add(this.monitoring);
        } else {
            this.monitoring = null;
            this._visitables.get("monitoring").remove(this.monitoring);
        }

        return (A) this;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public PoolerSpecFluent<A>.MonitoringNested<A> withNewMonitoring() {
        return new MonitoringNested((Monitoring)null);
    }

    public PoolerSpecFluent<A>.MonitoringNested<A> withNewMonitoringLike(Monitoring item) {
        return new MonitoringNested(item);
    }

    public PoolerSpecFluent<A>.MonitoringNested<A> editPoolerspecMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(null));
    }

    public PoolerSpecFluent<A>.MonitoringNested<A> editOrNewMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(new MonitoringBuilder().build()));
    }

    /**
     * The item is a fallback only, used when monitoring is still unset.
     */
    public PoolerSpecFluent<A>.MonitoringNested<A> editOrNewMonitoringLike(Monitoring item) {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(item));
    }

    public Pgbouncer buildPgbouncer() {
        return this.pgbouncer != null ? this.pgbouncer.build() : null;
    }

    /**
     * Same replace-and-register steps as withCluster, keyed by "pgbouncer".
     */
    public A withPgbouncer(Pgbouncer pgbouncer) {
        this._visitables.remove("pgbouncer");
        if (pgbouncer != null) {
            this.pgbouncer = new PgbouncerBuilder(pgbouncer);
            this._visitables.get("pgbouncer").add(this.pgbouncer);
        } else {
            this.pgbouncer = null;
            this._visitables.get("pgbouncer").remove(this.pgbouncer);
        }

        return (A) this;
    }

    public boolean hasPgbouncer() {
        return this.pgbouncer != null;
    }

    public PoolerSpecFluent<A>.PgbouncerNested<A> withNewPgbouncer() {
        return new PgbouncerNested((Pgbouncer)null);
    }

    public PoolerSpecFluent<A>.PgbouncerNested<A> withNewPgbouncerLike(Pgbouncer item) {
        return new PgbouncerNested(item);
    }

    public PoolerSpecFluent<A>.PgbouncerNested<A> editPgbouncer() {
        return this.withNewPgbouncerLike(Optional.ofNullable(this.buildPgbouncer()).orElse(null));
    }

    public PoolerSpecFluent<A>.PgbouncerNested<A> editOrNewPgbouncer() {
        return this.withNewPgbouncerLike(Optional.ofNullable(this.buildPgbouncer()).orElse(new PgbouncerBuilder().build()));
    }

    public PoolerSpecFluent<A>.PgbouncerNested<A> editOrNewPgbouncerLike(Pgbouncer item) {
        return this.withNewPgbouncerLike(Optional.ofNullable(this.buildPgbouncer()).orElse(item));
    }

    public ServiceTemplate buildServiceTemplate() {
        return this.serviceTemplate != null ? this.serviceTemplate.build() : null;
    }

    /**
     * Same replace-and-register steps as withCluster, keyed by "serviceTemplate"; the type comes
     * from the cluster-spec package, not from poolerspec.
     */
    public A withServiceTemplate(ServiceTemplate serviceTemplate) {
        this._visitables.remove("serviceTemplate");
        if (serviceTemplate != null) {
            this.serviceTemplate = new ServiceTemplateBuilder(serviceTemplate);
            this._visitables.get("serviceTemplate").add(this.serviceTemplate);
        } else {
            this.serviceTemplate = null;
            this._visitables.get("serviceTemplate").remove(this.serviceTemplate);
        }

        return (A) this;
    }

    public boolean hasServiceTemplate() {
        return this.serviceTemplate != null;
    }

    public PoolerSpecFluent<A>.ServiceTemplateNested<A> withNewServiceTemplate() {
        return new ServiceTemplateNested((ServiceTemplate)null);
    }

    public PoolerSpecFluent<A>.ServiceTemplateNested<A> withNewServiceTemplateLike(ServiceTemplate item) {
        return new ServiceTemplateNested(item);
    }

    public PoolerSpecFluent<A>.ServiceTemplateNested<A> editPoolerspecServiceTemplate() {
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(null));
    }

    public PoolerSpecFluent<A>.ServiceTemplateNested<A> editOrNewServiceTemplate() {
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(new ServiceTemplateBuilder().build()));
    }

    public PoolerSpecFluent<A>.ServiceTemplateNested<A> editOrNewServiceTemplateLike(ServiceTemplate item) {
        return this.withNewServiceTemplateLike(Optional.ofNullable(this.buildServiceTemplate()).orElse(item));
    }

    public Template buildTemplate() {
        return this.template != null ? this.template.build() : null;
    }

    /**
     * Same replace-and-register steps as withCluster, keyed by "template".
     */
    public A withTemplate(Template template) {
        this._visitables.remove("template");
        if (template != null) {
            this.template = new TemplateBuilder(template);
            this._visitables.get("template").add(this.template);
        } else {
            this.template = null;
            this._visitables.get("template").remove(this.template);
        }

        return (A) this;
    }

    public boolean hasTemplate() {
        return this.template != null;
    }

    public PoolerSpecFluent<A>.TemplateNested<A> withNewTemplate() {
        return new TemplateNested((Template)null);
    }

    public PoolerSpecFluent<A>.TemplateNested<A> withNewTemplateLike(Template item) {
        return new TemplateNested(item);
    }

    public PoolerSpecFluent<A>.TemplateNested<A> editTemplate() {
        return this.withNewTemplateLike(Optional.ofNullable(this.buildTemplate()).orElse(null));
    }

    public PoolerSpecFluent<A>.TemplateNested<A> editOrNewTemplate() {
        return this.withNewTemplateLike(Optional.ofNullable(this.buildTemplate()).orElse(new TemplateBuilder().build()));
    }

    public PoolerSpecFluent<A>.TemplateNested<A> editOrNewTemplateLike(Template item) {
        return this.withNewTemplateLike(Optional.ofNullable(this.buildTemplate()).orElse(item));
    }

    public PoolerSpec.Type getType() {
        return this.type;
    }

    /**
     * Stored directly; null clears it and makes hasType return false.
     */
    public A withType(PoolerSpec.Type type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared only after the same-class check, so a subclass instance never equals
        // a plain PoolerSpecFluent with the same values.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The base class's state must match before any field here is compared.
            if (!super.equals(o)) {
                return false;
            } else {
                PoolerSpecFluent that = (PoolerSpecFluent)o;
                // The six sub-objects are compared as builders, so the result rests on the
                // builders' own equals.
                if (!Objects.equals(this.cluster, that.cluster)) {
                    return false;
                } else if (!Objects.equals(this.deploymentStrategy, that.deploymentStrategy)) {
                    return false;
                } else if (!Objects.equals(this.instances, that.instances)) {
                    return false;
                } else if (!Objects.equals(this.monitoring, that.monitoring)) {
                    return false;
                } else if (!Objects.equals(this.pgbouncer, that.pgbouncer)) {
                    return false;
                } else if (!Objects.equals(this.serviceTemplate, that.serviceTemplate)) {
                    return false;
                } else if (!Objects.equals(this.template, that.template)) {
                    return false;
                } else {
                    return Objects.equals(this.type, that.type);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals plus the base hash, so objects that compare equal
        // hash alike.
        return Objects.hash(this.cluster, this.deploymentStrategy, this.instances, this.monitoring, this.pgbouncer, this.serviceTemplate, this.template, this.type, super.hashCode());
    }

    @Override
    public String toString() {
        // Only set fields are written, each followed by a comma except type; with instances 3 and
        // nothing else set the output is {instances:3,}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.cluster != null) {
            sb.append("cluster:");
            // The builder's own toString is what appears here, not that of a built Cluster.
            sb.append(this.cluster + ",");
        }

        if (this.deploymentStrategy != null) {
            sb.append("deploymentStrategy:");
            sb.append(this.deploymentStrategy + ",");
        }

        if (this.instances != null) {
            sb.append("instances:");
            sb.append(this.instances + ",");
        }

        if (this.monitoring != null) {
            sb.append("monitoring:");
            sb.append(this.monitoring + ",");
        }

        if (this.pgbouncer != null) {
            sb.append("pgbouncer:");
            sb.append(this.pgbouncer + ",");
        }

        if (this.serviceTemplate != null) {
            sb.append("serviceTemplate:");
            sb.append(this.serviceTemplate + ",");
        }

        if (this.template != null) {
            sb.append("template:");
            sb.append(this.template + ",");
        }

        if (this.type != null) {
            sb.append("type:");
            // Written without a trailing comma, as the last field.
            sb.append(this.type);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for a cluster inside this spec: it holds the cluster's fields itself, and and() turns
     * them into a Cluster on this outer fluent.
     */
    public class ClusterNested<N> extends io.dravarex.postgresql.v1.poolerspec.ClusterFluent<PoolerSpecFluent<A>.ClusterNested<N>> implements Nested<N> {
        /**
         * Wraps this nested object, so build reads the values set on the nested fluent.
         */
        io.dravarex.postgresql.v1.poolerspec.ClusterBuilder builder;

        ClusterNested(io.dravarex.postgresql.v1.poolerspec.Cluster item) {
            // Passing this ties the builder to the nested fluent; item seeds the starting values
            // and may be null.
            this.builder = new io.dravarex.postgresql.v1.poolerspec.ClusterBuilder(this, item);
        }

        /**
         * Builds the edited cluster and stores it through withCluster, then returns the outer
         * fluent cast to N so the chain goes on there.
         */
        public N and() {
            return (N) PoolerSpecFluent.this.withCluster(this.builder.build());
        }

        /**
         * Alias for and() with a field-specific name, for readability in long chains.
         */
        public N endPoolerspecCluster() {
            return this.and();
        }
    }

    /**
     * Same build-and-hand-back pattern as ClusterNested, ending in withDeploymentStrategy.
     */
    public class DeploymentStrategyNested<N> extends DeploymentStrategyFluent<PoolerSpecFluent<A>.DeploymentStrategyNested<N>> implements Nested<N> {
        DeploymentStrategyBuilder builder;

        DeploymentStrategyNested(DeploymentStrategy item) {
            this.builder = new DeploymentStrategyBuilder(this, item);
        }

        /**
         * Until this runs, the outer deploymentStrategy field keeps its old value.
         */
        public N and() {
            return (N) PoolerSpecFluent.this.withDeploymentStrategy(this.builder.build());
        }

        public N endDeploymentStrategy() {
            return this.and();
        }
    }

    /**
     * Same build-and-hand-back pattern as ClusterNested, ending in withMonitoring.
     */
    public class MonitoringNested<N> extends MonitoringFluent<PoolerSpecFluent<A>.MonitoringNested<N>> implements Nested<N> {
        MonitoringBuilder builder;

        MonitoringNested(Monitoring item) {
            this.builder = new MonitoringBuilder(this, item);
        }

        public N and() {
            return (N) PoolerSpecFluent.this.withMonitoring(this.builder.build());
        }

        public N endPoolerspecMonitoring() {
            return this.and();
        }
    }

    /**
     * Same build-and-hand-back pattern as ClusterNested, ending in withPgbouncer.
     */
    public class PgbouncerNested<N> extends PgbouncerFluent<PoolerSpecFluent<A>.PgbouncerNested<N>> implements Nested<N> {
        PgbouncerBuilder builder;

        PgbouncerNested(Pgbouncer item) {
            this.builder = new PgbouncerBuilder(this, item);
        }

        /**
         * Replaces any existing pgbouncer builder with a new one wrapping the built value.
         */
        public N and() {
            return (N) PoolerSpecFluent.this.withPgbouncer(this.builder.build());
        }

        public N endPgbouncer() {
            return this.and();
        }
    }

    /**
     * Same build-and-hand-back pattern as ClusterNested, ending in withServiceTemplate.
     */
    public class ServiceTemplateNested<N> extends ServiceTemplateFluent<PoolerSpecFluent<A>.ServiceTemplateNested<N>> implements Nested<N> {
        ServiceTemplateBuilder builder;

        ServiceTemplateNested(ServiceTemplate item) {
            this.builder = new ServiceTemplateBuilder(this, item);
        }

        public N and() {
            return (N) PoolerSpecFluent.this.withServiceTemplate(this.builder.build());
        }

        public N endPoolerspecServiceTemplate() {
            return this.and();
        }
    }

    /**
     * Same build-and-hand-back pattern as ClusterNested, ending in withTemplate.
     */
    public class TemplateNested<N> extends TemplateFluent<PoolerSpecFluent<A>.TemplateNested<N>> implements Nested<N> {
        TemplateBuilder builder;

        TemplateNested(Template item) {
            this.builder = new TemplateBuilder(this, item);
        }

        /**
         * Dropping the chain without calling this or endTemplate leaves the outer template as it
         * was.
         */
        public N and() {
            return (N) PoolerSpecFluent.this.withTemplate(this.builder.build());
        }

        public N endTemplate() {
            return this.and();
        }
    }
}
