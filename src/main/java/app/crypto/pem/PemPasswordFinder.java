/*
 * Supplies BouncyCastle PEM decryptors bound to one password given at construction. get captures
 * the requested algorithm name and returns a decryptor that passes the data, password, algorithm
 * and salt to PemCipher.decode, with false as the first argument.
 */
package app.crypto.pem;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PasswordException;

import org.bouncycastle.openssl.PEMDecryptor;
import org.bouncycastle.openssl.PEMDecryptorProvider;

/**
 * Provides decryptors for PEM keys that use a fixed password.
 */
public class PemPasswordFinder implements PEMDecryptorProvider {
    /**
     * The caller's array is stored by reference, so later changes to it change what decrypt uses.
     */
    private final char[] password;

    public PemPasswordFinder(char[] password) {
        this.password = password;
    }

    @Override
    public PEMDecryptor get(final String algorithm) {
        return new PEMDecryptor() {
            @Override
            public byte[] decrypt(byte[] data, byte[] salt) throws PEMException {
                // The check runs when decrypt is called, not at construction, so a provider built
                // with a null password fails only once a decrypt is attempted.
                if (password == null) {
                    throw new PasswordException("Password is null, but a password is required");
                }

                return PemCipher.decode(false,
                                        data,
                                        password,
                                        algorithm,
                                        salt);
            }
        };
    }
}
