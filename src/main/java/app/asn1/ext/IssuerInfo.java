/*
 * Models an ASN.1 SEQUENCE whose first element is a mandatory NameOrPseudonym, followed by up to
 * five optional context-tagged fields numbered 0 to 4. getInstance passes a sequence to the
 * private constructor, which fills the fields from the tags it finds. toASN1Primitive rebuilds the
 * sequence and writes only the non-null fields. Tags 0, 1 and 3 use implicit tagging, and tags 2
 * and 4 use explicit tagging.
 */
package app.asn1.ext;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;

public class IssuerInfo
        extends ASN1Object
{
    /**
     * Value of tag [0]; null when the tag is absent, in which case it is left out of the encoding.
     */
    private BigInteger number;

    private NameOrPseudonym head;
    private ASN1GeneralizedTime reference;
    private String label;
    private DirectoryString issuer;
    private DirectoryString subject;

    /**
     * Every argument except head may be null, and a null field is omitted from toASN1Primitive's
     * output.
     */
    public IssuerInfo(NameOrPseudonym head, BigInteger number, ASN1GeneralizedTime reference, DirectoryString subject, String label, DirectoryString issuer) {
        this.head = head;
        this.reference = reference;
        this.label = label;
        this.number = number;
        this.issuer = issuer;
        this.subject = subject;
    }

    /**
     * Tagged elements may arrive in any order. A repeated tag overwrites the earlier value, and
     * any field whose tag is missing stays null.
     */
    private IssuerInfo(ASN1Sequence seq)
    {
        // The head element is mandatory, so an empty sequence is rejected before it is read.
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();

        this.head = NameOrPseudonym.getInstance(e.nextElement());

        while (e.hasMoreElements()) {
            // Every element after the head must be a tagged object; ASN1TaggedObject.getInstance
            // throws for anything else.
            ASN1TaggedObject ot = ASN1TaggedObject.getInstance(e.nextElement());
            switch (ot.getTagNo()) {
                case 0:
                    // With false, the INTEGER contents are read directly under tag [0] without an
                    // inner universal tag.
                    number = ASN1Integer.getInstance(ot, false).getValue();
                    break;
                case 1:
                    reference = ASN1GeneralizedTime.getInstance(ot, false);
                    break;
                // Tags 2 and 4 are read with true and the others with false. toASN1Primitive uses the
                // same flag for each tag, so change the two together.
                case 2:
                    subject = DirectoryString.getInstance(ot, true);
                    break;
                case 3:
                    // Only the Java string is kept, so the PrintableString wrapper is rebuilt on
                    // encoding.
                    label = ASN1PrintableString.getInstance(ot, false).getString();
                    break;
                case 4:
                    issuer = DirectoryString.getInstance(ot, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + ot.getTagNo());
            }
        }
    }

    /**
     * Null is returned as null and an existing instance is returned as is. Anything that is not an
     * ASN1Sequence throws.
     */
    public static IssuerInfo getInstance(Object obj)
    {
        if (obj == null || obj instanceof IssuerInfo) {
            return (IssuerInfo) obj;
        }
        else if (obj instanceof ASN1Sequence) {
            return new IssuerInfo((ASN1Sequence) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getNumber() {
        return number;
    }

    public NameOrPseudonym getHead() {
        return head;
    }

    public String getLabel() {
        return label;
    }

    public DirectoryString getIssuer() {
        return issuer;
    }

    public DirectoryString getSubject() {
        return subject;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 6 covers the head plus the five optional tagged fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        // The head is written first because the constructor decodes the first element as
        // NameOrPseudonym.
        v.add(head);
        // Fields are written in ascending tag order whatever order they were parsed in, so a
        // sequence with [3] before [0] re-encodes with [0] first.
        if (number != null) {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(number)));
        }
        if (reference != null) {
            v.add(new DERTaggedObject(false, 1, reference));
        }
        if (subject != null) {
            v.add(new DERTaggedObject(true, 2, subject));
        }
        if (label != null) {
            // The true flag makes DERPrintableString validate the characters, so a label outside
            // the PrintableString character set throws IllegalArgumentException here.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(label, true)));
        }
        if (issuer != null) {
            v.add(new DERTaggedObject(true, 4, issuer));
        }
        return new DERSequence(v);
    }

    /**
     * Value of tag [1], or null when it is absent.
     */
    public ASN1GeneralizedTime getReference() {
        return reference;
    }
}
