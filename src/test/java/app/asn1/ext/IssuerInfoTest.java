/*
 * Checks that IssuerInfo writes the same DER as Bouncy Castle's PersonalData from the same six
 * fields, reads those bytes back through its getters, and rejects an element with an unknown tag.
 */
package app.asn1.ext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.bouncycastle.asn1.x509.sigi.PersonalData;
import org.junit.Test;

public class IssuerInfoTest {

    @Test
    public void encodesAndParsesLikeBouncyCastlePersonalData() throws Exception {
        NameOrPseudonym head = new NameOrPseudonym("Alice");
        ASN1GeneralizedTime born = new ASN1GeneralizedTime("19900101000000Z");
        DirectoryString place = new DirectoryString("Berlin");
        DirectoryString address = new DirectoryString("Street 1");

        // Both objects take identical arguments, so byte equality shows IssuerInfo writes the same
        // fields, tags and order as PersonalData.
        byte[] expected = new PersonalData(head, BigInteger.valueOf(7), born, place, "M", address).getEncoded();
        byte[] actual = new IssuerInfo(head, BigInteger.valueOf(7), born, place, "M", address).getEncoded();
        assertArrayEquals(expected, actual);

        // Parsing the reference bytes maps the getters onto PersonalData's fields: getNumber is
        // the BigInteger, getLabel the gender string, getSubject the place of birth, getIssuer the
        // postal address and getReference the birth date; re-encoding must give the original
        // bytes.
        IssuerInfo parsed = IssuerInfo.getInstance(ASN1Sequence.getInstance(expected));
        assertEquals(BigInteger.valueOf(7), parsed.getNumber());
        assertEquals("M", parsed.getLabel());
        assertEquals("Berlin", parsed.getSubject().getString());
        assertEquals("Street 1", parsed.getIssuer().getString());
        assertEquals(born, parsed.getReference());
        assertArrayEquals(expected, parsed.getEncoded());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownTagIsRejected() {
        // After the name, the elements are implicitly tagged; tag 5 is not one IssuerInfo accepts,
        // so getInstance must throw instead of skipping it.
        IssuerInfo.getInstance(new DERSequence(new ASN1Encodable[] {
                new NameOrPseudonym("Alice"), new DERTaggedObject(false, 5, new ASN1Integer(1))}));
    }
}
