/*
 * Collects four optional Vault authentication parts, AppRole, ClientCertificate, Kubernetes and
 * TokenSecretRef. Each part is kept as its own builder and registered under its field name in the
 * inherited _visitables map. Every part follows one pattern: a with-method replaces its builder, a
 * build-method turns it back into a value or null, and a has-method tests presence. A Nested
 * editor is opened by withNew, edit or editOrNew calls and committed through and(). The parts are
 * stored and set independently, so setting one leaves the others as they are, and setters return
 * the self type A for chaining.
 */
package io.cert_manager.v1.clusterissuerspec.vault;

import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRole;
import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRoleBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRoleFluent;
import io.cert_manager.v1.clusterissuerspec.vault.auth.ClientCertificate;
import io.cert_manager.v1.clusterissuerspec.vault.auth.ClientCertificateBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.ClientCertificateFluent;
import io.cert_manager.v1.clusterissuerspec.vault.auth.Kubernetes;
import io.cert_manager.v1.clusterissuerspec.vault.auth.KubernetesBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.KubernetesFluent;
import io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRef;
import io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

/**
 * A is the concrete subclass type, which lets every with-method return (A) this without breaking a
 * typed call chain.
 */
public class AuthFluent<A extends AuthFluent<A>> extends BaseFluent<A>{
    public AuthFluent() {
    }

    public AuthFluent(Auth instance) {
        this.copyInstance(instance);
    }
    /**
     * Applies the four parts in field order through their with-methods, so each non-null part gets
     * a fresh builder and is registered. A null instance is replaced by an empty Auth first, so
     * the copy still runs on its getters.
     */
    protected void copyInstance(Auth instance) {
        instance = (instance != null ? instance : new Auth());
        if (instance != null) {
            this.withAppRole(instance.getAppRole());
            this.withClientCertificate(instance.getClientCertificate());
            this.withKubernetes(instance.getKubernetes());
            this.withTokenSecretRef(instance.getTokenSecretRef());
        }
    }

    /**
     * Each part is held as a builder so nested editors and visitors can reach it; a null field
     * means that part is unset.
     */
    private AppRoleBuilder appRole;
    private ClientCertificateBuilder clientCertificate;
    private KubernetesBuilder kubernetes;
    private TokenSecretRefBuilder tokenSecretRef;

    /**
     * Builds a new AppRole from the builder on every call, or returns null when none is set.
     */
    public AppRole buildAppRole() {
        return this.appRole != null ? this.appRole.build() : null;
    }

    public A withAppRole(AppRole appRole) {
        // Clears the appRole entry before registering, so only the newest builder stays visible to
        // visitors after repeated calls.
        _visitables.remove("appRole");
        if (appRole != null) {
            this.appRole = new AppRoleBuilder(appRole);
            _visitables.get("appRole").add(this.appRole);
        } else {
            this.appRole = null;
            _visitables.get("appRole").remove(this.appRole);
        }
        return (A) this;
    }

    public boolean hasAppRole() {
        return this.appRole != null;
    }

    /**
     * Opens an editor that starts from no existing values; the outer appRole is untouched until
     * the editor's and() runs.
     */
    public AuthFluent<A>.AppRoleNested<A> withNewAppRole() {
        return new AppRoleNested<>(null);
    }

    public AuthFluent<A>.AppRoleNested<A> withNewAppRoleLike(AppRole item) {
        return new AppRoleNested<>(item);
    }

    /**
     * Seeds the editor with the current AppRole, or with null when none is set.
     */
    public AuthFluent<A>.AppRoleNested<A> editAppRole() {
        return this.withNewAppRoleLike(java.util.Optional.ofNullable(buildAppRole()).orElse(null));
    }

    /**
     * Falls back to an empty built AppRole, so the editor always starts from an object.
     */
    public AuthFluent<A>.AppRoleNested<A> editOrNewAppRole() {
        return this.withNewAppRoleLike(java.util.Optional.ofNullable(buildAppRole()).orElse(new AppRoleBuilder().build()));
    }

    /**
     * Example: with no AppRole set, the editor is seeded from item; once one is set, item is
     * ignored.
     */
    public AuthFluent<A>.AppRoleNested<A> editOrNewAppRoleLike(AppRole item) {
        return this.withNewAppRoleLike(java.util.Optional.ofNullable(buildAppRole()).orElse(item));
    }

    public ClientCertificate buildClientCertificate() {
        return this.clientCertificate != null ? this.clientCertificate.build() : null;
    }

