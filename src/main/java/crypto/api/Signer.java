/*
 * Signing contract: init for signing or verifying, then process a message or verify a signature.
 */
package crypto.api;

import org.bouncycastle.crypto.CipherParameters;

/**
 * Signature abstraction
 *
 */
public interface Signer {

  void init(boolean forSigning, CipherParameters key);

  byte[] process(byte[] message);

  boolean verify(byte[] message, byte[] signature);
}
