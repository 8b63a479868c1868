package app.certificate;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;

import org.bouncycastle.util.Integers;

public class CertificateExtensionReader
{
    /**
     * Each element of the result is a two-item list: the tag number, then the value decoded for
     * that tag. The result cannot be modified.
     */
    private static Collection parseExtensions(
            byte[] extvalue) throws CertificateParsingException
    {
        if (extvalue == null)
        {
            // A missing extension gives the shared immutable empty list, never null.
            return Collections.EMPTY_LIST;
        }

        try
        {
            Collection temp = new ArrayList();
            Enumeration e = ASN1Sequence.getInstance(decodeOctetString(extvalue)).getObjects();

            while (e.hasMoreElements())
            {
                GeneralName taggedGname = GeneralName.getInstance(e.nextElement());
                List gname = new ArrayList();

                gname.add(Integers.valueOf(taggedGname.getTagNo()));
                
                // Each entry holds the tag number followed by the value decoded for that tag
                switch (taggedGname.getTagNo())
                {
                    // These tags are stored through toASN1Primitive, while tags 1, 2 and 6 are
                    // stored as the primitive's raw value.
                    case 0:
                    case 3:
                    case 5:
                        gname.add(taggedGname.getName().toASN1Primitive());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        gname.add(((ASN1String) taggedGname.getName()).getString());
                        break;
                    case 4:
                        gname.add(X500Name.getInstance(taggedGname.getName()).toString());
                        break;
                    case 7:
                        gname.add(ASN1OctetString.getInstance(taggedGname.getName()).getOctets());
                        break;
                    case 8:
                        gname.add(ASN1ObjectIdentifier.getInstance(taggedGname.getName()).getId());
                        break;
                    default:
                        // A tag outside 0 to 8 aborts the whole parse, so no partial list is
                        // returned. The catch below rewraps it.
                        throw new IOException("Bad tag number: " + taggedGname.getTagNo());
                }
                temp.add(gname);
            }
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            // Only the message survives, and it can be null.
            throw new CertificateParsingException(e.getMessage());
        }
    }
    
    public static Collection getExtensionEntries(
            X509Certificate certificate) throws CertificateParsingException
    {
        return parseExtensions(certificate.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    public static Collection getOtherExtensionEntries(
            X509Certificate certificate) throws CertificateParsingException
    {
        return parseExtensions(certificate.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    /**
     * Strips one octet-string layer and parses its contents as a new object. If the outer object
     * is not an ASN1OctetString, this throws ClassCastException.
     */
    public static ASN1Primitive decodeOctetString(byte[] extvalue) throws IOException
    {
        ASN1OctetString asn1Object = (ASN1OctetString)ASN1Primitive.fromByteArray(extvalue);

        return ASN1Primitive.fromByteArray(asn1Object.getOctets());

    }
}
