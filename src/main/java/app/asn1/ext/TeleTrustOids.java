package app.asn1.ext;

import u3ff5.u1ecb_2;

public interface TeleTrustOids {
    /**
     * Each *_SUB value is its parent arc above with .1 appended.
     */
    u1ecb_2 TELETRUST = new u1ecb_2("1.3.36.8");
    u1ecb_2 ALGORITHMS = new u1ecb_2("1.3.36.8.2");
    u1ecb_2 SCHEME = new u1ecb_2("1.3.36.8.1");
    u1ecb_2 ATTRIBUTES = new u1ecb_2("1.3.36.8.4");

    u1ecb_2 ALGORITHM_SUB = new u1ecb_2("1.3.36.8.2.1");
    u1ecb_2 ATTRIBUTE_SUB = new u1ecb_2("1.3.36.8.4.1");
    u1ecb_2 SCHEME_SUB = new u1ecb_2("1.3.36.8.1.1");
}
