/*
 * Builds the encoded authority key identifier sequence that the AuthorityKeyIdentifier superclass
 * wraps, taking it from a public key, a certificate, a parsed extension or raw extension bytes.
 * For a certificate, the key identifier comes from its subject key identifier when present and is
 * otherwise derived from the public key. The issuer name and serial number are added on every
 * certificate path.
 */
package app.certificate;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jce.PrincipalUtil;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Wraps the ASN1Sequence built from a key, certificate, extension, key block or encoded extension
 * bytes. Each constructor builds that ASN1Sequence before the superclass runs.
 */
public class CertificateHolder
    extends AuthorityKeyIdentifier
{
    public CertificateHolder(PublicKey key) throws InvalidKeyException
    {
        super(fromPublicKey(key));
    }

    public CertificateHolder(X509Certificate certificate) throws CertificateParsingException
    {
        super(fromCertificate(certificate));
    }

    public CertificateHolder(Extension certv1)
    {
        // getParsedValue must yield an ASN1Sequence; any other type throws an unchecked
        // ClassCastException rather than a parsing exception.
        super((ASN1Sequence)certv1.getParsedValue());
    }

    public CertificateHolder(X509Extension keyBlock)
    {
        super((ASN1Sequence) keyBlock.getParsedValue());
    }

    /**
     * extvalue is the encoded octet string, for example from getExtensionValue. It is unwrapped
     * before the cast, and a non-ASN1Sequence payload throws ClassCastException.
     */
    public CertificateHolder(byte[] extvalue) throws IOException
    {
        super((ASN1Sequence)CertificateExtensionReader.decodeOctetString(extvalue));
    }

    private static ASN1Sequence fromCertificate(
            X509Certificate certificate)
            throws CertificateParsingException
    {
        try
        {
            // Only version 3 certificates carry extensions, so earlier versions skip the subject
            // key identifier lookup and go straight to the key-derived identifier below.
            if (certificate.getVersion() == 3)
            {
                GeneralName tinfo = new GeneralName(PrincipalUtil.getIssuerX509Principal(certificate));
                byte[] extvalue = certificate.getExtensionValue(Extension.subjectKeyIdentifier.getId());
                if (extvalue != null)
                {
                    // Stripping the extension wrapper leaves the subject key identifier value,
                    // itself an OCTET STRING, whose octets are reused unchanged as the key
                    // identifier.
                    ASN1OctetString container = (ASN1OctetString)CertificateExtensionReader.decodeOctetString(extvalue);
                    return (ASN1Sequence)new AuthorityKeyIdentifier(container.getOctets(), new GeneralNames(tinfo),
                                                            certificate.getSerialNumber()).toASN1Primitive();
                }
                // A version 3 certificate without a subject key identifier falls back to the same
                // key-based identifier used for older versions.
                SubjectPublicKeyInfo pkey = SubjectPublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
                return (ASN1Sequence) new AuthorityKeyIdentifier(pkey, new GeneralNames(tinfo), certificate.getSerialNumber()).toASN1Primitive();
            }

            GeneralName tinfo = new GeneralName(PrincipalUtil.getIssuerX509Principal(certificate));
            SubjectPublicKeyInfo pkey = SubjectPublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
            return (ASN1Sequence) new AuthorityKeyIdentifier(pkey, new GeneralNames(tinfo), certificate.getSerialNumber()).toASN1Primitive();

        }
        catch (Exception e)
        {
            // Every failure on these paths, including bad casts and encoding errors, is reported
            // as a CertificateParsingException carrying the cause's text.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    private static ASN1Sequence fromPublicKey( PublicKey key)
            throws InvalidKeyException
    {
        try
        {
            SubjectPublicKeyInfo bytes = SubjectPublicKeyInfo.getInstance(key.getEncoded());

            return (ASN1Sequence)new AuthorityKeyIdentifier(bytes).toASN1Primitive();
        } catch (Exception e)
        {
            // Any failure to read or encode the key surfaces as InvalidKeyException; on success
            // the sequence holds only the key identifier, with no issuer name or serial number.
            throw new InvalidKeyException("can't process key: " + e);
        }
    }
    
}
