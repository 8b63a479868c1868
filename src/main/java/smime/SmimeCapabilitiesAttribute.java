package smime;

import attribute.Attribute;

import asn1.DerSet;
import asn1.DerSequence;

public class SmimeCapabilitiesAttribute
    extends Attribute
{
    /**
     * The attribute value is a set holding one sequence that contains every collected capability.
     */
    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder capabilities)
    {
        super(SmimeAttributes.SMIME_CAPABILITIES,
              new DerSet(new DerSequence(capabilities.getCapabilities())));
    }
}
