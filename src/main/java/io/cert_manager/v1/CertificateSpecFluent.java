/*
 * Collects every setting of a CertificateSpec before it is built, with one storage scheme for each
 * kind of field. Strings, numbers and booleans are stored as given. Lists of strings and usages
 * are copied into an ArrayList that the fluent owns. Nested objects, and lists of them, are
 * wrapped in their own builders and mirrored in _visitables under the field name, so visitors can
 * walk them. CertificateSpecBuilder reads the result through the get and build methods, and
 * copyInstance refills every field from an existing spec, which is how editing an existing object
 * starts.
 */
package io.cert_manager.v1;

import io.cert_manager.v1.certificatespec.AdditionalOutputFormats;
import io.cert_manager.v1.certificatespec.AdditionalOutputFormatsBuilder;
import io.cert_manager.v1.certificatespec.IssuerRef;
import io.cert_manager.v1.certificatespec.IssuerRefBuilder;
import io.cert_manager.v1.certificatespec.Keystores;
import io.cert_manager.v1.certificatespec.KeystoresBuilder;
import io.cert_manager.v1.certificatespec.NameConstraints;
import io.cert_manager.v1.certificatespec.NameConstraintsBuilder;
import io.cert_manager.v1.certificatespec.OtherNames;
import io.cert_manager.v1.certificatespec.OtherNamesBuilder;
import io.cert_manager.v1.certificatespec.PrivateKey;
import io.cert_manager.v1.certificatespec.PrivateKeyBuilder;
import io.cert_manager.v1.certificatespec.SecretTemplate;
import io.cert_manager.v1.certificatespec.SecretTemplateBuilder;
import io.cert_manager.v1.certificatespec.Subject;
import io.cert_manager.v1.certificatespec.SubjectBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class CertificateSpecFluent<A extends CertificateSpecFluent<A>> extends BaseFluent<A> {
    /**
     * Holds per-item builders rather than values; null means unset, and
     * buildAdditionalOutputFormats then returns null.
     */
    private ArrayList<AdditionalOutputFormatsBuilder> additionalOutputFormats;
    private String commonName;
    /**
     * Plain list owned by this fluent; getDnsNames returns it directly, so changes to the returned
     * list change what build hands over.
     */
    private List<String> dnsNames;
    private String duration;
    private List<String> emailAddresses;
    private Boolean encodeUsagesInRequest;
    private List<String> ipAddresses;
    private Boolean isCA;
    /**
     * Single nested builder; it is null when unset, and buildIssuerRef then returns null.
     */
    private IssuerRefBuilder issuerRef;
    private KeystoresBuilder keystores;
    private String literalSubject;
    private NameConstraintsBuilder nameConstraints;
    private ArrayList<OtherNamesBuilder> otherNames;
    private PrivateKeyBuilder privateKey;
    private String renewBefore;
    private Integer renewBeforePercentage;
    /**
     * Integer rather than int, so null can mean unset; no default is filled in here.
     */
    private Integer revisionHistoryLimit;
    private String secretName;
    private SecretTemplateBuilder secretTemplate;
    private SubjectBuilder subject;
    private List<String> uris;
    private List<CertificateSpec.Usages> usages;

    public CertificateSpecFluent() {
    }

    public CertificateSpecFluent(CertificateSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Every field is overwritten, so copying into a fluent that already holds values discards them
     * all. A null instance is first replaced by a newly constructed CertificateSpec, and the
     * fluent then takes that object's values.
     */
    protected void copyInstance(CertificateSpec instance) {
        instance = instance != null ? instance : new CertificateSpec();
        if (instance != null) {
            this.withAdditionalOutputFormats(instance.getAdditionalOutputFormats());
            this.withCommonName(instance.getCommonName());
            this.withDnsNames(instance.getDnsNames());
            this.withDuration(instance.getDuration());
            this.withEmailAddresses(instance.getEmailAddresses());
            this.withEncodeUsagesInRequest(instance.getEncodeUsagesInRequest());
            this.withIpAddresses(instance.getIpAddresses());
            this.withIsCA(instance.getIsCA());
            this.withIssuerRef(instance.getIssuerRef());
            this.withKeystores(instance.getKeystores());
            this.withLiteralSubject(instance.getLiteralSubject());
            this.withNameConstraints(instance.getNameConstraints());
            this.withOtherNames(instance.getOtherNames());
            this.withPrivateKey(instance.getPrivateKey());
            this.withRenewBefore(instance.getRenewBefore());
            this.withRenewBeforePercentage(instance.getRenewBeforePercentage());
            this.withRevisionHistoryLimit(instance.getRevisionHistoryLimit());
            this.withSecretName(instance.getSecretName());
            this.withSecretTemplate(instance.getSecretTemplate());
            this.withSubject(instance.getSubject());
            this.withUris(instance.getUris());
            this.withUsages(instance.getUsages());
        }

    }

    /**
     * Creates the list on first use. Each item is wrapped in a new builder, registered under
     * additionalOutputFormats in _visitables and appended to the list, so both hold the same
     * builders in the same order.
     */
    public A addToAdditionalOutputFormats(AdditionalOutputFormats... items) {
        if (this.additionalOutputFormats == null) {
            this.additionalOutputFormats = new ArrayList();
        }

        for(AdditionalOutputFormats item : items) {
            AdditionalOutputFormatsBuilder builder = new AdditionalOutputFormatsBuilder(item);
            this._visitables.get("additionalOutputFormats").add(builder);
            this.additionalOutputFormats.add(builder);
        }

        return (A) this;
    }

    /**
     * Turns the stored builders back into values on each call; an unset list stays null.
     */
    public List<AdditionalOutputFormats> buildAdditionalOutputFormats() {
        return this.additionalOutputFormats != null ? build(this.additionalOutputFormats) : null;
    }

    /**
     * The earlier builders leave _visitables before the new list is filled through
     * addToAdditionalOutputFormats, so the two stay the same length. For example, replacing a
     * two-item list with a one-item list leaves one builder in each.
     */
    public A withAdditionalOutputFormats(List<AdditionalOutputFormats> additionalOutputFormats) {
        if (this.additionalOutputFormats != null) {
            this._visitables.get("additionalOutputFormats").clear();
        }

        if (additionalOutputFormats != null) {
            this.additionalOutputFormats = new ArrayList();

            for(AdditionalOutputFormats item : additionalOutputFormats) {
                this.addToAdditionalOutputFormats(item);
            }
        } else {
            this.additionalOutputFormats = null;
        }

        return (A) this;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public A withCommonName(String commonName) {
        this.commonName = commonName;
        return (A) this;
    }

    /**
     * Appends to the list and creates it if unset; passing a null array instead of items throws
     * NullPointerException in the loop. addToDnsNames after withDnsNames(List.of("example.com"))
     * works even though List.of is immutable, because the with method copies into a new ArrayList.
     */
    public A addToDnsNames(String... items) {
        if (this.dnsNames == null) {
            this.dnsNames = new ArrayList();
        }

        for(String item : items) {
            this.dnsNames.add(item);
        }

        return (A) this;
    }

    public List<String> getDnsNames() {
        return this.dnsNames;
    }

    /**
     * Copies the items rather than keeping the caller's list, so later changes to that list are
     * not seen. Null resets the field to unset instead of making an empty list.
     */
    public A withDnsNames(List<String> dnsNames) {
        if (dnsNames != null) {
            this.dnsNames = new ArrayList();

            for(String item : dnsNames) {
                this.addToDnsNames(item);
            }
        } else {
            this.dnsNames = null;
        }

        return (A) this;
    }

    public String getDuration() {
        return this.duration;
    }

    public A withDuration(String duration) {
        this.duration = duration;
        return (A) this;
    }

    public A addToEmailAddresses(String... items) {
        if (this.emailAddresses == null) {
            this.emailAddresses = new ArrayList();
        }

        for(String item : items) {
            this.emailAddresses.add(item);
        }

        return (A) this;
    }

    /**
     * Returns the fluent's own list, not a copy.
     */
    public List<String> getEmailAddresses() {
        return this.emailAddresses;
    }

    public A withEmailAddresses(List<String> emailAddresses) {
        if (emailAddresses != null) {
            this.emailAddresses = new ArrayList();

            for(String item : emailAddresses) {
                this.addToEmailAddresses(item);
            }
        } else {
            this.emailAddresses = null;
        }

        return (A) this;
    }

    public Boolean getEncodeUsagesInRequest() {
        return this.encodeUsagesInRequest;
    }

    /**
     * Null is stored as it is, so an unset flag and a false flag stay distinct until build.
     */
    public A withEncodeUsagesInRequest(Boolean encodeUsagesInRequest) {
        this.encodeUsagesInRequest = encodeUsagesInRequest;
        return (A) this;
    }

    public A addToIpAddresses(String... items) {
        if (this.ipAddresses == null) {
            this.ipAddresses = new ArrayList();
        }

        for(String item : items) {
            this.ipAddresses.add(item);
        }

        return (A) this;
    }

    public List<String> getIpAddresses() {
        return this.ipAddresses;
    }

    /**
     * Builds a new list from the given addresses one at a time. An empty argument gives an empty
     * list, which build passes on, while null gives an unset field.
     */
    public A withIpAddresses(List<String> ipAddresses) {
        if (ipAddresses != null) {
            this.ipAddresses = new ArrayList();

            for(String item : ipAddresses) {
                this.addToIpAddresses(item);
            }
        } else {
            this.ipAddresses = null;
        }

        return (A) this;
    }

    public Boolean getIsCA() {
        return this.isCA;
    }

    public A withIsCA(Boolean isCA) {
        this.isCA = isCA;
        return (A) this;
    }

    /**
     * Builds a new IssuerRef from the stored builder on every call, or returns null when none is
     * set.
     */
    public IssuerRef buildIssuerRef() {
        return this.issuerRef != null ? this.issuerRef.build() : null;
    }

    public A withIssuerRef(IssuerRef issuerRef) {
        // Drops whatever was registered under issuerRef before anything is added, so only the
        // builder set here stays recorded for this single-valued field.
        this._visitables.remove("issuerRef");
        if (issuerRef != null) {
            // A new builder is made even if one already exists, so edits made through the previous
            // builder are lost.
            this.issuerRef = new IssuerRefBuilder(issuerRef);
            this._visitables.get("issuerRef").add(this.issuerRef);
        } else {
            this.issuerRef = null;
            this._visitables.get("issuerRef").remove(this.issuerRef);
        }

        return (A) this;
    }

    public Keystores buildKeystores() {
        return this.keystores != null ? this.keystores.build() : null;
    }

    /**
     * Follows the same replace-and-register steps as withIssuerRef; a null argument leaves no
     * keystores builder.
     */
    public A withKeystores(Keystores keystores) {
        this._visitables.remove("keystores");
        if (keystores != null) {
            this.keystores = new KeystoresBuilder(keystores);
            this._visitables.get("keystores").add(this.keystores);
        } else {
            this.keystores = null;
            this._visitables.get("keystores").remove(this.keystores);
        }

        return (A) this;
    }

    public String getLiteralSubject() {
        return this.literalSubject;
    }

    public A withLiteralSubject(String literalSubject) {
        this.literalSubject = literalSubject;
        return (A) this;
    }

    public NameConstraints buildNameConstraints() {
        return this.nameConstraints != null ? this.nameConstraints.build() : null;
    }

    /**
     * Uses the same replace-or-clear steps as withIssuerRef, applied to the name constraints
     * builder.
     */
    public A withNameConstraints(NameConstraints nameConstraints) {
        this._visitables.remove("nameConstraints");
        if (nameConstraints != null) {
            this.nameConstraints = new NameConstraintsBuilder(nameConstraints);
            this._visitables.get("nameConstraints").add(this.nameConstraints);
        } else {
            this.nameConstraints = null;
            this._visitables.get("nameConstraints").remove(this.nameConstraints);
        }

        return (A) this;
    }

    /**
     * Appends one builder per item and registers it, the same way addToAdditionalOutputFormats
     * does.
     */
    public A addToOtherNames(OtherNames... items) {
        if (this.otherNames == null) {
            this.otherNames = new ArrayList();
        }

        for(OtherNames item : items) {
            OtherNamesBuilder builder = new OtherNamesBuilder(item);
            this._visitables.get("otherNames").add(builder);
            this.otherNames.add(builder);
        }

        return (A) this;
    }

    public List<OtherNames> buildOtherNames() {
        return this.otherNames != null ? build(this.otherNames) : null;
    }

    /**
     * Replaces the whole list: the old builders leave _visitables first, and null resets the field
     * to unset.
     */
    public A withOtherNames(List<OtherNames> otherNames) {
        if (this.otherNames != null) {
            this._visitables.get("otherNames").clear();
        }

        if (otherNames != null) {
            this.otherNames = new ArrayList();

            for(OtherNames item : otherNames) {
                this.addToOtherNames(item);
            }
        } else {
            this.otherNames = null;
        }

        return (A) this;
    }

    /**
     * Each call builds a new PrivateKey from the stored builder; the result is null when none was
     * set.
     */
    public PrivateKey buildPrivateKey() {
        return this.privateKey != null ? this.privateKey.build() : null;
    }

    /**
     * A null argument clears the field and drops its _visitables entry, so buildPrivateKey returns
     * null afterwards.
     */
    public A withPrivateKey(PrivateKey privateKey) {
        this._visitables.remove("privateKey");
        if (privateKey != null) {
            this.privateKey = new PrivateKeyBuilder(privateKey);
            this._visitables.get("privateKey").add(this.privateKey);
        } else {
            this.privateKey = null;
            this._visitables.get("privateKey").remove(this.privateKey);
        }

        return (A) this;
    }

    public String getRenewBefore() {
        return this.renewBefore;
    }

    public A withRenewBefore(String renewBefore) {
        this.renewBefore = renewBefore;
        return (A) this;
    }

    public Integer getRenewBeforePercentage() {
        return this.renewBeforePercentage;
    }

    /**
     * Stored without any range check; any Integer is accepted here, null included.
     */
    public A withRenewBeforePercentage(Integer renewBeforePercentage) {
        this.renewBeforePercentage = renewBeforePercentage;
        return (A) this;
    }

    public Integer getRevisionHistoryLimit() {
        return this.revisionHistoryLimit;
    }

    public A withRevisionHistoryLimit(Integer revisionHistoryLimit) {
        this.revisionHistoryLimit = revisionHistoryLimit;
        return (A) this;
    }

    public String getSecretName() {
        return this.secretName;
    }

    public A withSecretName(String secretName) {
        this.secretName = secretName;
        return (A) this;
    }

    public SecretTemplate buildSecretTemplate() {
        return this.secretTemplate != null ? this.secretTemplate.build() : null;
    }

    /**
     * Replaces the secret template builder and its _visitables entry; the previous builder is
     * discarded.
     */
    public A withSecretTemplate(SecretTemplate secretTemplate) {
        this._visitables.remove("secretTemplate");
        if (secretTemplate != null) {
            this.secretTemplate = new SecretTemplateBuilder(secretTemplate);
            this._visitables.get("secretTemplate").add(this.secretTemplate);
        } else {
            this.secretTemplate = null;
            this._visitables.get("secretTemplate").remove(this.secretTemplate);
        }

        return (A) this;
    }

    public Subject buildSubject() {
        return this.subject != null ? this.subject.build() : null;
    }

    /**
     * Uses the same replace-or-clear pattern for subject; after withSubject(null), buildSubject
     * returns null.
     */
    public A withSubject(Subject subject) {
        this._visitables.remove("subject");
        if (subject != null) {
            this.subject = new SubjectBuilder(subject);
            this._visitables.get("subject").add(this.subject);
        } else {
            this.subject = null;
            this._visitables.get("subject").remove(this.subject);
        }

        return (A) this;
    }

    /**
     * Appends without removing duplicates, so adding the same URI twice stores it twice.
     */
    public A addToUris(String... items) {
        if (this.uris == null) {
            this.uris = new ArrayList();
        }

        for(String item : items) {
            this.uris.add(item);
        }

        return (A) this;
    }

    public List<String> getUris() {
        return this.uris;
    }

    /**
     * Copies into a new list; an empty list stays empty rather than becoming null.
     */
    public A withUris(List<String> uris) {
        if (uris != null) {
            this.uris = new ArrayList();

            for(String item : uris) {
                this.addToUris(item);
            }
        } else {
            this.uris = null;
        }

        return (A) this;
    }

    /**
     * Appends usages in call order and keeps duplicates: addToUsages(server_auth) after
     * withUsages(List.of(digital_signature)) yields [digital_signature, server_auth].
     */
    public A addToUsages(CertificateSpec.Usages... items) {
        if (this.usages == null) {
            this.usages = new ArrayList();
        }

        for(CertificateSpec.Usages item : items) {
            this.usages.add(item);
        }

        return (A) this;
    }

    /**
     * Returns the internal list, so a caller that adds to it changes what build passes to the
     * spec.
     */
    public List<CertificateSpec.Usages> getUsages() {
        return this.usages;
    }

    /**
     * Replaces rather than merges: withUsages(List.of(server_auth)) after two addToUsages calls
     * leaves a single usage.
     */
    public A withUsages(List<CertificateSpec.Usages> usages) {
        if (usages != null) {
            this.usages = new ArrayList();

            for(CertificateSpec.Usages item : usages) {
                this.addToUsages(item);
            }
        } else {
            this.usages = null;
        }

        return (A) this;
    }
}
