/*
 * ASN.1 model of a signature as two integers r and s, encoded as a DER SEQUENCE of two INTEGERs.
 * getInstance returns an existing instance as is, parses any other non-null object as a sequence,
 * and maps null to null. toASN1Primitive writes r before s, matching the order the private
 * constructor reads them back.
 */
package crypto.asn12;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class DsaSignature
        extends ASN1Object {
    public ASN1Integer r;
    public ASN1Integer s;

    /**
     * A round trip through toASN1Primitive and getInstance yields the same r and s.
     */
    public DsaSignature(BigInteger integer, BigInteger integer1) {
        r = new ASN1Integer(integer);
        s = new ASN1Integer(integer1);
    }

    /**
     * Reads r then s from the first two elements. Any extra elements are ignored. Fewer than two
     * throws NoSuchElementException, and a non-ASN1Integer element throws ClassCastException.
     */
    private DsaSignature(ASN1Sequence sequence) {
        Enumeration enumeration = sequence.getObjects();
        r = (ASN1Integer) enumeration.nextElement();
        s = (ASN1Integer) enumeration.nextElement();
    }

    public static DsaSignature getInstance(Object obj) {
        if (obj instanceof DsaSignature) {
            return (DsaSignature) obj;
        } else if (obj != null) {
            // ASN1Sequence.getInstance throws IllegalArgumentException for objects it cannot turn
            // into a sequence.
            return new DsaSignature(ASN1Sequence.getInstance(obj));
        } else {
            return null;
        }
    }

    public BigInteger getR() {
        return r.getValue();
    }

    public BigInteger getS() {
        return s.getValue();
    }

    // ASN.1 encoding
    @Override
    public ASN1Primitive toASN1Primitive() {
        // r and s are public fields, so the encoding reflects whatever values they hold at call
        // time.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(r);
        v.add(s);
        return new DERSequence(v);
    }
}
