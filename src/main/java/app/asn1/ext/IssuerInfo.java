package app.asn1.ext;

import java.math.BigInteger;
import java.util.Enumeration;

import u3fc5.u4fd;
import u3ff5.u1636_2;
import u3ff5.u1b8b_2;
import u3ff5.u1db3_2;
import u3ff5.u1e6c_2;
import u3ff5.u1f78_2;
import u3ff5.u3804_2;
import u3ff5.u381b;
import u3ff5.u418d_2;
import u3ff5.u622_2;
import u3ff5.u67a_2;
import u3ff5.u9a4_2;

public class IssuerInfo
        extends u67a_2
{
    private BigInteger number;

    private IssuerName head;
    private u381b reference;
    private String label;
    private u4fd issuer;
    private u4fd subject;

    public IssuerInfo(IssuerName head, BigInteger number, u381b reference, u4fd subject, String label, u4fd issuer) {
        this.head = head;
        this.reference = reference;
        this.label = label;
        this.number = number;
        this.issuer = issuer;
        this.subject = subject;
    }

    /**
     * Parses a sequence whose first element is always the head, followed by fields tagged 0 to 4
     * in any order. A repeated tag keeps the last value, and any other tag number throws.
     */
    private IssuerInfo(u1e6c_2 seq)
    {
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.ຄ();

        this.head = IssuerName.getInstance(e.nextElement());

        while (e.hasMoreElements()) {
            u1636_2 ot = u1636_2.䈴(e.nextElement());
            switch (ot.㡌()) {
                case 0:
                    number = u418d_2.ጁ(ot, false).㚜();
                    break;
                case 1:
                    reference = u381b.έ(ot, false);
                    break;
                // Tags 2 and 4 are read with true and the others with false. 㳅 uses the same flag
                // for each tag, so change the two together.
                case 2:
                    subject = u4fd.ᙆ(ot, true);
                    break;
                case 3:
                    label = u9a4_2.ጁ(ot, false).ۂ();
                    break;
                case 4:
                    issuer = u4fd.ᙆ(ot, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + ot.㡌());
            }
        }
    }

    /**
     * Null is returned as null and an existing instance is returned as is. Anything that is not a
     * u1e6c_2 throws.
     */
    public static IssuerInfo getInstance(Object obj)
    {
        if (obj == null || obj instanceof IssuerInfo) {
            return (IssuerInfo) obj;
        }
        else if (obj instanceof u1e6c_2) {
            return new IssuerInfo((u1e6c_2) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getNumber() {
        return number;
    }

    public IssuerName getHead() {
        return head;
    }

    public String getLabel() {
        return label;
    }

    public u4fd getIssuer() {
        return issuer;
    }

    public u4fd getSubject() {
        return subject;
    }

    @Override
    public u3804_2 㳅()
    {
        // Capacity 6 is the head plus the five optional fields.
        u622_2 v = new u622_2(6);
        v.㒌(head);
        // Null fields are left out. The rest are written in tag order 0 to 4, whatever order they
        // were parsed in.
        if (number != null) {
            v.㒌(new u1b8b_2(false, 0, new u418d_2(number)));
        }
        if (reference != null) {
            v.㒌(new u1b8b_2(false, 1, reference));
        }
        if (subject != null) {
            v.㒌(new u1b8b_2(true, 2, subject));
        }
        if (label != null) {
            v.㒌(new u1b8b_2(false, 3, new u1db3_2(label, true)));
        }
        if (issuer != null) {
            v.㒌(new u1b8b_2(true, 4, issuer));
        }
        return new u1f78_2(v);
    }

    public u381b getReference() {
        return reference;
    }
}
