/*
 * Compares DsaSignature's encoding of an (r, s) pair with Bouncy Castle's StandardDSAEncoding and
 * parses the bytes back to the same r and s. The order 2^160 only bounds the values for the
 * library's encoder, and both r and s lie below it.
 */
package crypto.asn12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.junit.Test;

public class DsaSignatureTest {

    @Test
    public void encodesAndParsesRThenSLikeBouncyCastle() throws Exception {
        BigInteger order = BigInteger.ONE.shiftLeft(160);
        BigInteger r = new BigInteger("123456789012345678901234567890");
        BigInteger s = new BigInteger("987654321098765432109876543210");
        byte[] expected = StandardDSAEncoding.INSTANCE.encode(order, r, s);

        assertArrayEquals(expected, new DsaSignature(r, s).getEncoded());
        DsaSignature parsed = DsaSignature.getInstance(expected);
        assertEquals(r, parsed.getR());
        assertEquals(s, parsed.getS());
    }
}
