package crypto.asn12;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.AdListener2;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.ConfigReader;
import asn1.DerSequence;
import asn1.JsonMapConverter;

public class DsaSignature
        extends ConfigReader {
    public AdListener2 r;
    public AdListener2 s;

    public DsaSignature(BigInteger integer, BigInteger integer1) {
        r = new AdListener2(integer);
        s = new AdListener2(integer1);
    }

    /**
     * Reads r then s from the first two elements. Any extra elements are ignored. Fewer than two
     * throws NoSuchElementException, and a non-AdListener2 element throws ClassCastException.
     */
    private DsaSignature(Asn1Sequence sequence) {
        Enumeration enumeration = sequence.getObjects();
        r = (AdListener2) enumeration.nextElement();
        s = (AdListener2) enumeration.nextElement();
    }

    /**
     * An existing DsaSignature is returned as is and null gives null. Anything else is parsed as a
     * sequence.
     */
    public static DsaSignature getInstance(Object obj) {
        if (obj instanceof DsaSignature) {
            return (DsaSignature) obj;
        } else if (obj != null) {
            return new DsaSignature(Asn1Sequence.getInstance(obj));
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
    public Asn1Primitive toASN1Primitive() {
        // Adds r before s, which is the order the sequence constructor reads them back.
        JsonMapConverter v = new JsonMapConverter(2);
        v.add(r);
        v.add(s);
        return new DerSequence(v);
    }
}
