package app.asn1.ext;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface TeleTrustOids {
    ASN1ObjectIdentifier TELETRUST = new ASN1ObjectIdentifier("1.3.36.8");
    ASN1ObjectIdentifier ALGORITHMS = new ASN1ObjectIdentifier("1.3.36.8.2");
    ASN1ObjectIdentifier SCHEME = new ASN1ObjectIdentifier("1.3.36.8.1");
    ASN1ObjectIdentifier ATTRIBUTES = new ASN1ObjectIdentifier("1.3.36.8.4");

    /**
     * Each constant below appends .1 to the matching branch above.
     */
    ASN1ObjectIdentifier ALGORITHM_SUB = new ASN1ObjectIdentifier("1.3.36.8.2.1");
    ASN1ObjectIdentifier ATTRIBUTE_SUB = new ASN1ObjectIdentifier("1.3.36.8.4.1");
    ASN1ObjectIdentifier SCHEME_SUB = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
