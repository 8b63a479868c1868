/*
 * Bridges JCA RSA keys to Bouncy Castle's lightweight RSAKeyParameters, checks whether an OID
 * names one of a fixed set of RSA algorithms, and turns a BigInteger into a Bouncy Castle
 * Fingerprint string. The methods are static and independent, and knownOids is the only shared
 * state.
 */
package app.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.util.Fingerprint;

import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class RsaKeyUtil {

    /**
     * The four identifiers containsOid accepts: PKCS#1 rsaEncryption, X.509 id-ea-rsa, RSAES-OAEP
     * and RSASSA-PSS.
     */
    public static final ASN1ObjectIdentifier[] knownOids = new ASN1ObjectIdentifier[] {
            PKCSObjectIdentifiers.rsaEncryption,
            X509ObjectIdentifiers.id_ea_rsa,
            PKCSObjectIdentifiers.id_RSAES_OAEP,
            PKCSObjectIdentifiers.id_RSASSA_PSS
    };

    public static boolean containsOid(ASN1ObjectIdentifier oid) {
        // Matching uses equals, so identifiers compare by value, and a null oid throws
        // NullPointerException on the first comparison.
        for (int i = 0; i != knownOids.length; i++) {
            if (oid.equals(knownOids[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A CRT key keeps its primes and exponents, and any other key falls back to modulus plus
     * private exponent.
     */
    public static RSAKeyParameters toPrivateKeyParams(RSAPrivateKey key) {
        if (key instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey k = (RSAPrivateCrtKey)key;
            return new RSAPrivateCrtKeyParameters(
                    k.getModulus(),
                    k.getPublicExponent(),
                    k.getPrivateExponent(),
                    k.getPrimeP(),
                    k.getPrimeQ(),
                    k.getPrimeExponentP(),
                    k.getPrimeExponentQ(),
                    k.getCrtCoefficient());
        }
        // True marks the parameters as private; without CRT fields, private operations work from
        // modulus and private exponent alone.
        return new RSAKeyParameters(true, key.getModulus(), key.getPrivateExponent());
    }

    public static RSAKeyParameters toPublicKeyParams(RSAPublicKey key) {
        // False marks these as public parameters built from modulus and public exponent.
        return new RSAKeyParameters(false, key.getModulus(), key.getPublicExponent());
    }

    public static String encodeBigInteger(BigInteger integer) {
        // toByteArray is big-endian two's complement, so a positive value with its top bit set
        // gains a leading zero byte, and that byte is part of the fingerprinted input.
        final Fingerprint fingerprint = new Fingerprint(integer.toByteArray());
        return fingerprint.toString();
    }

    public static String encodeBigIntegerBase32(BigInteger integer) {
        // Asks for a 32-bit fingerprint rather than the default length, so the string is shorter
        // and differs from encodeBigInteger's for the same value.
        final Fingerprint fingerprint = new Fingerprint(integer.toByteArray(), 32);
        return fingerprint.toString();
    }

}
