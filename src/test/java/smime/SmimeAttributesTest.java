/*
 * Checks the app's S/MIME attribute types byte for byte against Bouncy Castle's. It covers a
 * capabilities attribute built through SmimeCapabilityBuilder and the capabilities read back out
 * of it. It also covers the encryption-key-preference attribute in its issuer-and-serial form and
 * its key-id form. SmimeCapability.getInstance must throw on a value that is not a sequence.
 */
package smime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.smime.SMIMECapabilitiesAttribute;
import org.bouncycastle.asn1.smime.SMIMECapability;
import org.bouncycastle.asn1.smime.SMIMECapabilityVector;
import org.bouncycastle.asn1.smime.SMIMEEncryptionKeyPreferenceAttribute;
import org.bouncycastle.asn1.x500.X500Name;
import org.junit.Test;

public class SmimeAttributesTest {

    @Test
    public void capabilitiesAttributeEncodesLikeBouncyCastle() throws Exception {
        SmimeCapabilityBuilder builder = new SmimeCapabilityBuilder();
        builder.addCapabilityOid(SmimeCapability.DES_EDE3_CBC);
        builder.addCapability(SmimeCapability.RC2_CBC, 128);
        builder.addCapability(SmimeCapability.AES128_CBC, DERNull.INSTANCE);
        // The Bouncy Castle vector gets the same three capabilities in the same order, since the
        // encoded sequence keeps the order they were added.
        SMIMECapabilityVector vector = new SMIMECapabilityVector();
        vector.addCapability(SMIMECapability.dES_EDE3_CBC);
        vector.addCapability(SMIMECapability.rC2_CBC, 128);
        vector.addCapability(SMIMECapability.aES128_CBC, DERNull.INSTANCE);

        byte[] encoded = new SmimeCapabilitiesAttribute(builder).getEncoded();
        assertArrayEquals(new SMIMECapabilitiesAttribute(vector).getEncoded(), encoded);

        // Read back: the OID alone, then the OID with its one parameter.
        ASN1Sequence capabilities = (ASN1Sequence) new SmimeCapabilitiesAttribute(builder).getAttrValues().getObjectAt(0);
        // Encoding and re-parsing makes the capabilities be read from bytes rather than from the
        // built objects.
        ASN1Sequence parsed = ASN1Sequence.getInstance(capabilities.getEncoded());
        SmimeCapability first = SmimeCapability.getInstance(parsed.getObjectAt(0));
        assertEquals(SmimeCapability.DES_EDE3_CBC, first.getCapabilityID());
        // A capability added by OID alone has no parameters.
        assertNull(first.getParameters());
        // RC2's parameter 128 comes back as an ASN.1 INTEGER.
        assertEquals(new ASN1Integer(128), SmimeCapability.getInstance(parsed.getObjectAt(1)).getParameters());
    }

    @Test
    public void encryptionKeyPreferenceEncodesLikeBouncyCastle() throws Exception {
        IssuerAndSerialNumber issuer = new IssuerAndSerialNumber(new X500Name("CN=Issuer"), BigInteger.TEN);
        assertArrayEquals(new SMIMEEncryptionKeyPreferenceAttribute(issuer).getEncoded(),
                new SmimeEncryptionKeyPreference(issuer).getEncoded());
        // A three-byte key identifier exercises the second form.
        DEROctetString keyId = new DEROctetString(new byte[] {1, 2, 3});
        assertArrayEquals(new SMIMEEncryptionKeyPreferenceAttribute(keyId).getEncoded(),
                new SmimeEncryptionKeyPreference(keyId).getEncoded());
    }

    @Test(expected = IllegalArgumentException.class)
    public void capabilityMustBeASequence() {
        // AES_CBC is an OID rather than a sequence, so getInstance must throw
        // IllegalArgumentException.
        SmimeCapability.getInstance(SmimeCapability.AES_CBC);
    }
}
