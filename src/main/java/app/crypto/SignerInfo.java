/*
 * Wraps a three-element ASN.1 sequence. The constructor parses element 0 into a ContentInfo once,
 * while each getter call re-parses element 1 as an AlgorithmIdentifier and element 2 as a bit
 * string. The original sequence is what gets encoded back.
 */
package app.crypto;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class SignerInfo extends ASN1Object {

    private final ASN1Sequence sequence;
    private final ContentInfo contentInfo;

    private SignerInfo(ASN1Sequence sequence) {
        this.sequence = sequence;
        this.contentInfo = ContentInfo.getInstance(sequence.getObjectAt(0));
    }

    /**
     * Same conversion rules as ContentInfo.getInstance: an instance passes through and null gives
     * null.
     */
    public static SignerInfo getInstance(Object o) {
        if (o instanceof SignerInfo) {
            return (SignerInfo) o;
        }
        if (o != null) {
            return new SignerInfo(ASN1Sequence.getInstance(o));
        }

        return null;
    }


    public AlgorithmIdentifier getSignedAttributes() {
        return AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
    }

    public ContentInfo getContentInfo() {
        return this.contentInfo;
    }


    public ASN1BitString getSignature() {
        return ASN1BitString.getInstance(sequence.getObjectAt(2));
    }


    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
