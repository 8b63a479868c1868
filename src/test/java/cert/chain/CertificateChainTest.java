/*
 * Builds an X509CertificateHolder from a test certificate and gives it to CertificateChain with a
 * null first argument. The chain must hand back that same holder. It must also derive the same
 * recipient identifier as Bouncy Castle's PKIXIdentity, one that matches the certificate.
 */
package cert.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.pkix.PKIXIdentity;
import org.junit.Test;

import app.certificate.TestCertificates;

public class CertificateChainTest {

    @Test
    public void identifiesTheFirstCertificateLikeBouncyCastle() throws Exception {
        X509CertificateHolder holder = new X509CertificateHolder(
                TestCertificates.certificate(TestCertificates.rsaKeyPair(), true, null).getEncoded());
        CertificateChain chain = new CertificateChain(null, holder);

        assertSame(holder, chain.getCertificate());
        assertEquals(new PKIXIdentity(null, holder).getRecipientId(), chain.toIdentifier());
        assertTrue(chain.toIdentifier().match(holder));
    }
}
