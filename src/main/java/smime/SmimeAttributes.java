package smime;

import oid.AuthConstants;

import asn1.Oid;

/**
 * Attribute type OIDs shared by the S/MIME attribute classes.
 */
public interface SmimeAttributes
{
    /**
     * attribute type of the S/MIME capabilities
     */
    Oid SMIME_CAPABILITIES = AuthConstants.SMIME_CAPABILITIES;

    /**
     * attribute type of the encryption key preference
     */
    Oid ENCRYPTION_KEY_PREF = AuthConstants.ENCRYPTION_KEY_PREF;
}
