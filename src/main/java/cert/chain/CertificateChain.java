/*
 * Pairs a Signer with a copied array of X.509 certificate holders, where the first holder is the
 * certificate the recipient is identified by. toIdentifier builds a Bouncy Castle
 * KeyTransRecipientId from that certificate's issuer and serial number, plus its subject key
 * identifier when the extension is present. getHolders returns a fresh array, so the stored array
 * cannot be altered through it.
 */
package cert.chain;

import org.bouncycastle.cert.X509CertificateHolder;

import crypto.api.Signer;

import org.bouncycastle.cms.RecipientId;
import org.bouncycastle.cms.KeyTransRecipientId;

import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

public class CertificateChain {
    private final Signer signer;
    private final X509CertificateHolder[] holders;

    public CertificateChain(Signer signer, X509CertificateHolder holder) {
        this(signer, new X509CertificateHolder[]{holder});
    }

    /**
     * A null array fails at holders.length. An empty array is accepted, but every method that
     * reads holders[0] then throws ArrayIndexOutOfBoundsException.
     */
    public CertificateChain(Signer signer, X509CertificateHolder[] holders) {
        this.signer = signer;
        this.holders = new X509CertificateHolder[holders.length];
        System.arraycopy(holders, 0, this.holders, 0, holders.length);
    }

    private byte[] getExtensionValue() {
        SubjectKeyIdentifier keyIdentifier = SubjectKeyIdentifier.fromExtensions(this.holders[0].getExtensions());
        // The value is null when the first certificate lacks the subject key identifier extension;
        // the recipient id is then built without a key identifier.
        if (keyIdentifier == null) {
            return null;
        }
        return keyIdentifier.getKeyIdentifier();
    }

    public X509CertificateHolder[] getHolders() {
        X509CertificateHolder[] source = this.holders;
        X509CertificateHolder[] copy = new X509CertificateHolder[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    public Signer getSigner() {
        return this.signer;
    }

    public RecipientId toIdentifier() {
        return new KeyTransRecipientId(this.holders[0].getIssuer(), this.holders[0].getSerialNumber(), getExtensionValue());
    }

    public X509CertificateHolder getCertificate() {
        return this.holders[0];
    }
}