    /**
     * Same replace-then-register steps as withAppRole, applied under the clientCertificate key.
     */
    public A withClientCertificate(ClientCertificate clientCertificate) {
        _visitables.remove("clientCertificate");
        if (clientCertificate != null) {
            this.clientCertificate = new ClientCertificateBuilder(clientCertificate);
            _visitables.get("clientCertificate").add(this.clientCertificate);
        } else {
            this.clientCertificate = null;
            _visitables.get("clientCertificate").remove(this.clientCertificate);
        }
        return (A) this;
    }

    public boolean hasClientCertificate() {
        return this.clientCertificate != null;
    }

    public AuthFluent<A>.ClientCertificateNested<A> withNewClientCertificate() {
        return new ClientCertificateNested<>(null);
    }

    public AuthFluent<A>.ClientCertificateNested<A> withNewClientCertificateLike(ClientCertificate item) {
        return new ClientCertificateNested<>(item);
    }

    /**
     * Seeds from the current certificate, or from null when unset.
     */
    public AuthFluent<A>.ClientCertificateNested<A> editClientCertificate() {
        return this.withNewClientCertificateLike(java.util.Optional.ofNullable(buildClientCertificate()).orElse(null));
    }

    public AuthFluent<A>.ClientCertificateNested<A> editOrNewClientCertificate() {
        // Uses an empty built ClientCertificate when none is set.
        return this.withNewClientCertificateLike(java.util.Optional.ofNullable(buildClientCertificate()).orElse(new ClientCertificateBuilder().build()));
    }

    public AuthFluent<A>.ClientCertificateNested<A> editOrNewClientCertificateLike(ClientCertificate item) {
        // The given item is used only when no certificate is already held.
        return this.withNewClientCertificateLike(java.util.Optional.ofNullable(buildClientCertificate()).orElse(item));
    }

    public Kubernetes buildKubernetes() {
        return this.kubernetes != null ? this.kubernetes.build() : null;
    }

    /**
     * Follows the same pattern as the other parts, under the kubernetes key.
     */
    public A withKubernetes(Kubernetes kubernetes) {
        _visitables.remove("kubernetes");
        if (kubernetes != null) {
            this.kubernetes = new KubernetesBuilder(kubernetes);
            _visitables.get("kubernetes").add(this.kubernetes);
        } else {
            this.kubernetes = null;
            _visitables.get("kubernetes").remove(this.kubernetes);
        }
        return (A) this;
    }

