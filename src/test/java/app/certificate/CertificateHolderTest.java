/*
 * Checks that CertificateHolder encodes the same authority key identifier as
 * AuthorityKeyIdentifierStructure for each of its three inputs: a certificate, a public key, and
 * the DER of an extension value.
 */
package app.certificate;

import static org.junit.Assert.assertArrayEquals;

import java.security.KeyPair;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.x509.extension.AuthorityKeyIdentifierStructure;
import org.junit.Test;

/** CertificateHolder builds the authority key identifier as Bouncy Castle does. */
public class CertificateHolderTest {

    @Test
    public void fromCertificateWithAndWithoutSubjectKeyId() throws Exception {
        KeyPair keys = TestCertificates.rsaKeyPair();
        // The same key pair runs both cases, so the only difference between them is whether the
        // certificate carries a subject key identifier extension.
        for (boolean withKeyId : new boolean[] {true, false}) {
            X509Certificate certificate = TestCertificates.certificate(keys, withKeyId, null);
            assertArrayEquals(new AuthorityKeyIdentifierStructure(certificate).getEncoded(),
                    new CertificateHolder(certificate).getEncoded());
        }
    }

    @Test
    public void fromPublicKeyAndFromExtensionBytes() throws Exception {
        KeyPair keys = TestCertificates.rsaKeyPair();
        // The identifier built from the public key alone must match the reference, and its bytes
        // are reused as the extension content below.
        byte[] fromKey = new CertificateHolder(keys.getPublic()).getEncoded();
        assertArrayEquals(new AuthorityKeyIdentifierStructure(keys.getPublic()).getEncoded(), fromKey);

        // getExtnValue wraps the identifier in an OCTET STRING; its DER is what the byte-array
        // constructor receives, and it must unwrap it back to the same encoding.
        byte[] extensionValue = new Extension(Extension.authorityKeyIdentifier, false, fromKey)
                .getExtnValue().getEncoded();
        assertArrayEquals(fromKey, new CertificateHolder(extensionValue).getEncoded());
    }
}
