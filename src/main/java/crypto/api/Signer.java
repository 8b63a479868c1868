package crypto.api;

import crypto.params.KeyParameters;

/**
 * Signature abstraction
 *
 */
public interface Signer {

  /**
   * forSigning selects signing or verifying use of the key.
   */
  void init(boolean forSigning, KeyParameters key);

  byte[] process(byte[] message);

  boolean verify(byte[] message, byte[] signature);
}