    public boolean hasKubernetes() {
        return this.kubernetes != null;
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetes() {
        return new KubernetesNested<>(null);
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetesLike(Kubernetes item) {
        return new KubernetesNested<>(item);
    }

    /**
     * Opens the Kubernetes editor on the current value, or on null when none is set.
     */
    public AuthFluent<A>.KubernetesNested<A> editVaultKubernetes() {
        return this.withNewKubernetesLike(java.util.Optional.ofNullable(buildKubernetes()).orElse(null));
    }

    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetes() {
        // Starts from an empty built Kubernetes when none is held.
        return this.withNewKubernetesLike(java.util.Optional.ofNullable(buildKubernetes()).orElse(new KubernetesBuilder().build()));
    }

    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetesLike(Kubernetes item) {
        return this.withNewKubernetesLike(java.util.Optional.ofNullable(buildKubernetes()).orElse(item));
    }

    public TokenSecretRef buildTokenSecretRef() {
        return this.tokenSecretRef != null ? this.tokenSecretRef.build() : null;
    }

    /**
     * Follows the same pattern, under the tokenSecretRef key.
     */
    public A withTokenSecretRef(TokenSecretRef tokenSecretRef) {
        _visitables.remove("tokenSecretRef");
        if (tokenSecretRef != null) {
            this.tokenSecretRef = new TokenSecretRefBuilder(tokenSecretRef);
            _visitables.get("tokenSecretRef").add(this.tokenSecretRef);
        } else {
            this.tokenSecretRef = null;
            _visitables.get("tokenSecretRef").remove(this.tokenSecretRef);
        }
        return (A) this;
    }

    public boolean hasTokenSecretRef() {
        return this.tokenSecretRef != null;
    }

    public AuthFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRef() {
        return new TokenSecretRefNested<>(null);
    }

    public AuthFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRefLike(TokenSecretRef item) {
        return new TokenSecretRefNested<>(item);
    }

    /**
     * Seeds the editor from the current token reference, or from null.
     */
    public AuthFluent<A>.TokenSecretRefNested<A> editAuthTokenSecretRef() {
        return this.withNewTokenSecretRefLike(java.util.Optional.ofNullable(buildTokenSecretRef()).orElse(null));
    }

    public AuthFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRef() {
        return this.withNewTokenSecretRefLike(java.util.Optional.ofNullable(buildTokenSecretRef()).orElse(new TokenSecretRefBuilder().build()));
    }

    public AuthFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRefLike(TokenSecretRef item) {
        // Example: editOrNewTokenSecretRefLike(r) with nothing set edits a copy seeded from r;
        // with a value set, it edits that value instead.
        return this.withNewTokenSecretRefLike(java.util.Optional.ofNullable(buildTokenSecretRef()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so a subclass never equals this class even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // The remaining checks compare builders pairwise, in field order, after the superclass
        // state has matched.
        AuthFluent that = (AuthFluent) o;
        if (!Objects.equals(appRole, that.appRole)) {
            return false;
        }
        if (!Objects.equals(clientCertificate, that.clientCertificate)) {
            return false;
        }
        if (!Objects.equals(kubernetes, that.kubernetes)) {
            return false;
        }
        if (!Objects.equals(tokenSecretRef, that.tokenSecretRef)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in super.hashCode() so objects that equals treats as equal also hash alike.
        return Objects.hash(appRole, clientCertificate, kubernetes, tokenSecretRef, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (appRole != null) {
            sb.append("appRole:");
            // Each part that is set is printed with a trailing comma except tokenSecretRef; for
            // example, only appRole and kubernetes set gives "{appRole:<a>,kubernetes:<k>,}".
            sb.append(appRole + ",");
        }
        if (clientCertificate != null) {
            sb.append("clientCertificate:");
            sb.append(clientCertificate + ",");
        }
        if (kubernetes != null) {
            sb.append("kubernetes:");
            sb.append(kubernetes + ",");
        }
        if (tokenSecretRef != null) {
            sb.append("tokenSecretRef:");
            // As the last part, tokenSecretRef gets no comma, so a lone token reference prints as
            // "{tokenSecretRef:<t>}".
            sb.append(tokenSecretRef);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * An editor for AppRole that chains through AppRoleFluent and returns to the outer fluent,
     * typed N, on and().
     */
    public class AppRoleNested<N> extends AppRoleFluent<AuthFluent<A>.AppRoleNested<N>> implements Nested<N>{
        AppRoleNested(AppRole item) {
            // Binds the builder to this nested object, so setters called here fill that builder.
            this.builder = new AppRoleBuilder(this, item);
        }
        AppRoleBuilder builder;

        public N and() {
            // Builds the edited AppRole and replaces the outer one through withAppRole, which also
            // re-registers it.
            return (N) AuthFluent.this.withAppRole(builder.build());
        }

        public N endAppRole() {
            return and();
        }

    }

    /**
     * The same editor pattern for ClientCertificate; edits reach the outer fluent only when and()
     * runs.
     */
    public class ClientCertificateNested<N> extends ClientCertificateFluent<AuthFluent<A>.ClientCertificateNested<N>> implements Nested<N>{
        ClientCertificateNested(ClientCertificate item) {
            this.builder = new ClientCertificateBuilder(this, item);
        }
        ClientCertificateBuilder builder;

        public N and() {
            // Commits the built certificate through withClientCertificate and returns the outer
            // fluent as N.
            return (N) AuthFluent.this.withClientCertificate(builder.build());
        }

        public N endClientCertificate() {
            return and();
        }

    }

    /**
     * The same editor pattern for Kubernetes, committed through withKubernetes.
     */
    public class KubernetesNested<N> extends KubernetesFluent<AuthFluent<A>.KubernetesNested<N>> implements Nested<N>{
        KubernetesNested(Kubernetes item) {
            this.builder = new KubernetesBuilder(this, item);
        }
        KubernetesBuilder builder;

        public N and() {
            return (N) AuthFluent.this.withKubernetes(builder.build());
        }

        /**
         * Alias for and(), named to match editVaultKubernetes.
         */
        public N endVaultKubernetes() {
            return and();
        }

    }

    /**
     * The same editor pattern for TokenSecretRef.
     */
    public class TokenSecretRefNested<N> extends TokenSecretRefFluent<AuthFluent<A>.TokenSecretRefNested<N>> implements Nested<N>{
        TokenSecretRefNested(TokenSecretRef item) {
            this.builder = new TokenSecretRefBuilder(this, item);
        }
        TokenSecretRefBuilder builder;

        public N and() {
            // Builds the edited reference and replaces the outer tokenSecretRef with it.
            return (N) AuthFluent.this.withTokenSecretRef(builder.build());
        }

        public N endAuthTokenSecretRef() {
            return and();
        }

    }

}
