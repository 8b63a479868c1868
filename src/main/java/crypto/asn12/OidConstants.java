package crypto.asn12;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** 加密算法相关OID常量 */
public interface OidConstants {
    // iso(1) identified-organization(3) oiw(14)
    ASN1ObjectIdentifier OID_1_3_14_3_2_2 = new ASN1ObjectIdentifier("1.3.14.3.2.2"); // MD4 with RSA
    ASN1ObjectIdentifier OID_1_3_14_3_2_3 = new ASN1ObjectIdentifier("1.3.14.3.2.3"); // MD5 with RSA
    ASN1ObjectIdentifier OID_1_3_14_3_2_4 = new ASN1ObjectIdentifier("1.3.14.3.2.4"); // MD4 with RSA encryption
    ASN1ObjectIdentifier OID_1_3_14_3_2_6 = new ASN1ObjectIdentifier("1.3.14.3.2.6"); // DES_ECB
    ASN1ObjectIdentifier OID_1_3_14_3_2_7 = new ASN1ObjectIdentifier("1.3.14.3.2.7"); // DES_CBC

    ASN1ObjectIdentifier OID_1_3_14_3_2_8 = new ASN1ObjectIdentifier("1.3.14.3.2.8"); // DES_OFB
    ASN1ObjectIdentifier OID_1_3_14_3_2_9 = new ASN1ObjectIdentifier("1.3.14.3.2.9"); // DES_CFB
    ASN1ObjectIdentifier OID_1_3_14_3_2_17 = new ASN1ObjectIdentifier("1.3.14.3.2.17"); // DES_EDE
    /**
     * SHA1 here is the bare digest. The two entries below pair SHA1 with DSA and with RSA.
     */
    ASN1ObjectIdentifier OID_1_3_14_3_2_26 = new ASN1ObjectIdentifier("1.3.14.3.2.26"); // SHA1
    ASN1ObjectIdentifier OID_1_3_14_3_2_27 = new ASN1ObjectIdentifier("1.3.14.3.2.27"); // DSA with SHA1

    ASN1ObjectIdentifier OID_1_3_14_3_2_29 = new ASN1ObjectIdentifier("1.3.14.3.2.29"); // SHA1WithRSA signature

    ASN1ObjectIdentifier OID_1_3_14_7_2_1_1 = new ASN1ObjectIdentifier("1.3.14.7.2.1.1"); // ElGamal Algorithm
}
