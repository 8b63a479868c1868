/*
 * Wraps a two-element ASN.1 sequence as a Bouncy Castle ASN1Object. The constructor parses element
 * 0 as a SubjectPublicKeyInfo and element 1 as an IA5String, once. toASN1Primitive returns the
 * sequence as received, so re-encoding reproduces the input instead of rebuilding it from the
 * parsed fields.
 */
package app.crypto;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1Object;

public class ContentInfo extends ASN1Object {

    private ASN1Sequence sequence;

    private SubjectPublicKeyInfo algorithm;
    private ASN1IA5String content;

    private ContentInfo(ASN1Sequence sequence) {
        this.sequence = sequence;
        this.algorithm = SubjectPublicKeyInfo.getInstance(sequence.getObjectAt(0));
        this.content = ASN1IA5String.getInstance(sequence.getObjectAt(1));
    }

    /**
     * Returns an existing ContentInfo unchanged and null for null. Anything else goes through
     * ASN1Sequence.getInstance, which throws IllegalArgumentException for input it cannot read as
     * a sequence.
     */
    public static ContentInfo getInstance(Object o) {
        if (o instanceof ContentInfo) {
            return (ContentInfo) o;
        }
        if (o != null) {
            return new ContentInfo(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    public SubjectPublicKeyInfo getAlgorithm() {
        return algorithm;
    }

    public ASN1IA5String getContent() {
        return content;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }

    public DERIA5String getContentNode() {

       // Gives the content in DER form, converting any other IA5String form without re-checking
       // its characters.
       return content == null ? null: (content instanceof DERIA5String ? (DERIA5String) content :new DERIA5String(content.getString(), false));

    }
}
