/*
 * Holds the editable state of a Tpp for the fabric8 builder pattern: plain strings for caBundle
 * and url, and child builders for the two secret references, built on demand. Setters return the
 * self type A so that calls chain. The inner Nested classes let a caller edit a child reference
 * and then call and(), which writes it back through the matching with method and resumes the outer
 * chain. Each child builder is also recorded in _visitables under its field name.
 */
package io.cert_manager.v1.clusterissuerspec.venafi;

import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CaBundleSecretRef;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CaBundleSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CaBundleSecretRefFluent;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRef;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRefBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class TppFluent<A extends TppFluent<A>> extends BaseFluent<A> {
  private String caBundle;
  private CaBundleSecretRefBuilder caBundleSecretRef;
  private CredentialsRefBuilder credentialsRef;
  private String url;

  public TppFluent() {}

  public TppFluent(Tpp instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by a new Tpp. Passing null therefore resets every field to what a
   * fresh Tpp holds, rather than keeping the old values.
   */
  protected void copyInstance(Tpp instance) {
    instance = (instance != null ? instance : new Tpp());
    if (instance != null) {
      this.withCaBundle(instance.getCaBundle());
      this.withCaBundleSecretRef(instance.getCaBundleSecretRef());
      this.withCredentialsRef(instance.getCredentialsRef());
      this.withUrl(instance.getUrl());
    }
  }

  public String getCaBundle() {
    return this.caBundle;
  }

  /**
   * The cast (A) this assumes the subclass passes itself as A, as TppBuilder does with
   * TppFluent<TppBuilder>.
   */
  public A withCaBundle(String caBundle) {
    this.caBundle = caBundle;
    return (A) this;
  }

  public boolean hasCaBundle() {
    return this.caBundle != null;
  }

  /**
   * Builds a new CaBundleSecretRef from the stored builder on every call, so callers get a
   * separate object each time. Returns null when no reference is set.
   */
  public CaBundleSecretRef buildCaBundleSecretRef() {
    return this.caBundleSecretRef != null ? this.caBundleSecretRef.build() : null;
  }

  /**
   * Wraps the value in a new CaBundleSecretRefBuilder and registers it in _visitables under this
   * field's key, after removing that key's entry. A null argument clears the field.
   */
  public A withCaBundleSecretRef(CaBundleSecretRef caBundleSecretRef) {
    this._visitables.remove("caBundleSecretRef");
    if (caBundleSecretRef != null) {
      this.caBundleSecretRef = new CaBundleSecretRefBuilder(caBundleSecretRef);
      this._visitables.get("caBundleSecretRef").add(this.caBundleSecretRef);
    } else {
      this.caBundleSecretRef = null;
      this._visitables.get("caBundleSecretRef").remove(this.caBundleSecretRef);
    }
    return (A) this;
  }

  public boolean hasCaBundleSecretRef() {
    return this.caBundleSecretRef != null;
  }

  /**
   * Starts an edit from an empty reference. Nothing changes on this fluent until and() or
   * endTppCaBundleSecretRef() is called.
   */
  public TppFluent<A>.CaBundleSecretRefNested<A> withNewCaBundleSecretRef() {
    return new CaBundleSecretRefNested<A>(null);
  }

  public TppFluent<A>.CaBundleSecretRefNested<A> withNewCaBundleSecretRefLike(
      CaBundleSecretRef item) {
    return new CaBundleSecretRefNested<A>(item);
  }

  public TppFluent<A>.CaBundleSecretRefNested<A> editTppCaBundleSecretRef() {
    return this.withNewCaBundleSecretRefLike(
        Optional.ofNullable(this.buildCaBundleSecretRef()).orElse(null));
  }

  /**
   * Edits the current reference if one is set. Otherwise it starts from one built by a default
   * CaBundleSecretRefBuilder.
   */
  public TppFluent<A>.CaBundleSecretRefNested<A> editOrNewCaBundleSecretRef() {
    return this.withNewCaBundleSecretRefLike(
        Optional.ofNullable(this.buildCaBundleSecretRef()).orElse(new CaBundleSecretRefBuilder().build()));
  }

  /**
   * Falls back to the given item only when no reference is set; a reference that is already set
   * wins over item.
   */
  public TppFluent<A>.CaBundleSecretRefNested<A> editOrNewCaBundleSecretRefLike(
      CaBundleSecretRef item) {
    return this.withNewCaBundleSecretRefLike(
        Optional.ofNullable(this.buildCaBundleSecretRef()).orElse(item));
  }

  public CredentialsRef buildCredentialsRef() {
    return this.credentialsRef != null ? this.credentialsRef.build() : null;
  }

  /**
   * Follows the same pattern as withCaBundleSecretRef, keyed by credentialsRef.
   */
  public A withCredentialsRef(CredentialsRef credentialsRef) {
    this._visitables.remove("credentialsRef");
    if (credentialsRef != null) {
      this.credentialsRef = new CredentialsRefBuilder(credentialsRef);
      this._visitables.get("credentialsRef").add(this.credentialsRef);
    } else {
      this.credentialsRef = null;
      this._visitables.get("credentialsRef").remove(this.credentialsRef);
    }
    return (A) this;
  }

  public boolean hasCredentialsRef() {
    return this.credentialsRef != null;
  }

  public TppFluent<A>.CredentialsRefNested<A> withNewCredentialsRef() {
    return new CredentialsRefNested<A>(null);
  }

  public TppFluent<A>.CredentialsRefNested<A> withNewCredentialsRefLike(CredentialsRef item) {
    return new CredentialsRefNested<A>(item);
  }

  public TppFluent<A>.CredentialsRefNested<A> editCredentialsRef() {
    return this.withNewCredentialsRefLike(
        Optional.ofNullable(this.buildCredentialsRef()).orElse(null));
  }

  public TppFluent<A>.CredentialsRefNested<A> editOrNewCredentialsRef() {
    return this.withNewCredentialsRefLike(
        Optional.ofNullable(this.buildCredentialsRef()).orElse(new CredentialsRefBuilder().build()));
  }

  public TppFluent<A>.CredentialsRefNested<A> editOrNewCredentialsRefLike(CredentialsRef item) {
    return this.withNewCredentialsRefLike(
        Optional.ofNullable(this.buildCredentialsRef()).orElse(item));
  }

  public String getUrl() {
    return this.url;
  }

  public A withUrl(String url) {
    this.url = url;
    return (A) this;
  }

  public boolean hasUrl() {
    return this.url != null;
  }

  /**
   * Returns true only for the exact same runtime class with matching BaseFluent state and equal
   * fields. The child references are compared as builders, not as built values.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        TppFluent that = (TppFluent) o;
        if (!Objects.equals(this.caBundle, that.caBundle)) {
          return false;
        } else if (!Objects.equals(this.caBundleSecretRef, that.caBundleSecretRef)) {
          return false;
        } else if (!Objects.equals(this.credentialsRef, that.credentialsRef)) {
          return false;
        } else {
          return Objects.equals(this.url, that.url);
        }
      }
    } else {
      return false;
    }
  }

  /**
   * Hashes the same fields that equals compares, plus the superclass hash, so equal fluents hash
   * alike.
   */
  public int hashCode() {
    return Objects.hash(
        new Object[] {
          this.caBundle, this.caBundleSecretRef, this.credentialsRef, this.url, super.hashCode()
        });
  }

  /**
   * Writes only non-null fields, each as name:value followed by a comma, except url. For example,
   * caBundle x and url u with no references gives {caBundle:x,url:u}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.caBundle != null) {
      sb.append("caBundle:");
      sb.append(this.caBundle + ",");
    }

    if (this.caBundleSecretRef != null) {
      sb.append("caBundleSecretRef:");
      sb.append(this.caBundleSecretRef + ",");
    }

    if (this.credentialsRef != null) {
      sb.append("credentialsRef:");
      sb.append(this.credentialsRef + ",");
    }

    if (this.url != null) {
      sb.append("url:");
      sb.append(this.url);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Editor for a caBundleSecretRef. Its builder is given this editor as its fluent, so the setters
   * inherited from CaBundleSecretRefFluent change what builder.build() yields.
   */
  public class CaBundleSecretRefNested<N> extends CaBundleSecretRefFluent<TppFluent<A>.CaBundleSecretRefNested<N>> implements
      Nested<N> {
    CaBundleSecretRefBuilder builder;

    CaBundleSecretRefNested(CaBundleSecretRef item) {
      this.builder = new CaBundleSecretRefBuilder(this, item);
    }

    /**
     * Writes the edited reference back through withCaBundleSecretRef on the enclosing fluent. It
     * then returns that fluent as N so the outer chain continues.
     */
    public N and() {
      return (N) TppFluent.this.withCaBundleSecretRef(this.builder.build());
    }

    public N endTppCaBundleSecretRef() {
      return this.and();
    }
  }

  /**
   * Works like CaBundleSecretRefNested, but for credentialsRef; endCredentialsRef() is an alias
   * for and().
   */
  public class CredentialsRefNested<N> extends CredentialsRefFluent<TppFluent<A>.CredentialsRefNested<N>> implements
      Nested<N> {
    CredentialsRefBuilder builder;

    CredentialsRefNested(CredentialsRef item) {
      this.builder = new CredentialsRefBuilder(this, item);
    }

    public N and() {
      return (N) TppFluent.this.withCredentialsRef(this.builder.build());
    }

    public N endCredentialsRef() {
      return this.and();
    }
  }
}
