/*
 * Checks RsaKeyUtil against Bouncy Castle's own factories. The tests cover which OIDs it
 * recognises, how it turns JCA RSA keys into Bouncy Castle key parameters, and the fingerprint
 * strings it makes from a BigInteger. Expected values come from Bouncy Castle or JDK calls and are
 * compared number by number, not as whole objects.
 */
package app.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.util.Fingerprint;
import org.junit.Test;

public class RsaKeyUtilTest {

    @Test
    public void knowsTheRsaOids() {
        // RSASSA-PSS counts as an RSA OID; the EC public-key OID does not.
        assertTrue(RsaKeyUtil.containsOid(PKCSObjectIdentifiers.id_RSASSA_PSS));
        assertFalse(RsaKeyUtil.containsOid(X9ObjectIdentifiers.id_ecPublicKey));
    }

    @Test
    public void keyParamsMatchBouncyCastle() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 1024 bits keeps generation quick; nothing compared depends on the key size.
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        RSAPrivateCrtKey crt = (RSAPrivateCrtKey) keys.getPrivate();

        // PrivateKeyFactory parses the key's PKCS#8 encoding and gives the reference CRT
        // parameters.
        RSAPrivateCrtKeyParameters expected = (RSAPrivateCrtKeyParameters) PrivateKeyFactory.createKey(crt.getEncoded());
        // The cast requires RsaKeyUtil to return the CRT subtype for a key that has CRT values.
        RSAPrivateCrtKeyParameters actual = (RSAPrivateCrtKeyParameters) RsaKeyUtil.toPrivateKeyParams(crt);
        // P, QInv and the private exponent are compared as a sample of the CRT fields.
        assertEquals(expected.getP(), actual.getP());
        assertEquals(expected.getQInv(), actual.getQInv());
        assertEquals(expected.getExponent(), actual.getExponent());

        RSAKeyParameters expectedPublic = (RSAKeyParameters) PublicKeyFactory.createKey(keys.getPublic().getEncoded());
        RSAKeyParameters actualPublic = RsaKeyUtil.toPublicKeyParams((RSAPublicKey) keys.getPublic());
        // A public key's parameters must report isPrivate false.
        assertFalse(actualPublic.isPrivate());
        assertEquals(expectedPublic.getExponent(), actualPublic.getExponent());

        // A key without CRT values keeps modulus and private exponent only.
        RSAPrivateKey plain = (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(
                new RSAPrivateKeySpec(crt.getModulus(), crt.getPrivateExponent()));
        RSAKeyParameters plainParams = RsaKeyUtil.toPrivateKeyParams(plain);
        // Built from modulus and private exponent only, so the result must be the plain type while
        // still marked private.
        assertFalse(plainParams instanceof RSAPrivateCrtKeyParameters);
        assertTrue(plainParams.isPrivate());
        assertEquals(crt.getPrivateExponent(), plainParams.getExponent());
    }

    @Test
    public void fingerprintsTheTwosComplementBytes() {
        BigInteger value = BigInteger.valueOf(128);
        // 128 is 0x80; BigInteger's two's-complement bytes are {0x00, 0x80}, because a lone 0x80
        // would read as negative, so the reference fingerprint is built from those two bytes.
        assertEquals(new Fingerprint(new byte[] {0, (byte) 0x80}).toString(), RsaKeyUtil.encodeBigInteger(value));
        // The Base32 variant must equal the Fingerprint of the same two bytes built with the extra
        // argument 32.
        assertEquals(new Fingerprint(new byte[] {0, (byte) 0x80}, 32).toString(), RsaKeyUtil.encodeBigIntegerBase32(value));
    }
}
