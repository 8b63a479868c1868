package crypto.api;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Digest;

/**
 * Hashes the message with the digest and hands the hash to a {@link Signer}, so a signer that
 * works on whole messages can be fed in pieces.
 */
public class BaseEngine implements org.bouncycastle.crypto.Signer {

    private final Signer signer;
    private final Digest digest;
    private boolean forSigning;

    public BaseEngine(Signer signer, Digest digest) {
        this.signer = signer;
        this.digest = digest;
    }

    @Override
    public void init(boolean forSigning, CipherParameters param) {
        this.forSigning = forSigning;
        reset();
        signer.init(forSigning, param);
    }

    @Override
    public void update(byte b) {
        digest.update(b);
    }

    @Override
    public void update(byte[] in, int off, int len) {
        digest.update(in, off, len);
    }

    /** Signs the hash of everything given to update since init or reset. */
    @Override
    public byte[] generateSignature() {
        if (!forSigning) {
            throw new IllegalStateException("not initialised for signing");
        }
        return signer.process(hash());
    }

    /** Checks the signature against the hash of everything given to update since init or reset. */
    @Override
    public boolean verifySignature(byte[] signature) {
        if (forSigning) {
            throw new IllegalStateException("not initialised for verification");
        }
        return signer.verify(hash(), signature);
    }

    @Override
    public void reset() {
        digest.reset();
    }

    private byte[] hash() {
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
