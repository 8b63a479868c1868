/*
 * Builds RSA key pairs and self-signed v3 certificates for the certificate tests. Subject and
 * issuer share one name, and the certificate is signed with SHA256withRSA by the pair's own
 * private key, with the subject key identifier and subject alternative name extensions added only
 * on request.
 */
package app.certificate;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Self-signed RSA certificates for the certificate tests. */
public final class TestCertificates {

    /**
     * Private constructor: the class holds only static helpers.
     */
    private TestCertificates() {
    }

    public static KeyPair rsaKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 1024-bit keys; every caller uses the pair only to sign and identify test certificates.
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /** A v3 certificate "CN=Issuer", serial 42, with a subject key identifier and SAN if asked. */
    public static X509Certificate certificate(KeyPair keys, boolean withKeyId, GeneralNames altNames)
            throws Exception {
        // The same name serves as issuer and subject, which makes the certificate self-signed.
        X500Name name = new X500Name("CN=Issuer");
        long now = System.currentTimeMillis();
        // Validity runs from one minute before now to one hour after, so the certificate is
        // already valid when read even under a small clock difference.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(42),
                new Date(now - 60000), new Date(now + 3600000), name, keys.getPublic());
        if (withKeyId) {
            // The identifier is derived from the public key and added as a non-critical extension.
            builder.addExtension(Extension.subjectKeyIdentifier, false,
                    new JcaX509ExtensionUtils().createSubjectKeyIdentifier(keys.getPublic()));
        }
        // A null argument leaves the subject alternative name extension out entirely.
        if (altNames != null) {
            builder.addExtension(Extension.subjectAlternativeName, false, altNames);
        }
        // The builder output is signed with the private key and converted to a JCA
        // X509Certificate.
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }
}
