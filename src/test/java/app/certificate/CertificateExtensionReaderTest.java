/*
 * Compares CertificateExtensionReader with Bouncy Castle's X509ExtensionUtil on a self-signed
 * certificate whose subject alternative name holds four kinds of name, and checks that a
 * certificate without an issuer alternative name yields an empty collection for the
 * other-extension reader.
 */
package app.certificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.cert.X509Certificate;
import java.util.ArrayList;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.x509.extension.X509ExtensionUtil;
import org.junit.Test;

public class CertificateExtensionReaderTest {

    @Test
    public void readsAltNamesLikeBouncyCastle() throws Exception {
        // DNS and e-mail names are strings, the directory name is an X.500 name and the registered
        // ID an OID, so one extension covers string, name and identifier entries.
        GeneralNames names = new GeneralNames(new GeneralName[] {
                new GeneralName(GeneralName.dNSName, "example.org"),
                new GeneralName(GeneralName.rfc822Name, "a@example.org"),
                new GeneralName(new X500Name("CN=Dir")),
                new GeneralName(GeneralName.registeredID, new ASN1ObjectIdentifier("1.2.3.4"))});
        X509Certificate certificate = TestCertificates.certificate(TestCertificates.rsaKeyPair(), false, names);

        // Both results are copied into ArrayLists so the comparison checks order and content
        // whatever collection classes the two readers return.
        assertEquals(new ArrayList<>(X509ExtensionUtil.getSubjectAlternativeNames(certificate)),
                new ArrayList<>(CertificateExtensionReader.getExtensionEntries(certificate)));
        // No issuer alternative name: an empty collection.
        assertTrue(CertificateExtensionReader.getOtherExtensionEntries(certificate).isEmpty());
    }
}
