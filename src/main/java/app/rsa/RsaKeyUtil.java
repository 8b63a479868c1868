package app.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import constants.AuthConstants;

import fingerprint.KeyFingerprint;

import params.RSAKeyParameters;
import params.RSAPrivateCrtKeyParameters;

import identifiers.OidConstants;

import oid.Oid;

public class RsaKeyUtil {

    public static final Oid[] knownOids = new Oid[] {
            AuthConstants.OID_A,
            OidConstants.OID_B,
            AuthConstants.OID_C,
            AuthConstants.OID_D
    };

    /**
     * Stops at the first match, and a null oid throws before any comparison.
     */
    public static boolean containsOid(Oid oid) {
        for (int i = 0; i != knownOids.length; i++) {
            if (oid.matches(knownOids[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check the Bouncy Castle key first so its own parameters are reused. A CRT key keeps its
     * primes and exponents, and any other key falls back to modulus plus private exponent.
     */
    public static RSAKeyParameters toPrivateKeyParams(RSAPrivateKey key) {
        if (key instanceof BCRSAPrivateKey) {
            return ((BCRSAPrivateKey)key).engineGetKeyParameters();
        }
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
        // The true flag marks these parameters as private.
        return new RSAKeyParameters(true, key.getModulus(), key.getPrivateExponent());
    }

    public static RSAKeyParameters toPublicKeyParams(RSAPublicKey key) {
        if (key instanceof BCRSAPublicKey) {
            return ((BCRSAPublicKey)key).engineGetKeyParameters();
        }
        // The false flag marks these parameters as public.
        return new RSAKeyParameters(false, key.getModulus(), key.getPublicExponent());
    }

    /**
     * toByteArray gives minimal two's-complement bytes, so a value with its top bit set gains a
     * leading zero byte, as 128 gives 0x00 0x80.
     */
    public static String encodeBigInteger(BigInteger integer) {
        final KeyFingerprint fingerprint = new KeyFingerprint(integer.toByteArray());
        return fingerprint.toString();
    }

    public static String encodeBigIntegerBase32(BigInteger integer) {
        final KeyFingerprint fingerprint = new KeyFingerprint(integer.toByteArray(), 32);
        return fingerprint.toString();
    }

}
