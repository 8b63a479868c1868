/*
 * Builds an encryption key preference attribute whose only value is the chosen key reference,
 * implicitly tagged to show its form: 0 for issuer and serial number, 1 for recipient key
 * identifier, 2 for subject key identifier.
 */
package smime;

import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;

import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.ASN1OctetString;

public class SmimeEncryptionKeyPreference
    extends Attribute
{
    public SmimeEncryptionKeyPreference(IssuerAndSerialNumber issuerAndSerial)
    {
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DERSet(new DERTaggedObject(false, 0, issuerAndSerial)));
    }

    public SmimeEncryptionKeyPreference(RecipientKeyIdentifier rcipientKeyId)
    {
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DERSet(new DERTaggedObject(false, 1, rcipientKeyId)));
    }

    public SmimeEncryptionKeyPreference(ASN1OctetString subjectKeyIdentifier)
    {
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DERSet(new DERTaggedObject(false, 2, subjectKeyIdentifier)));
    }
}
