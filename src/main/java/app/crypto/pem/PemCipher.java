package app.crypto.pem;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.bc.BcPEMDecryptorProvider;

/**
 * OpenSSL PEM DEK cipher ("DES-EDE3-CBC", "AES-128-CBC", ...): the key is derived from the
 * password with the first 8 bytes of the IV as salt.
 */
class PemCipher {

    private PemCipher() {
    }

    /**
     * Decrypts data with the DEK algorithm and IV named in the PEM header. Only decryption is
     * available; encrypt = true throws PEMException.
     */
    static byte[] decode(boolean encrypt, byte[] data, char[] password, String dekAlg, byte[] iv)
            throws PEMException {
        if (encrypt) {
            throw new PEMException("PEM encryption is not supported: " + dekAlg);
        }
        return new BcPEMDecryptorProvider(password).get(dekAlg).decrypt(data, iv);
    }
}
