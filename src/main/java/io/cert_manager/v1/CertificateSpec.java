package io.cert_manager.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.certificatespec.IssuerRef;
import io.cert_manager.v1.certificatespec.Keystores;
import io.cert_manager.v1.certificatespec.NameConstraints;
import io.cert_manager.v1.certificatespec.OtherNames;
import io.cert_manager.v1.certificatespec.PrivateKey;
import io.cert_manager.v1.certificatespec.SecretTemplate;
import io.cert_manager.v1.certificatespec.Subject;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 *             Desired state of the Certificate resource.
 *           
 */
@JsonPropertyOrder({
    "additionalOutputFormats",
    "commonName",
    "dnsNames",
    "duration",
    "emailAddresses",
    "encodeUsagesInRequest",
    "ipAddresses",
    "isCA",
    "issuerRef",
    "keystores",
    "literalSubject",
    "nameConstraints",
    "otherNames",
    "privateKey",
    "renewBefore",
    "renewBeforePercentage",
    "revisionHistoryLimit",
    "secretName",
    "secretTemplate",
    "subject",
    "uris",
    "usages"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@EqualsAndHashCode
@ToString
public class CertificateSpec implements Editable<CertificateSpecBuilder> , KubernetesResource
{

    /**
     * 
     *                 Defines extra output formats of the private key and signed certificate chain
     *                 to be written to this Certificate's target Secret.
     *                 
     *                 This is a Beta Feature enabled by default. It can be disabled with the
     *                 `--feature-gates=AdditionalCertificateOutputFormats=false` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    @JsonProperty("additionalOutputFormats")
    @JsonPropertyDescription("Defines extra output formats of the private key and signed certificate chain\nto be written to this Certificate's target Secret.\n\nThis is a Beta Feature enabled by default. It can be disabled with the\n`--feature-gates=AdditionalCertificateOutputFormats=false` option set on both\nthe controller and webhook components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.cert_manager.v1.certificatespec.AdditionalOutputFormats> additionalOutputFormats;
    /**
     * 
     *                 Requested common name X509 certificate subject attribute.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 NOTE: TLS clients will ignore this value when any subject alternative name is
     *                 set (see https://tools.ietf.org/html/rfc6125#section-6.4.4).
     *                 
     *                 Should have a length of 64 characters or fewer to avoid generating invalid CSRs.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    @JsonProperty("commonName")
    @JsonPropertyDescription("Requested common name X509 certificate subject attribute.\nMore info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6\nNOTE: TLS clients will ignore this value when any subject alternative name is\nset (see https://tools.ietf.org/html/rfc6125#section-6.4.4).\n\nShould have a length of 64 characters or fewer to avoid generating invalid CSRs.\nCannot be set if the `literalSubject` field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonName;
    /**
     * 
     *                 Requested DNS subject alternative names.
     *               
     * 
     */
    @JsonProperty("dnsNames")
    @JsonPropertyDescription("Requested DNS subject alternative names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> dnsNames;
    /**
     * 
     *                 Requested 'duration' (i.e. lifetime) of the Certificate. Note that the
     *                 issuer may choose to ignore the requested duration, just like any other
     *                 requested attribute.
     *                 
     *                 If unset, this defaults to 90 days.
     *                 Minimum accepted duration is 1 hour.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *               
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Requested 'duration' (i.e. lifetime) of the Certificate. Note that the\nissuer may choose to ignore the requested duration, just like any other\nrequested attribute.\n\nIf unset, this defaults to 90 days.\nMinimum accepted duration is 1 hour.\nValue must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
     * 
     *                 Requested email subject alternative names.
     *               
     * 
     */
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Requested email subject alternative names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> emailAddresses;
    /**
     * 
     *                 Whether the KeyUsage and ExtKeyUsage extensions should be set in the encoded CSR.
     *                 
     *                 This option defaults to true, and should only be disabled if the target
     *                 issuer does not support CSRs with these X509 KeyUsage/ ExtKeyUsage extensions.
     *               
     * 
     */
    @JsonProperty("encodeUsagesInRequest")
    @JsonPropertyDescription("Whether the KeyUsage and ExtKeyUsage extensions should be set in the encoded CSR.\n\nThis option defaults to true, and should only be disabled if the target\nissuer does not support CSRs with these X509 KeyUsage/ ExtKeyUsage extensions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encodeUsagesInRequest;
    /**
     * 
     *                 Requested IP address subject alternative names.
     *               
     * 
     */
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("Requested IP address subject alternative names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipAddresses;
    /**
     * 
     *                 Requested basic constraints isCA value.
     *                 The isCA value is used to set the `isCA` field on the created CertificateRequest
     *                 resources. Note that the issuer may choose to ignore the requested isCA value, just
     *                 like any other requested attribute.
     *                 
     *                 If true, this will automatically add the `cert sign` usage to the list
     *                 of requested `usages`.
     *               
     * 
     */
    @JsonProperty("isCA")
    @JsonPropertyDescription("Requested basic constraints isCA value.\nThe isCA value is used to set the `isCA` field on the created CertificateRequest\nresources. Note that the issuer may choose to ignore the requested isCA value, just\nlike any other requested attribute.\n\nIf true, this will automatically add the `cert sign` usage to the list\nof requested `usages`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCA;
    /**
     * 
     *                 Reference to the issuer responsible for issuing the certificate.
     *                 If the issuer is namespace-scoped, it must be in the same namespace
     *                 as the Certificate. If the issuer is cluster-scoped, it can be used
     *                 from any namespace.
     *                 
     *                 The `name` field of the reference must always be specified.
     *               
     * (Required)
     * 
     */
    @JsonProperty("issuerRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Reference to the issuer responsible for issuing the certificate.\nIf the issuer is namespace-scoped, it must be in the same namespace\nas the Certificate. If the issuer is cluster-scoped, it can be used\nfrom any namespace.\n\nThe `name` field of the reference must always be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IssuerRef issuerRef;
    /**
     * 
     *                 Additional keystore output formats to be stored in the Certificate's Secret.
     *               
     * 
     */
    @JsonProperty("keystores")
    @JsonPropertyDescription("Additional keystore output formats to be stored in the Certificate's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Keystores keystores;
    /**
     * 
     *                 Requested X.509 certificate subject, represented using the LDAP "String
     *                 Representation of a Distinguished Name" [1].
     *                 Important: the LDAP string format also specifies the order of the attributes
     *                 in the subject, this is important when issuing certs for LDAP authentication.
     *                 Example: `CN=foo,DC=corp,DC=example,DC=com`
     *                 More info [1]: https://datatracker.ietf.org/doc/html/rfc4514
     *                 More info: https://github.com/cert-manager/cert-manager/issues/3203
     *                 More info: https://github.com/cert-manager/cert-manager/issues/4424
     *                 
     *                 Cannot be set if the `subject` or `commonName` field is set.
     *               
     * 
     */
    @JsonProperty("literalSubject")
    @JsonPropertyDescription("Requested X.509 certificate subject, represented using the LDAP \"String\nRepresentation of a Distinguished Name\" [1].\nImportant: the LDAP string format also specifies the order of the attributes\nin the subject, this is important when issuing certs for LDAP authentication.\nExample: `CN=foo,DC=corp,DC=example,DC=com`\nMore info [1]: https://datatracker.ietf.org/doc/html/rfc4514\nMore info: https://github.com/cert-manager/cert-manager/issues/3203\nMore info: https://github.com/cert-manager/cert-manager/issues/4424\n\nCannot be set if the `subject` or `commonName` field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String literalSubject;
    /**
     * 
     *                 x.509 certificate NameConstraint extension which MUST NOT be used in a non-CA certificate.
     *                 More Info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.2.1.10
     *                 
     *                 This is an Alpha Feature and is only enabled with the
     *                 `--feature-gates=NameConstraints=true` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("x.509 certificate NameConstraint extension which MUST NOT be used in a non-CA certificate.\nMore Info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.2.1.10\n\nThis is an Alpha Feature and is only enabled with the\n`--feature-gates=NameConstraints=true` option set on both\nthe controller and webhook components.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;
    /**
     * 
     *                 `otherNames` is an escape hatch for SAN that allows any type. We currently restrict the support to string like otherNames, cf RFC 5280 p 37
     *                 Any UTF8 String valued otherName can be passed with by setting the keys oid: x.x.x.x and UTF8Value: somevalue for `otherName`.
     *                 Most commonly this would be UPN set with oid: 1.3.6.1.4.1.311.20.2.3
     *                 You should ensure that any OID passed is valid for the UTF8String type as we do not explicitly validate this.
     *               
     * 
     */
    @JsonProperty("otherNames")
    @JsonPropertyDescription("`otherNames` is an escape hatch for SAN that allows any type. We currently restrict the support to string like otherNames, cf RFC 5280 p 37\nAny UTF8 String valued otherName can be passed with by setting the keys oid: x.x.x.x and UTF8Value: somevalue for `otherName`.\nMost commonly this would be UPN set with oid: 1.3.6.1.4.1.311.20.2.3\nYou should ensure that any OID passed is valid for the UTF8String type as we do not explicitly validate this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OtherNames> otherNames;
    /**
     * 
     *                 Private key options. These include the key algorithm and size, the used
     *                 encoding and the rotation policy.
     *               
     * 
     */
    @JsonProperty("privateKey")
    @JsonPropertyDescription("Private key options. These include the key algorithm and size, the used\nencoding and the rotation policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKey privateKey;
    /**
     * 
     *                 How long before the currently issued certificate's expiry cert-manager should
     *                 renew the certificate. For example, if a certificate is valid for 60 minutes,
     *                 and `renewBefore=10m`, cert-manager will begin to attempt to renew the certificate
     *                 50 minutes after it was issued (i.e. when there are 10 minutes remaining until
     *                 the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 If unset, this defaults to 1/3 of the issued certificate's lifetime.
     *                 Minimum accepted value is 5 minutes.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *                 Cannot be set if the `renewBeforePercentage` field is set.
     *               
     * 
     */
    @JsonProperty("renewBefore")
    @JsonPropertyDescription("How long before the currently issued certificate's expiry cert-manager should\nrenew the certificate. For example, if a certificate is valid for 60 minutes,\nand `renewBefore=10m`, cert-manager will begin to attempt to renew the certificate\n50 minutes after it was issued (i.e. when there are 10 minutes remaining until\nthe certificate is no longer valid).\n\nNOTE: The actual lifetime of the issued certificate is used to determine the\nrenewal time. If an issuer returns a certificate with a different lifetime than\nthe one requested, cert-manager will use the lifetime of the issued certificate.\n\nIf unset, this defaults to 1/3 of the issued certificate's lifetime.\nMinimum accepted value is 5 minutes.\nValue must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.\nCannot be set if the `renewBeforePercentage` field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String renewBefore;
    /**
     * 
     *                 `renewBeforePercentage` is like `renewBefore`, except it is a relative percentage
     *                 rather than an absolute duration. For example, if a certificate is valid for 60
     *                 minutes, and  `renewBeforePercentage=25`, cert-manager will begin to attempt to
     *                 renew the certificate 45 minutes after it was issued (i.e. when there are 15
     *                 minutes (25%) remaining until the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 Value must be an integer in the range (0,100). The minimum effective
     *                 `renewBefore` derived from the `renewBeforePercentage` and `duration` fields is 5
     *                 minutes.
     *                 Cannot be set if the `renewBefore` field is set.
     *               
     * 
     */
    @JsonProperty("renewBeforePercentage")
    @JsonPropertyDescription("`renewBeforePercentage` is like `renewBefore`, except it is a relative percentage\nrather than an absolute duration. For example, if a certificate is valid for 60\nminutes, and  `renewBeforePercentage=25`, cert-manager will begin to attempt to\nrenew the certificate 45 minutes after it was issued (i.e. when there are 15\nminutes (25%) remaining until the certificate is no longer valid).\n\nNOTE: The actual lifetime of the issued certificate is used to determine the\nrenewal time. If an issuer returns a certificate with a different lifetime than\nthe one requested, cert-manager will use the lifetime of the issued certificate.\n\nValue must be an integer in the range (0,100). The minimum effective\n`renewBefore` derived from the `renewBeforePercentage` and `duration` fields is 5\nminutes.\nCannot be set if the `renewBefore` field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer renewBeforePercentage;
    /**
     * 
     *                 The maximum number of CertificateRequest revisions that are maintained in
     *                 the Certificate's history. Each revision represents a single `CertificateRequest`
     *                 created by this Certificate, either when it was created, renewed, or Spec
     *                 was changed. Revisions will be removed by oldest first if the number of
     *                 revisions exceeds this number.
     *                 
     *                 If set, revisionHistoryLimit must be a value of `1` or greater.
     *                 If unset (`nil`), revisions will not be garbage collected.
     *                 Default value is `nil`.
     *               
     * 
     */
    @JsonProperty("revisionHistoryLimit")
    @JsonPropertyDescription("The maximum number of CertificateRequest revisions that are maintained in\nthe Certificate's history. Each revision represents a single `CertificateRequest`\ncreated by this Certificate, either when it was created, renewed, or Spec\nwas changed. Revisions will be removed by oldest first if the number of\nrevisions exceeds this number.\n\nIf set, revisionHistoryLimit must be a value of `1` or greater.\nIf unset (`nil`), revisions will not be garbage collected.\nDefault value is `nil`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer revisionHistoryLimit;
    /**
     * 
     *                 Name of the Secret resource that will be automatically created and
     *                 managed by this Certificate resource. It will be populated with a
     *                 private key and certificate, signed by the denoted issuer. The Secret
     *                 resource lives in the same namespace as the Certificate resource.
     *               
     * (Required)
     * 
     */
    @JsonProperty("secretName")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Name of the Secret resource that will be automatically created and\nmanaged by this Certificate resource. It will be populated with a\nprivate key and certificate, signed by the denoted issuer. The Secret\nresource lives in the same namespace as the Certificate resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * 
     *                 Defines annotations and labels to be copied to the Certificate's Secret.
     *                 Labels and annotations on the Secret will be changed as they appear on the
     *                 SecretTemplate when added or removed. SecretTemplate annotations are added
     *                 in conjunction with, and cannot overwrite, the base set of annotations
     *                 cert-manager sets on the Certificate's Secret.
     *               
     * 
     */
    @JsonProperty("secretTemplate")
    @JsonPropertyDescription("Defines annotations and labels to be copied to the Certificate's Secret.\nLabels and annotations on the Secret will be changed as they appear on the\nSecretTemplate when added or removed. SecretTemplate annotations are added\nin conjunction with, and cannot overwrite, the base set of annotations\ncert-manager sets on the Certificate's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretTemplate secretTemplate;
    /**
     * 
     *                 Requested set of X509 certificate subject attributes.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 
     *                 The common name attribute is specified separately in the `commonName` field.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("Requested set of X509 certificate subject attributes.\nMore info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6\n\nThe common name attribute is specified separately in the `commonName` field.\nCannot be set if the `literalSubject` field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subject subject;
    /**
     * 
     *                 Requested URI subject alternative names.
     *               
     * 
     */
    @JsonProperty("uris")
    @JsonPropertyDescription("Requested URI subject alternative names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> uris;
    /**
     * 
     *                 Requested key usages and extended key usages.
     *                 These usages are used to set the `usages` field on the created CertificateRequest
     *                 resources. If `encodeUsagesInRequest` is unset or set to `true`, the usages
     *                 will additionally be encoded in the `request` field which contains the CSR blob.
     *                 
     *                 If unset, defaults to `digital signature` and `key encipherment`.
     *               
     * 
     */
    @JsonProperty("usages")
    @JsonPropertyDescription("Requested key usages and extended key usages.\nThese usages are used to set the `usages` field on the created CertificateRequest\nresources. If `encodeUsagesInRequest` is unset or set to `true`, the usages\nwill additionally be encoded in the `request` field which contains the CSR blob.\n\nIf unset, defaults to `digital signature` and `key encipherment`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Usages> usages;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CertificateSpec() {
    }

    // This implements Editable so that a changed spec can be derived through the builder, which is
    // handed this instance as its starting point.
    @Override
    public CertificateSpecBuilder edit() {
        return new CertificateSpecBuilder(this);
    }

    /**
     * 
     *                 Defines extra output formats of the private key and signed certificate chain
     *                 to be written to this Certificate's target Secret.
     *                 
     *                 This is a Beta Feature enabled by default. It can be disabled with the
     *                 `--feature-gates=AdditionalCertificateOutputFormats=false` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    public java.util.List<io.cert_manager.v1.certificatespec.AdditionalOutputFormats> getAdditionalOutputFormats() {
        // This returns the stored list itself, or null when unset. Null fields are left out of
        // serialized JSON (NON_NULL), so unset and null look the same on the wire, while an empty
        // list is written as [].
        return additionalOutputFormats;
    }

    /**
     * 
     *                 Defines extra output formats of the private key and signed certificate chain
     *                 to be written to this Certificate's target Secret.
     *                 
     *                 This is a Beta Feature enabled by default. It can be disabled with the
     *                 `--feature-gates=AdditionalCertificateOutputFormats=false` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    public void setAdditionalOutputFormats(java.util.List<io.cert_manager.v1.certificatespec.AdditionalOutputFormats> additionalOutputFormats) {
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show up in this spec. A JSON null in input never reaches this setter because of
        // Nulls.SKIP, the same as for every field here, while calling the setter with null
        // directly does clear the field.
        this.additionalOutputFormats = additionalOutputFormats;
    }

    /**
     * 
     *                 Requested common name X509 certificate subject attribute.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 NOTE: TLS clients will ignore this value when any subject alternative name is
     *                 set (see https://tools.ietf.org/html/rfc6125#section-6.4.4).
     *                 
     *                 Should have a length of 64 characters or fewer to avoid generating invalid CSRs.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    public String getCommonName() {
        // This returns null when unset; because of NON_NULL, no commonName key is then written.
        return commonName;
    }

    /**
     * 
     *                 Requested common name X509 certificate subject attribute.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 NOTE: TLS clients will ignore this value when any subject alternative name is
     *                 set (see https://tools.ietf.org/html/rfc6125#section-6.4.4).
     *                 
     *                 Should have a length of 64 characters or fewer to avoid generating invalid CSRs.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    public void setCommonName(String commonName) {
        // The 64 character guideline is not enforced, so a 70 character name is stored and
        // serialized as given. Setting this does not clear literalSubject, and the two are
        // mutually exclusive, so the caller has to null one of them.
        this.commonName = commonName;
    }

    /**
     * 
     *                 Requested DNS subject alternative names.
     *               
     * 
     */
    public java.util.List<String> getDnsNames() {
        // This returns the live list. Adding to it changes this spec and its hashCode, so a spec
        // already held in a hash-based set or map can no longer be found after such a change.
        return dnsNames;
    }

    /**
     * 
     *                 Requested DNS subject alternative names.
     *               
     * 
     */
    public void setDnsNames(java.util.List<String> dnsNames) {
        // Duplicates and order are kept exactly as given. Equality compares the lists element by
        // element in order, so two specs naming the same hosts in a different order are not equal.
        this.dnsNames = dnsNames;
    }

    /**
     * 
     *                 Requested 'duration' (i.e. lifetime) of the Certificate. Note that the
     *                 issuer may choose to ignore the requested duration, just like any other
     *                 requested attribute.
     *                 
     *                 If unset, this defaults to 90 days.
     *                 Minimum accepted duration is 1 hour.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *               
     * 
     */
    public String getDuration() {
        // This returns the raw string, not a parsed duration. Null means unset, which the
        // description ties to the 90 day default.
        return duration;
    }

    /**
     * 
     *                 Requested 'duration' (i.e. lifetime) of the Certificate. Note that the
     *                 issuer may choose to ignore the requested duration, just like any other
     *                 requested attribute.
     *                 
     *                 If unset, this defaults to 90 days.
     *                 Minimum accepted duration is 1 hour.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *               
     * 
     */
    public void setDuration(String duration) {
        // Go duration strings have no day unit, so 90 days is written "2160h" (90 × 24) and the 1
        // hour minimum is "1h". A string such as "90d" is stored here unchanged, because this
        // class never parses it.
        this.duration = duration;
    }

    /**
     * 
     *                 Requested email subject alternative names.
     *               
     * 
     */
    public java.util.List<String> getEmailAddresses() {
        // This returns the live list, or null when unset.
        return emailAddresses;
    }

    /**
     * 
     *                 Requested email subject alternative names.
     *               
     * 
     */
    public void setEmailAddresses(java.util.List<String> emailAddresses) {
        // The addresses are stored as plain strings; nothing here checks their form.
        this.emailAddresses = emailAddresses;
    }

    /**
     * 
     *                 Whether the KeyUsage and ExtKeyUsage extensions should be set in the encoded CSR.
     *                 
     *                 This option defaults to true, and should only be disabled if the target
     *                 issuer does not support CSRs with these X509 KeyUsage/ ExtKeyUsage extensions.
     *               
     * 
     */
    public Boolean getEncodeUsagesInRequest() {
        // This is a Boolean rather than a boolean, so three states exist. Null means unset, and
        // the description treats unset as true. Unboxing a null into a boolean throws
        // NullPointerException, and reading null as false would invert the documented default.
        return encodeUsagesInRequest;
    }

    /**
     * 
     *                 Whether the KeyUsage and ExtKeyUsage extensions should be set in the encoded CSR.
     *                 
     *                 This option defaults to true, and should only be disabled if the target
     *                 issuer does not support CSRs with these X509 KeyUsage/ ExtKeyUsage extensions.
     *               
     * 
     */
    public void setEncodeUsagesInRequest(Boolean encodeUsagesInRequest) {
        // Only false changes behaviour, by leaving the usage extensions out of the CSR. The usages
        // list itself is still kept and sent either way.
        this.encodeUsagesInRequest = encodeUsagesInRequest;
    }

    /**
     * 
     *                 Requested IP address subject alternative names.
     *               
     * 
     */
    public java.util.List<String> getIpAddresses() {
        // This returns the live list, or null when unset.
        return ipAddresses;
    }

    /**
     * 
     *                 Requested IP address subject alternative names.
     *               
     * 
     */
    public void setIpAddresses(java.util.List<String> ipAddresses) {
        // The strings are not parsed, so two spellings of one address, such as "::1" and
        // "0:0:0:0:0:0:0:1", are kept as distinct entries and compare as unequal.
        this.ipAddresses = ipAddresses;
    }

    /**
     * 
     *                 Requested basic constraints isCA value.
     *                 The isCA value is used to set the `isCA` field on the created CertificateRequest
     *                 resources. Note that the issuer may choose to ignore the requested isCA value, just
     *                 like any other requested attribute.
     *                 
     *                 If true, this will automatically add the `cert sign` usage to the list
     *                 of requested `usages`.
     *               
     * 
     */
    public Boolean getIsCA() {
        // Null and false differ on the wire. Null omits the key entirely, while false writes it
        // out explicitly; the same holds for every Boolean field here.
        return isCA;
    }

    /**
     * 
     *                 Requested basic constraints isCA value.
     *                 The isCA value is used to set the `isCA` field on the created CertificateRequest
     *                 resources. Note that the issuer may choose to ignore the requested isCA value, just
     *                 like any other requested attribute.
     *                 
     *                 If true, this will automatically add the `cert sign` usage to the list
     *                 of requested `usages`.
     *               
     * 
     */
    public void setIsCA(Boolean isCA) {
        // Setting true does not add cert_sign to usages in this object; the usages list stays
        // exactly as set. Nothing here links this value to nameConstraints either, which is meant
        // only for CA certificates.
        this.isCA = isCA;
    }

    /**
     * 
     *                 Reference to the issuer responsible for issuing the certificate.
     *                 If the issuer is namespace-scoped, it must be in the same namespace
     *                 as the Certificate. If the issuer is cluster-scoped, it can be used
     *                 from any namespace.
     *                 
     *                 The `name` field of the reference must always be specified.
     *               
     * (Required)
     * 
     */
    public IssuerRef getIssuerRef() {
        // This is marked required for the generated schema only. A spec built with the no-args
        // constructor returns null here until the field is set.
        return issuerRef;
    }

    /**
     * 
     *                 Reference to the issuer responsible for issuing the certificate.
     *                 If the issuer is namespace-scoped, it must be in the same namespace
     *                 as the Certificate. If the issuer is cluster-scoped, it can be used
     *                 from any namespace.
     *                 
     *                 The `name` field of the reference must always be specified.
     *               
     * (Required)
     * 
     */
    public void setIssuerRef(IssuerRef issuerRef) {
        // Null is accepted. The required marker is not checked when this setter is called, so a
        // spec can be built and serialized without an issuer reference; because of NON_NULL, the
        // key is then simply absent from the JSON.
        this.issuerRef = issuerRef;
    }

    /**
     * 
     *                 Additional keystore output formats to be stored in the Certificate's Secret.
     *               
     * 
     */
    public Keystores getKeystores() {
        // This returns the stored object itself, or null when unset.
        return keystores;
    }

    /**
     * 
     *                 Additional keystore output formats to be stored in the Certificate's Secret.
     *               
     * 
     */
    public void setKeystores(Keystores keystores) {
        // The object is stored by reference and replaces any earlier one as a whole.
        this.keystores = keystores;
    }

    /**
     * 
     *                 Requested X.509 certificate subject, represented using the LDAP "String
     *                 Representation of a Distinguished Name" [1].
     *                 Important: the LDAP string format also specifies the order of the attributes
     *                 in the subject, this is important when issuing certs for LDAP authentication.
     *                 Example: `CN=foo,DC=corp,DC=example,DC=com`
     *                 More info [1]: https://datatracker.ietf.org/doc/html/rfc4514
     *                 More info: https://github.com/cert-manager/cert-manager/issues/3203
     *                 More info: https://github.com/cert-manager/cert-manager/issues/4424
     *                 
     *                 Cannot be set if the `subject` or `commonName` field is set.
     *               
     * 
     */
    public String getLiteralSubject() {
        // This returns the string exactly as set, with its attribute order intact.
        return literalSubject;
    }

    /**
     * 
     *                 Requested X.509 certificate subject, represented using the LDAP "String
     *                 Representation of a Distinguished Name" [1].
     *                 Important: the LDAP string format also specifies the order of the attributes
     *                 in the subject, this is important when issuing certs for LDAP authentication.
     *                 Example: `CN=foo,DC=corp,DC=example,DC=com`
     *                 More info [1]: https://datatracker.ietf.org/doc/html/rfc4514
     *                 More info: https://github.com/cert-manager/cert-manager/issues/3203
     *                 More info: https://github.com/cert-manager/cert-manager/issues/4424
     *                 
     *                 Cannot be set if the `subject` or `commonName` field is set.
     *               
     * 
     */
    public void setLiteralSubject(String literalSubject) {
        // Attribute order in the string is significant and is kept exactly as written. This setter
        // does not clear subject or commonName, either of which conflicts with it, so the caller
        // must leave those null.
        this.literalSubject = literalSubject;
    }

    /**
     * 
     *                 x.509 certificate NameConstraint extension which MUST NOT be used in a non-CA certificate.
     *                 More Info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.2.1.10
     *                 
     *                 This is an Alpha Feature and is only enabled with the
     *                 `--feature-gates=NameConstraints=true` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    public NameConstraints getNameConstraints() {
        // This returns the stored object itself, or null when unset.
        return nameConstraints;
    }

    /**
     * 
     *                 x.509 certificate NameConstraint extension which MUST NOT be used in a non-CA certificate.
     *                 More Info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.2.1.10
     *                 
     *                 This is an Alpha Feature and is only enabled with the
     *                 `--feature-gates=NameConstraints=true` option set on both
     *                 the controller and webhook components.
     *               
     * 
     */
    public void setNameConstraints(NameConstraints nameConstraints) {
        // Nothing here checks isCA, so a constraint can be set on a spec whose isCA is false or
        // null, even though the extension is meant only for CA certificates.
        this.nameConstraints = nameConstraints;
    }

    /**
     * 
     *                 `otherNames` is an escape hatch for SAN that allows any type. We currently restrict the support to string like otherNames, cf RFC 5280 p 37
     *                 Any UTF8 String valued otherName can be passed with by setting the keys oid: x.x.x.x and UTF8Value: somevalue for `otherName`.
     *                 Most commonly this would be UPN set with oid: 1.3.6.1.4.1.311.20.2.3
     *                 You should ensure that any OID passed is valid for the UTF8String type as we do not explicitly validate this.
     *               
     * 
     */
    public java.util.List<OtherNames> getOtherNames() {
        // This returns the live list, or null when unset.
        return otherNames;
    }

    /**
     * 
     *                 `otherNames` is an escape hatch for SAN that allows any type. We currently restrict the support to string like otherNames, cf RFC 5280 p 37
     *                 Any UTF8 String valued otherName can be passed with by setting the keys oid: x.x.x.x and UTF8Value: somevalue for `otherName`.
     *                 Most commonly this would be UPN set with oid: 1.3.6.1.4.1.311.20.2.3
     *                 You should ensure that any OID passed is valid for the UTF8String type as we do not explicitly validate this.
     *               
     * 
     */
    public void setOtherNames(java.util.List<OtherNames> otherNames) {
        // Entries are stored as given, so an OID whose value is not a UTF8String is carried
        // through unchanged.
        this.otherNames = otherNames;
    }

    /**
     * 
     *                 Private key options. These include the key algorithm and size, the used
     *                 encoding and the rotation policy.
     *               
     * 
     */
    public PrivateKey getPrivateKey() {
        // This returns the stored object itself, so edits to it change this spec and its hashCode.
        return privateKey;
    }

    /**
     * 
     *                 Private key options. These include the key algorithm and size, the used
     *                 encoding and the rotation policy.
     *               
     * 
     */
    public void setPrivateKey(PrivateKey privateKey) {
        // The object is stored by reference and replaces any earlier one as a whole; nothing is
        // merged.
        this.privateKey = privateKey;
    }

    /**
     * 
     *                 How long before the currently issued certificate's expiry cert-manager should
     *                 renew the certificate. For example, if a certificate is valid for 60 minutes,
     *                 and `renewBefore=10m`, cert-manager will begin to attempt to renew the certificate
     *                 50 minutes after it was issued (i.e. when there are 10 minutes remaining until
     *                 the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 If unset, this defaults to 1/3 of the issued certificate's lifetime.
     *                 Minimum accepted value is 5 minutes.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *                 Cannot be set if the `renewBeforePercentage` field is set.
     *               
     * 
     */
    public String getRenewBefore() {
        // This is the raw duration string, never parsed here. Null means unset, which the
        // description ties to one third of the issued lifetime. For a 2160h (90 day) certificate,
        // that is 720h before expiry, so renewal begins after about 1440h, or 60 days.
        return renewBefore;
    }

    /**
     * 
     *                 How long before the currently issued certificate's expiry cert-manager should
     *                 renew the certificate. For example, if a certificate is valid for 60 minutes,
     *                 and `renewBefore=10m`, cert-manager will begin to attempt to renew the certificate
     *                 50 minutes after it was issued (i.e. when there are 10 minutes remaining until
     *                 the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 If unset, this defaults to 1/3 of the issued certificate's lifetime.
     *                 Minimum accepted value is 5 minutes.
     *                 Value must be in units accepted by Go time.ParseDuration https://golang.org/pkg/time/#ParseDuration.
     *                 Cannot be set if the `renewBeforePercentage` field is set.
     *               
     * 
     */
    public void setRenewBefore(String renewBefore) {
        // The value is stored without parsing, so "5m" and an unparseable string are kept alike;
        // 5m is the documented minimum. Setting this does not clear renewBeforePercentage, and the
        // two are mutually exclusive.
        this.renewBefore = renewBefore;
    }

    /**
     * 
     *                 `renewBeforePercentage` is like `renewBefore`, except it is a relative percentage
     *                 rather than an absolute duration. For example, if a certificate is valid for 60
     *                 minutes, and  `renewBeforePercentage=25`, cert-manager will begin to attempt to
     *                 renew the certificate 45 minutes after it was issued (i.e. when there are 15
     *                 minutes (25%) remaining until the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 Value must be an integer in the range (0,100). The minimum effective
     *                 `renewBefore` derived from the `renewBeforePercentage` and `duration` fields is 5
     *                 minutes.
     *                 Cannot be set if the `renewBefore` field is set.
     *               
     * 
     */
    public Integer getRenewBeforePercentage() {
        // The range is open at both ends, so only 1 to 99 are meaningful and 0 and 100 are not.
        // With a 60 minute lifetime, 25 leaves 15 minutes, so renewal starts at minute 45. The 5
        // minute floor also bites: on a 1 hour certificate, 8 gives 4.8 minutes (below the floor)
        // while 9 gives 5.4 minutes. On a 2160h lifetime, 1 already gives 21.6 hours.
        return renewBeforePercentage;
    }

    /**
     * 
     *                 `renewBeforePercentage` is like `renewBefore`, except it is a relative percentage
     *                 rather than an absolute duration. For example, if a certificate is valid for 60
     *                 minutes, and  `renewBeforePercentage=25`, cert-manager will begin to attempt to
     *                 renew the certificate 45 minutes after it was issued (i.e. when there are 15
     *                 minutes (25%) remaining until the certificate is no longer valid).
     *                 
     *                 NOTE: The actual lifetime of the issued certificate is used to determine the
     *                 renewal time. If an issuer returns a certificate with a different lifetime than
     *                 the one requested, cert-manager will use the lifetime of the issued certificate.
     *                 
     *                 Value must be an integer in the range (0,100). The minimum effective
     *                 `renewBefore` derived from the `renewBeforePercentage` and `duration` fields is 5
     *                 minutes.
     *                 Cannot be set if the `renewBefore` field is set.
     *               
     * 
     */
    public void setRenewBeforePercentage(Integer renewBeforePercentage) {
        // Any Integer is stored, including 0, 100 and negatives; the (0,100) range is not enforced
        // by this setter. Setting this does not clear renewBefore, and the two must not both be
        // set, so the caller has to leave one of them null.
        this.renewBeforePercentage = renewBeforePercentage;
    }

    /**
     * 
     *                 The maximum number of CertificateRequest revisions that are maintained in
     *                 the Certificate's history. Each revision represents a single `CertificateRequest`
     *                 created by this Certificate, either when it was created, renewed, or Spec
     *                 was changed. Revisions will be removed by oldest first if the number of
     *                 revisions exceeds this number.
     *                 
     *                 If set, revisionHistoryLimit must be a value of `1` or greater.
     *                 If unset (`nil`), revisions will not be garbage collected.
     *                 Default value is `nil`.
     *               
     * 
     */
    public Integer getRevisionHistoryLimit() {
        // Null means unset, and the description says revisions are then never removed. With a
        // limit of 3 and five revisions present, the two oldest are the ones dropped.
        return revisionHistoryLimit;
    }

    /**
     * 
     *                 The maximum number of CertificateRequest revisions that are maintained in
     *                 the Certificate's history. Each revision represents a single `CertificateRequest`
     *                 created by this Certificate, either when it was created, renewed, or Spec
     *                 was changed. Revisions will be removed by oldest first if the number of
     *                 revisions exceeds this number.
     *                 
     *                 If set, revisionHistoryLimit must be a value of `1` or greater.
     *                 If unset (`nil`), revisions will not be garbage collected.
     *                 Default value is `nil`.
     *               
     * 
     */
    public void setRevisionHistoryLimit(Integer revisionHistoryLimit) {
        // Any Integer is stored, including 0 and negatives, although only values of 1 or more are
        // valid. Passing null restores the keep-everything behaviour.
        this.revisionHistoryLimit = revisionHistoryLimit;
    }

    /**
     * 
     *                 Name of the Secret resource that will be automatically created and
     *                 managed by this Certificate resource. It will be populated with a
     *                 private key and certificate, signed by the denoted issuer. The Secret
     *                 resource lives in the same namespace as the Certificate resource.
     *               
     * (Required)
     * 
     */
    public String getSecretName() {
        // This is required in the schema but null on a freshly constructed spec until set.
        return secretName;
    }

    /**
     * 
     *                 Name of the Secret resource that will be automatically created and
     *                 managed by this Certificate resource. It will be populated with a
     *                 private key and certificate, signed by the denoted issuer. The Secret
     *                 resource lives in the same namespace as the Certificate resource.
     *               
     * (Required)
     * 
     */
    public void setSecretName(String secretName) {
        // Null is accepted and, as with issuerRef, the required marker is not checked here.
        this.secretName = secretName;
    }

    /**
     * 
     *                 Defines annotations and labels to be copied to the Certificate's Secret.
     *                 Labels and annotations on the Secret will be changed as they appear on the
     *                 SecretTemplate when added or removed. SecretTemplate annotations are added
     *                 in conjunction with, and cannot overwrite, the base set of annotations
     *                 cert-manager sets on the Certificate's Secret.
     *               
     * 
     */
    public SecretTemplate getSecretTemplate() {
        // This returns the stored object itself, or null when unset.
        return secretTemplate;
    }

    /**
     * 
     *                 Defines annotations and labels to be copied to the Certificate's Secret.
     *                 Labels and annotations on the Secret will be changed as they appear on the
     *                 SecretTemplate when added or removed. SecretTemplate annotations are added
     *                 in conjunction with, and cannot overwrite, the base set of annotations
     *                 cert-manager sets on the Certificate's Secret.
     *               
     * 
     */
    public void setSecretTemplate(SecretTemplate secretTemplate) {
        // The object is stored by reference. Its annotations are added alongside the base set and
        // cannot replace it.
        this.secretTemplate = secretTemplate;
    }

    /**
     * 
     *                 Requested set of X509 certificate subject attributes.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 
     *                 The common name attribute is specified separately in the `commonName` field.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    public Subject getSubject() {
        // This returns the stored object itself, so edits to it change this spec.
        return subject;
    }

    /**
     * 
     *                 Requested set of X509 certificate subject attributes.
     *                 More info: https://datatracker.ietf.org/doc/html/rfc5280#section-4.1.2.6
     *                 
     *                 The common name attribute is specified separately in the `commonName` field.
     *                 Cannot be set if the `literalSubject` field is set.
     *               
     * 
     */
    public void setSubject(Subject subject) {
        // The common name is not part of this object; it lives in commonName. This setter does not
        // clear literalSubject, which conflicts with it.
        this.subject = subject;
    }

    /**
     * 
     *                 Requested URI subject alternative names.
     *               
     * 
     */
    public java.util.List<String> getUris() {
        // This returns the live list, or null when unset.
        return uris;
    }

    /**
     * 
     *                 Requested URI subject alternative names.
     *               
     * 
     */
    public void setUris(java.util.List<String> uris) {
        // The URIs are stored as plain strings and compared by exact text.
        this.uris = uris;
    }

    /**
     * 
     *                 Requested key usages and extended key usages.
     *                 These usages are used to set the `usages` field on the created CertificateRequest
     *                 resources. If `encodeUsagesInRequest` is unset or set to `true`, the usages
     *                 will additionally be encoded in the `request` field which contains the CSR blob.
     *                 
     *                 If unset, defaults to `digital signature` and `key encipherment`.
     *               
     * 
     */
    public java.util.List<Usages> getUsages() {
        // This returns the stored list itself, or null when unset.
        return usages;
    }

    /**
     * 
     *                 Requested key usages and extended key usages.
     *                 These usages are used to set the `usages` field on the created CertificateRequest
     *                 resources. If `encodeUsagesInRequest` is unset or set to `true`, the usages
     *                 will additionally be encoded in the `request` field which contains the CSR blob.
     *                 
     *                 If unset, defaults to `digital signature` and `key encipherment`.
     *               
     * 
     */
    public void setUsages(java.util.List<Usages> usages) {
        // Null means unset, so the key is omitted and the documented default of digital signature
        // plus key encipherment applies. An empty list is not null: it is written as [] rather
        // than omitted. Duplicates are kept.
        this.usages = usages;
    }

    // The constant names use underscores because the wire strings contain spaces and a slash,
    // which are not valid in Java identifiers. Renaming a constant leaves the JSON unchanged,
    // while editing a quoted string changes what is accepted and emitted. With default Jackson
    // settings, a usage string outside this set fails deserialization of the whole spec.
    public enum Usages {

        @JsonProperty("signing")
        signing("signing"),
        /**
         * Together with key encipherment, this is the default pair the usages description names
         * for an unset list.
         */
        @JsonProperty("digital signature")
        digital_signature("digital signature"),
        @JsonProperty("content commitment")
        content_commitment("content commitment"),
        @JsonProperty("key encipherment")
        key_encipherment("key encipherment"),
        @JsonProperty("key agreement")
        key_agreement("key agreement"),
        @JsonProperty("data encipherment")
        data_encipherment("data encipherment"),
        /**
         * This is the usage the isCA description says is added automatically when isCA is true, so
         * it does not need to be listed by hand for a CA.
         */
        @JsonProperty("cert sign")
        cert_sign("cert sign"),
        @JsonProperty("crl sign")
        crl_sign("crl sign"),
        /**
         * In X.509 key usage, encipher only and decipher only have meaning only together with key
         * agreement.
         */
        @JsonProperty("encipher only")
        encipher_only("encipher only"),
        @JsonProperty("decipher only")
        decipher_only("decipher only"),
        /**
         * This is the wildcard extended key usage; the entries from server auth onward are
         * specific extended key usage purposes.
         */
        @JsonProperty("any")
        any("any"),
        @JsonProperty("server auth")
        server_auth("server auth"),
        @JsonProperty("client auth")
        client_auth("client auth"),
        @JsonProperty("code signing")
        code_signing("code signing"),
        @JsonProperty("email protection")
        email_protection("email protection"),
        @JsonProperty("s/mime")
        s_mime("s/mime"),
        @JsonProperty("ipsec end system")
        ipsec_end_system("ipsec end system"),
        @JsonProperty("ipsec tunnel")
        ipsec_tunnel("ipsec tunnel"),
        @JsonProperty("ipsec user")
        ipsec_user("ipsec user"),
        @JsonProperty("timestamping")
        timestamping("timestamping"),
        @JsonProperty("ocsp signing")
        ocsp_signing("ocsp signing"),
        @JsonProperty("microsoft sgc")
        microsoft_sgc("microsoft sgc"),
        @JsonProperty("netscape sgc")
        netscape_sgc("netscape sgc");
        /**
         * This holds the wire string for the constant; it is set once by the constructor and
         * returned by getValue.
         */
        String value;

        Usages(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string rather than the constant name, so the JSON keeps the
         * spaces and the slash; for example s_mime is written as "s/mime".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
