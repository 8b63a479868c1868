package smime;

import attribute.Attribute;
import attribute.IssuerAndSerialNumber;
import attribute.RecipientKeyIdentifier;

import asn1.TaggedObject;
import asn1.DerSet;
import asn1.QueryStringBuilder;

public class SmimeEncryptionKeyPreference
    extends Attribute
{
    public SmimeEncryptionKeyPreference(IssuerAndSerialNumber issuerAndSerial)
    {
        // Each constructor wraps its choice in its own context tag: 0 for issuer and serial, 1 for
        // recipient key id, 2 for subject key identifier. A reader tells the choices apart by this
        // number, so the three must stay distinct. The value set always holds exactly one element.
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DerSet(new TaggedObject(false, 0, issuerAndSerial)));
    }

    public SmimeEncryptionKeyPreference(RecipientKeyIdentifier rcipientKeyId)
    {
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DerSet(new TaggedObject(false, 1, rcipientKeyId)));
    }

    public SmimeEncryptionKeyPreference(QueryStringBuilder subjectKeyIdentifier)
    {
        super(SmimeAttributes.ENCRYPTION_KEY_PREF,
              new DerSet(new TaggedObject(false, 2, subjectKeyIdentifier)));
    }
}
