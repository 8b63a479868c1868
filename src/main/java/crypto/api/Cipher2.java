/*
 * Cipher contract: init with a direction and a key, then encrypt, or decrypt, which may throw on
 * invalid ciphertext.
 */
package crypto.api;

import org.bouncycastle.crypto.InvalidCipherTextException;

import org.bouncycastle.crypto.CipherParameters;

/**
 * 加密接口
 *
 */
public interface Cipher2 {

    void init(boolean forEncryption, CipherParameters key);

    byte[] encrypt(byte[] input);

    byte[] decrypt(byte[] input) throws InvalidCipherTextException;
}
