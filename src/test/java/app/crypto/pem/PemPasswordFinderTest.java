/*
 * Checks that PemPasswordFinder supplies the password Bouncy Castle's PEM decryptor asks for. An
 * RSA key is encrypted once per class with a known password; the right password decrypts it back
 * to the same PKCS#8 bytes, and a null password makes decryption throw PasswordException.
 */
package app.crypto.pem;

import static org.junit.Assert.assertArrayEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.PasswordException;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PemPasswordFinderTest {

    /**
     * Set once in the BeforeClass method and shared by both tests, so the key is generated and
     * encrypted only once.
     */
    private static KeyPair keys;
    private static PEMEncryptedKeyPair encrypted;

    /** An RSA key written as an OpenSSL "Proc-Type: 4,ENCRYPTED" PEM with AES-128-CBC. */
    @BeforeClass
    public static void writeEncryptedPem() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        StringWriter pem = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
            // The encryptor is built with an explicit BouncyCastleProvider instance, so the cipher
            // is found without registering a provider globally.
            writer.writeObject(keys.getPrivate(), new JcePEMEncryptorBuilder("AES-128-CBC")
                    .setProvider(new BouncyCastleProvider()).build("secret".toCharArray()));
        }
        // Reading the PEM back yields an encrypted key pair that is decrypted only when a password
        // finder is supplied.
        encrypted = (PEMEncryptedKeyPair) new PEMParser(new StringReader(pem.toString())).readObject();
    }

    @Test
    public void decryptsTheKeyWithItsPassword() throws Exception {
        // getPrivateKeyInfo gives the PKCS#8 structure, whose encoding must equal that of the
        // generated private key.
        byte[] decrypted = encrypted.decryptKeyPair(new PemPasswordFinder("secret".toCharArray()))
                .getPrivateKeyInfo().getEncoded();
        assertArrayEquals(keys.getPrivate().getEncoded(), decrypted);
    }

    @Test(expected = PasswordException.class)
    public void nullPasswordFailsWhenDecrypting() throws Exception {
        // Without a password, decryptKeyPair must fail with PasswordException instead of producing
        // a key.
        encrypted.decryptKeyPair(new PemPasswordFinder(null));
    }
}
