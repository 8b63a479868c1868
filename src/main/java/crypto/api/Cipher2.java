package crypto.api;

import org.bouncycastle.crypto.InvalidCipherTextException;

import crypto.params.KeyParameters;

/**
 * 加密接口
 *
 */
public interface Cipher2 {

    void init(boolean forEncryption, KeyParameters key);

    byte[] encrypt(byte[] input);

    /**
     * Only decrypt declares InvalidCipherTextException; encrypt declares no checked exception.
     */
    byte[] decrypt(byte[] input) throws InvalidCipherTextException;
}
