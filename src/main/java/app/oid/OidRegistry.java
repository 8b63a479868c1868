package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.6.1");
    ASN1ObjectIdentifier ARC_1 = ROOT.branch("1");
    ASN1ObjectIdentifier ARC_2 = ROOT.branch("2");
    ASN1ObjectIdentifier ARC_3 = ROOT.branch("3");
    ASN1ObjectIdentifier ARC_4 = ROOT.branch("4");
    ASN1ObjectIdentifier ARC_5 = ROOT.branch("5");
    ASN1ObjectIdentifier ARC_6 = ROOT.branch("6");
    ASN1ObjectIdentifier ARC_7 = ROOT.branch("7");

    /**
     * ARC_5_5 is 1.3.6.1.5.5, ARC_5_6 is 1.3.6.1.5.6 and ARC_5_5_6 is 1.3.6.1.5.5.6.
     */
    ASN1ObjectIdentifier ARC_5_5 = ARC_5.branch("5");
    ASN1ObjectIdentifier ARC_5_6 = ARC_5.branch("6");
    ASN1ObjectIdentifier ARC_5_5_6 = ARC_5_5.branch("6");
    // 1.3.6.1.5.5.8
    ASN1ObjectIdentifier ARC_6_8 = ARC_5_5.branch("8");
    /**
     * Names here follow the last arcs, not the full path: ARC_8_1 is 1.3.6.1.5.5.8.1 and ARC_8_1_3
     * is 1.3.6.1.5.5.8.1.3.
     */
    ASN1ObjectIdentifier ARC_8_1 = ARC_6_8.branch("1");
    ASN1ObjectIdentifier ARC_8_1_1 = ARC_8_1.branch("1");
    // 1.3.6.1.5.5.8.1.2
    ASN1ObjectIdentifier ARC_8_1_2 = ARC_8_1.branch("2");
    ASN1ObjectIdentifier ARC_8_1_3 = ARC_8_1.branch("3");
    // 1.3.6.1.5.5.8.1.4
    ASN1ObjectIdentifier ARC_8_1_4 = ARC_8_1.branch("4");

}
