package app.security.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Every constant is built from its parent by appending one arc with branch. A parent must
 * therefore be declared above its children. Interface fields are static and initialize in textual
 * order, so moving a child above its parent is an illegal forward reference. Each field name
 * repeats its arc path, so keep the name and the branch argument matching. Arcs under ARC_1_1 run
 * 1 to 15, 21 to 23 and 31 to 45; 16 to 20 and 24 to 30 have no constant. ARC_1_1 and ARC_1_ONE
 * both end in arc 1, so either name gives 1.2.410.200046.1.1.
 */
public interface OidConstants {
    
    // 1.2.410.200046
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.2.410.200046");

    // 1.2.410.200046.1
    ASN1ObjectIdentifier ARC_1 = ROOT.branch("1");
    
    // ------------------------------------------------------------------------
    // Root/Parent Level: 1.2.410.200046.1
    // ------------------------------------------------------------------------

    // 1.2.410.200046.1.1 (Sub-Arc 1)
    ASN1ObjectIdentifier ARC_1_1 = ARC_1.branch("1");
    
    // 1.2.410.200046.1.2
    ASN1ObjectIdentifier ARC_1_2 = ARC_1.branch("2");

    // 1.2.410.200046.1.0
    ASN1ObjectIdentifier ARC_1_0 = ARC_1.branch("0");

    // 1.2.410.200046.1.1, the same arc as ARC_1_1, declared separately
    ASN1ObjectIdentifier ARC_1_ONE = ARC_1.branch("1"); 

    // ------------------------------------------------------------------------
    // Arcs under 1.2.410.200046.1.1 (ARC_1_1)
    // ------------------------------------------------------------------------
    
    // 1.2.410.200046.1.1.1
    ASN1ObjectIdentifier ARC_1_1_1 = ARC_1_1.branch("1");

    // 1.2.410.200046.1.1.2
    ASN1ObjectIdentifier ARC_1_1_2 = ARC_1_1.branch("2");

    // 1.2.410.200046.1.1.3
    ASN1ObjectIdentifier ARC_1_1_3 = ARC_1_1.branch("3");

    // 1.2.410.200046.1.1.4
    ASN1ObjectIdentifier ARC_1_1_4 = ARC_1_1.branch("4");

    // 1.2.410.200046.1.1.5
    ASN1ObjectIdentifier ARC_1_1_5 = ARC_1_1.branch("5");

    // 1.2.410.200046.1.1.6
    ASN1ObjectIdentifier ARC_1_1_6 = ARC_1_1.branch("6");

    // 1.2.410.200046.1.1.7
    ASN1ObjectIdentifier ARC_1_1_7 = ARC_1_1.branch("7");

    // 1.2.410.200046.1.1.8
    ASN1ObjectIdentifier ARC_1_1_8 = ARC_1_1.branch("8");

    // 1.2.410.200046.1.1.9
    ASN1ObjectIdentifier ARC_1_1_9 = ARC_1_1.branch("9");

    // 1.2.410.200046.1.1.10
    ASN1ObjectIdentifier ARC_1_1_10 = ARC_1_1.branch("10");

    // 1.2.410.200046.1.1.11
    ASN1ObjectIdentifier ARC_1_1_11 = ARC_1_1.branch("11");

    // 1.2.410.200046.1.1.12
    ASN1ObjectIdentifier ARC_1_1_12 = ARC_1_1.branch("12");

    // 1.2.410.200046.1.1.13
    ASN1ObjectIdentifier ARC_1_1_13 = ARC_1_1.branch("13");

    // 1.2.410.200046.1.1.14
    ASN1ObjectIdentifier ARC_1_1_14 = ARC_1_1.branch("14");

    // 1.2.410.200046.1.1.15
    ASN1ObjectIdentifier ARC_1_1_15 = ARC_1_1.branch("15");

    // 1.2.410.200046.1.1.21
    ASN1ObjectIdentifier ARC_1_1_21 = ARC_1_1.branch("21");

    // 1.2.410.200046.1.1.22
    ASN1ObjectIdentifier ARC_1_1_22 = ARC_1_1.branch("22");

    // 1.2.410.200046.1.1.23
    ASN1ObjectIdentifier ARC_1_1_23 = ARC_1_1.branch("23");

    // 1.2.410.200046.1.1.31
    ASN1ObjectIdentifier ARC_1_1_31 = ARC_1_1.branch("31");

    // 1.2.410.200046.1.1.32
    ASN1ObjectIdentifier ARC_1_1_32 = ARC_1_1.branch("32");

    // 1.2.410.200046.1.1.33
    ASN1ObjectIdentifier ARC_1_1_33 = ARC_1_1.branch("33");

    // 1.2.410.200046.1.1.34
    ASN1ObjectIdentifier ARC_1_1_34 = ARC_1_1.branch("34");

    // 1.2.410.200046.1.1.35
    ASN1ObjectIdentifier ARC_1_1_35 = ARC_1_1.branch("35");

    // 1.2.410.200046.1.1.36
    ASN1ObjectIdentifier ARC_1_1_36 = ARC_1_1.branch("36");

    // 1.2.410.200046.1.1.37
    ASN1ObjectIdentifier ARC_1_1_37 = ARC_1_1.branch("37");

    // 1.2.410.200046.1.1.38
    ASN1ObjectIdentifier ARC_1_1_38 = ARC_1_1.branch("38");

    // 1.2.410.200046.1.1.39
    ASN1ObjectIdentifier ARC_1_1_39 = ARC_1_1.branch("39");

    // 1.2.410.200046.1.1.40
    ASN1ObjectIdentifier ARC_1_1_40 = ARC_1_1.branch("40");

    // 1.2.410.200046.1.1.41
    ASN1ObjectIdentifier ARC_1_1_41 = ARC_1_1.branch("41");

    // 1.2.410.200046.1.1.42
    ASN1ObjectIdentifier ARC_1_1_42 = ARC_1_1.branch("42");

    // 1.2.410.200046.1.1.43
    ASN1ObjectIdentifier ARC_1_1_43 = ARC_1_1.branch("43");

    // 1.2.410.200046.1.1.44
    ASN1ObjectIdentifier ARC_1_1_44 = ARC_1_1.branch("44");

    // 1.2.410.200046.1.1.45
    ASN1ObjectIdentifier ARC_1_1_45 = ARC_1_1.branch("45");
}
