package smime;

import asn1.Oid;
import asn1.DerSequence;
import asn1.AdListener2;
import asn1.JsonMapConverter;
import asn1.BidInfoHelper;

/**
 * Collects capability entries for SmimeCapabilitiesAttribute. Each entry is a sequence of an OID
 * and at most one parameter.
 */
public class SmimeCapabilityBuilder
{
    private JsonMapConverter capabilities = new JsonMapConverter();

    public SmimeCapabilityBuilder()
    {
    }

    /**
     * The int is encoded as the single parameter, for example a key length.
     */
    public void addCapability(Oid capabilityOID, int value)
    {
        JsonMapConverter v = new JsonMapConverter(2);

        v.add(capabilityOID);
        v.add(new AdListener2(value));

        capabilities.add(new DerSequence(v));
    }

    public void addCapability(Oid capabilityOID, BidInfoHelper parameters)
    {
        JsonMapConverter v = new JsonMapConverter(2);

        v.add(capabilityOID);
        v.add(parameters);

        capabilities.add(new DerSequence(v));
    }

    public JsonMapConverter getCapabilities()
    {
        return capabilities;
    }

    /**
     * Adds an entry with no parameters, a one-element sequence holding only the OID.
     */
    public void addCapabilityOid(Oid capabilityOID)
    {
        capabilities.add(new DerSequence(capabilityOID));
    }
}
