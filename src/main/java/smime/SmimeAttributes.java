package smime;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Attribute type OIDs shared by the S/MIME attribute classes.
 */
public interface SmimeAttributes
{
    /**
     * attribute type of the S/MIME capabilities
     */
    ASN1ObjectIdentifier SMIME_CAPABILITIES = PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities;

    /**
     * attribute type of the encryption key preference
     */
    ASN1ObjectIdentifier ENCRYPTION_KEY_PREF = PKCSObjectIdentifiers.id_aa_encrypKeyPref;
}
