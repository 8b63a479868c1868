package app.oid;

import app.asn1.Oid;

/**
 * Each constant is built from one declared above it, and interface fields initialise in text
 * order, so a parent must stay above its arcs.
 */
public interface OidRegistry {
    Oid ROOT = new Oid("1.3.6.1");
    Oid ARC_1 = ROOT.arc("1");
    Oid ARC_2 = ROOT.arc("2");
    Oid ARC_3 = ROOT.arc("3");
    Oid ARC_4 = ROOT.arc("4");
    Oid ARC_5 = ROOT.arc("5");
    Oid ARC_6 = ROOT.arc("6");
    Oid ARC_7 = ROOT.arc("7");

    Oid ARC_5_5 = ARC_5.arc("5");
    Oid ARC_5_6 = ARC_5.arc("6");
    Oid ARC_5_5_6 = ARC_5_5.arc("6");
    // 1.3.6.1.5.5.8
    Oid ARC_6_8 = ARC_5_5.arc("8");
    Oid ARC_8_1 = ARC_6_8.arc("1");
    Oid ARC_8_1_1 = ARC_8_1.arc("1");
    // 1.3.6.1.5.5.8.1.2
    Oid ARC_8_1_2 = ARC_8_1.arc("2");
    Oid ARC_8_1_3 = ARC_8_1.arc("3");
    // 1.3.6.1.5.5.8.1.4
    Oid ARC_8_1_4 = ARC_8_1.arc("4");

}
