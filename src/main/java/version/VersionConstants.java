/*
 * A tree of ASN.1 object identifiers built with branch, which appends the given dotted arcs to the
 * parent identifier; for example, V2_2_1_2 is V2_2_1 extended by arc 2. Interface fields are
 * implicitly public static final and are initialized once, in declaration order, when the
 * interface is first used. That order matters because each field reads its parent.
 */
package version;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface VersionConstants {
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("");
    ASN1ObjectIdentifier V2_2_1 = ROOT.branch("2.2.1");
    ASN1ObjectIdentifier V2_2_1_1 = V2_2_1.branch("1");
    ASN1ObjectIdentifier V2_2_1_2 = V2_2_1.branch("2");
    ASN1ObjectIdentifier V2_2_3 = ROOT.branch("2.2.3");
    ASN1ObjectIdentifier V2_2_3_1 = V2_2_3.branch("1");
    ASN1ObjectIdentifier V2_2_3_1_1 = V2_2_3_1.branch("1");
    ASN1ObjectIdentifier V2_2_3_2 = V2_2_3.branch("2");
    ASN1ObjectIdentifier V2_2_3_2_1 = V2_2_3_2.branch("1");

    /**
     * This group is declared after V2_2_3, but each field uses only ROOT or a parent declared
     * above it, so the order among sibling groups has no effect.
     */
    ASN1ObjectIdentifier V2_2_2 = ROOT.branch("2.2.2");
    ASN1ObjectIdentifier V2_2_2_1 = V2_2_2.branch("1");
    ASN1ObjectIdentifier V2_2_2_1_1 = V2_2_2_1.branch("1");
    ASN1ObjectIdentifier V2_2_2_1_2 = V2_2_2_1.branch("2");
    ASN1ObjectIdentifier V2_2_2_1_3 = V2_2_2_1.branch("3");
    ASN1ObjectIdentifier V2_2_2_1_4 = V2_2_2_1.branch("4");
    ASN1ObjectIdentifier V2_2_2_1_5 = V2_2_2_1.branch("5");
    ASN1ObjectIdentifier V2_2_2_1_6 = V2_2_2_1.branch("6");
    ASN1ObjectIdentifier V2_2_2_2 = V2_2_2.branch("2");
    ASN1ObjectIdentifier V2_2_2_2_1 = V2_2_2_2.branch("1");
    ASN1ObjectIdentifier V2_2_2_2_2 = V2_2_2_2.branch("2");
    ASN1ObjectIdentifier V2_2_2_2_3 = V2_2_2_2.branch("3");
    ASN1ObjectIdentifier V2_2_2_2_4 = V2_2_2_2.branch("4");
    ASN1ObjectIdentifier V2_2_2_2_5 = V2_2_2_2.branch("5");

    ASN1ObjectIdentifier V3_1_2_1 = ROOT.branch("3.1.2.1");
}
