/*
 * Models one S/MIME capability: an algorithm object identifier with optional parameters,
 * convertible to and from an ASN.1 SEQUENCE. getInstance passes null or an existing instance
 * through unchanged and parses a sequence. In that sequence the first element is the identifier
 * and an optional second element holds the parameters. toASN1Primitive writes the same layout
 * back, leaving out absent parameters. The constants name identifiers that callers can use as
 * capability ids.
 */
package smime;

import org.bouncycastle.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public class SmimeCapability
    extends ASN1Object
{
    public static final ASN1ObjectIdentifier RC2_CBC = PKCSObjectIdentifiers.RC2_CBC;
    public static final ASN1ObjectIdentifier DES_EDE3_CBC = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier AES_CBC = NISTObjectIdentifiers.aes;
    public static final ASN1ObjectIdentifier DES_CBC = new ASN1ObjectIdentifier("1.3.14.3.2.7");
    public static final ASN1ObjectIdentifier CAST5_CBC = MiscObjectIdentifiers.cast5CBC;
    public static final ASN1ObjectIdentifier IDEA_CBC = MiscObjectIdentifiers.as_sys_sec_alg_ideaCBC;
    public static final ASN1ObjectIdentifier AES128_CBC = NISTObjectIdentifiers.id_aes128_CBC;
    public static final ASN1ObjectIdentifier AES192_CBC = NISTObjectIdentifiers.id_aes192_CBC;
    public static final ASN1ObjectIdentifier AES256_CBC = NISTObjectIdentifiers.id_aes256_CBC;

    private ASN1ObjectIdentifier             algorithm;
    private ASN1Encodable parameters;

    public SmimeCapability(
        ASN1Sequence sequence)
    {
        // Throws ClassCastException when element 0 is not an object identifier. Elements after
        // index 1 are ignored.
        this.algorithm = (ASN1ObjectIdentifier)sequence.getObjectAt(0);

        // A one-element sequence leaves parameters null.
        if (sequence.size() > 1)
        {
            this.parameters = (ASN1Primitive)sequence.getObjectAt(1);
        }
    }

    public SmimeCapability(
        ASN1ObjectIdentifier   algorithm,
        ASN1Encodable parameters)
    {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static SmimeCapability getInstance(
            Object o)
    {
        if (o == null || o instanceof SmimeCapability)
        {
            return (SmimeCapability)o;
        }

        if (o instanceof ASN1Sequence)
        {
            return new SmimeCapability((ASN1Sequence)o);
        }

        // Any other type is rejected, including encoded bytes.
        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ASN1Encodable getParameters()
    {
        return parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algorithm);

        // Null parameters are left out rather than encoded, so a capability with none round-trips
        // to a one-element sequence.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getCapabilityID()
    {
        return algorithm;
    }
}
