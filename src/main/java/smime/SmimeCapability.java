package smime;

import oid.AuthConstants;

import asn1.Oid;
import asn1.Sequence;
import asn1.DerSequence;
import asn1.Asn1Primitive;
import asn1.JsonMapConverter;
import asn1.ConfigReader;
import asn1.BidInfoHelper;

import algorithm.AlgorithmOids;

/**
 * Model of a single S/MIME capability: a capability OID, optionally followed by one parameters
 * element.
 */
public class SmimeCapability
    extends ConfigReader
{
    public static final Oid RC2_CBC = AuthConstants.RC2_CBC;
    public static final Oid DES_EDE3_CBC = AuthConstants.DES_EDE3_CBC;
    public static final Oid AES_CBC = AuthConstants.AES_CBC;
    public static final Oid DES_CBC = new Oid("1.3.14.3.2.7");
    public static final Oid CAST5_CBC = AuthConstants.CAST5_CBC;
    public static final Oid IDEA_CBC = AuthConstants.IDEA_CBC;
    public static final Oid AES128_CBC = AlgorithmOids.AES128_CBC;
    public static final Oid AES192_CBC = AlgorithmOids.AES192_CBC;
    public static final Oid AES256_CBC = AlgorithmOids.AES256_CBC;

    private Oid             algorithm;
    private BidInfoHelper parameters;

    public SmimeCapability(
        Sequence sequence)
    {
        // The first element is always taken as the OID. A non-OID first element fails here with a
        // ClassCastException.
        this.algorithm = (Oid)sequence.getObjectAt(0);

        // Parameters are optional. A one-element sequence leaves them null, which toASN1Primitive
        // relies on to write the OID alone.
        if (sequence.size() > 1)
        {
            this.parameters = (Asn1Primitive)sequence.getObjectAt(1);
        }
    }

    public SmimeCapability(
        Oid   algorithm,
        BidInfoHelper parameters)
    {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static SmimeCapability getInstance(
            Object o)
    {
        // Null is passed through as null, and an existing instance is returned unchanged rather
        // than copied.
        if (o == null || o instanceof SmimeCapability)
        {
            return (SmimeCapability)o;
        }

        if (o instanceof Sequence)
        {
            return new SmimeCapability((Sequence)o);
        }

        // Any other input, including an unwrapped OID, is rejected.
        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public BidInfoHelper getParameters()
    {
        return parameters;
    }

    @Override
    public Asn1Primitive toASN1Primitive()
    {
        JsonMapConverter v = new JsonMapConverter(2);

        v.add(algorithm);

        // Null parameters are left out rather than encoded, so the output matches what the
        // sequence constructor accepts.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DerSequence(v);
    }

    public Oid getCapabilityID()
    {
        return algorithm;
    }
}
