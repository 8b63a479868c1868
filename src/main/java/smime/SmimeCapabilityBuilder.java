/*
 * Collects capability entries in the order they are added. Each entry is a DER SEQUENCE of an
 * identifier, optionally followed by an integer or other parameters. getCapabilities returns the
 * field itself, which SmimeCapabilitiesAttribute wraps into its attribute value.
 */
package smime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encodable;

public class SmimeCapabilityBuilder
{
    private ASN1EncodableVector capabilities = new ASN1EncodableVector();

    public SmimeCapabilityBuilder()
    {
    }

    public void addCapability(ASN1ObjectIdentifier capabilityOID, int value)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capabilityOID);
        v.add(new ASN1Integer(value));

        capabilities.add(new DERSequence(v));
    }

    public void addCapability(ASN1ObjectIdentifier capabilityOID, ASN1Encodable parameters)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capabilityOID);
        v.add(parameters);

        capabilities.add(new DERSequence(v));
    }

    public ASN1EncodableVector getCapabilities()
    {
        return capabilities;
    }

    public void addCapabilityOid(ASN1ObjectIdentifier capabilityOID)
    {
        // Gives a one-element sequence with no parameters.
        capabilities.add(new DERSequence(capabilityOID));
    }
}
