/*
 * Wraps all capabilities collected by the builder into one DER SEQUENCE, set as the only value of
 * an S/MIME capabilities attribute.
 */
package smime;

import org.bouncycastle.asn1.cms.Attribute;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERSequence;

public class SmimeCapabilitiesAttribute
    extends Attribute
{
    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder capabilities)
    {
        super(SmimeAttributes.SMIME_CAPABILITIES,
              new DERSet(new DERSequence(capabilities.getCapabilities())));
    }
}
