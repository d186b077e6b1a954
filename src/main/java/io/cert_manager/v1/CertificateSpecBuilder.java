/*
 * Turns the certificate settings gathered in a CertificateSpecFluent into a new CertificateSpec.
 * The constructors choose which fluent holds the state and load an instance into it. build then
 * carries each of the twenty-two fields across.
 */
package io.cert_manager.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CertificateSpecBuilder extends CertificateSpecFluent<CertificateSpecBuilder> implements VisitableBuilder<CertificateSpec, CertificateSpecBuilder> {
    /**
     * Source of every value that build reads; it is this builder unless the two-argument or
     * fluent-only constructor supplied another.
     */
    CertificateSpecFluent<?> fluent;

    public CertificateSpecBuilder() {
        this(new CertificateSpec());
    }

    public CertificateSpecBuilder(CertificateSpecFluent<?> fluent) {
        this(fluent, new CertificateSpec());
    }

    /**
     * Fills the supplied fluent from instance; with calls made on this builder afterwards do not
     * affect build.
     */
    public CertificateSpecBuilder(CertificateSpecFluent<?> fluent, CertificateSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CertificateSpecBuilder(CertificateSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Fields backed by nested builders go through build methods, which give fresh nested objects
     * on each call. Strings, numbers, booleans and plain lists are passed through their getters.
     */
    public CertificateSpec build() {
        CertificateSpec buildable = new CertificateSpec();
        buildable.setAdditionalOutputFormats(fluent.buildAdditionalOutputFormats());
        buildable.setCommonName(fluent.getCommonName());
        buildable.setDnsNames(fluent.getDnsNames());
        buildable.setDuration(fluent.getDuration());
        buildable.setEmailAddresses(fluent.getEmailAddresses());
        buildable.setEncodeUsagesInRequest(fluent.getEncodeUsagesInRequest());
        buildable.setIpAddresses(fluent.getIpAddresses());
        buildable.setIsCA(fluent.getIsCA());
        buildable.setIssuerRef(fluent.buildIssuerRef());
        buildable.setKeystores(fluent.buildKeystores());
        buildable.setLiteralSubject(fluent.getLiteralSubject());
        buildable.setNameConstraints(fluent.buildNameConstraints());
        buildable.setOtherNames(fluent.buildOtherNames());
        buildable.setPrivateKey(fluent.buildPrivateKey());
        buildable.setRenewBefore(fluent.getRenewBefore());
        buildable.setRenewBeforePercentage(fluent.getRenewBeforePercentage());
        buildable.setRevisionHistoryLimit(fluent.getRevisionHistoryLimit());
        buildable.setSecretName(fluent.getSecretName());
        buildable.setSecretTemplate(fluent.buildSecretTemplate());
        buildable.setSubject(fluent.buildSubject());
        buildable.setUris(fluent.getUris());
        buildable.setUsages(fluent.getUsages());
        return buildable;
    }
}
