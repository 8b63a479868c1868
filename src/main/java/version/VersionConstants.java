package version;

import oid.Oid;

public interface VersionConstants {
    Oid ROOT = new Oid("");
    Oid V2_2_1 = ROOT.branch("2.2.1");
    Oid V2_2_1_1 = V2_2_1.branch("1");
    Oid V2_2_1_2 = V2_2_1.branch("2");
    Oid V2_2_3 = ROOT.branch("2.2.3");
    Oid V2_2_3_1 = V2_2_3.branch("1");
    Oid V2_2_3_1_1 = V2_2_3_1.branch("1");
    Oid V2_2_3_2 = V2_2_3.branch("2");
    Oid V2_2_3_2_1 = V2_2_3_2.branch("1");

    Oid V2_2_2 = ROOT.branch("2.2.2");
    Oid V2_2_2_1 = V2_2_2.branch("1");
    Oid V2_2_2_1_1 = V2_2_2_1.branch("1");
    Oid V2_2_2_1_2 = V2_2_2_1.branch("2");
    Oid V2_2_2_1_3 = V2_2_2_1.branch("3");
    Oid V2_2_2_1_4 = V2_2_2_1.branch("4");
    Oid V2_2_2_1_5 = V2_2_2_1.branch("5");
    Oid V2_2_2_1_6 = V2_2_2_1.branch("6");
    Oid V2_2_2_2 = V2_2_2.branch("2");
    Oid V2_2_2_2_1 = V2_2_2_2.branch("1");
    Oid V2_2_2_2_2 = V2_2_2_2.branch("2");
    Oid V2_2_2_2_3 = V2_2_2_2.branch("3");
    Oid V2_2_2_2_4 = V2_2_2_2.branch("4");
    Oid V2_2_2_2_5 = V2_2_2_2.branch("5");

    Oid V3_1_2_1 = ROOT.branch("3.1.2.1");
}
