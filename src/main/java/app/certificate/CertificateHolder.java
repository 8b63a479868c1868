package app.certificate;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import certs.AdManager2;

import x509.TaggedItem;
import x509.Extension;
import x509.SubjectName;
import x509.KeyBlock;
import x509.PublicKeyInfo;
import x509.JsonMapConverter;

import asn1.Container;
import asn1.Sequence;

/**
 * Wraps the Sequence built from a key, certificate, extension, key block or encoded extension
 * bytes. Each constructor builds that Sequence before the superclass runs.
 */
public class CertificateHolder
    extends JsonMapConverter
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
        super((Sequence)certv1.getValue());
    }

    public CertificateHolder(KeyBlock keyBlock)
    {
        super((Sequence) keyBlock.getKey());
    }

    /**
     * extvalue is the encoded octet string, for example from getExtensionValue. It is unwrapped
     * before the cast, and a non-Sequence payload throws ClassCastException.
     */
    public CertificateHolder(byte[] extvalue) throws IOException
    {
        super((Sequence)CertificateExtensionReader.decodeOctetString(extvalue));
    }

    private static Sequence fromCertificate(
            X509Certificate certificate)
            throws CertificateParsingException
    {
        try
        {
            // Extensions exist only in version 3 certificates, so other versions skip the
            // extension lookup.
            if (certificate.getVersion() == 3)
            {
                TaggedItem tinfo = new TaggedItem(AdManager2.getTbsCertificate(certificate));
                byte[] extvalue = certificate.getExtensionValue(Extension.EXTENSION_OID.getId());
                if (extvalue != null)
                {
                    Container container = (Container)CertificateExtensionReader.decodeOctetString(extvalue);
                    return (Sequence)new JsonMapConverter(container.getValue(), new SubjectName(tinfo),
                                                            certificate.getSerialNumber()).generate();
                }
                // The extension is absent, so the certificate's public key is used instead.
                PublicKeyInfo pkey = PublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
                return (Sequence) new JsonMapConverter(pkey, new SubjectName(tinfo), certificate.getSerialNumber()).generate();
            }

            TaggedItem tinfo = new TaggedItem(AdManager2.getTbsCertificate(certificate));
            PublicKeyInfo pkey = PublicKeyInfo.getInstance(certificate.getPublicKey().getEncoded());
            return (Sequence) new JsonMapConverter(pkey, new SubjectName(tinfo), certificate.getSerialNumber()).generate();

        }
        catch (Exception e)
        {
            // Every failure, including a bad cast, becomes CertificateParsingException. Only the
            // cause's text is kept.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    private static Sequence fromPublicKey( PublicKey key)
            throws InvalidKeyException
    {
        try
        {
            PublicKeyInfo bytes = PublicKeyInfo.getInstance(key.getEncoded());

            return (Sequence)new JsonMapConverter(bytes).generate();
        } catch (Exception e)
        {
            // The cause is folded into the message and not chained.
            throw new InvalidKeyException("can't process key: " + e);
        }
    }
    
}
