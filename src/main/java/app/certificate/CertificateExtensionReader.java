package app.certificate;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import x509.Extension;
import x509.TaggedItem;

import names.IpAddress;

import asn1.Container;
import asn1.Sequence;
import asn1.Oid;
import asn1.EncodedObject;
import asn1.Primitive;

import util.GeneralNameType;

public class CertificateExtensionReader
{
    /**
     * Each element of the result is a two-item list: the type name for the tag, then the value
     * decoded for that tag. The result cannot be modified.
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
            Enumeration e = Sequence.getInstance(decodeOctetString(extvalue)).getObjects();

            while (e.hasMoreElements())
            {
                TaggedItem taggedGname = TaggedItem.getInstance(e.nextElement());
                List gname = new ArrayList();

                gname.add(GeneralNameType.getTypeName(taggedGname.getTagNo()));
                
                // Each entry holds the tag number followed by the value decoded for that tag
                switch (taggedGname.getTagNo())
                {
                    // These tags are stored through toValue, while tags 1, 2 and 6 are stored as
                    // the primitive's raw value.
                    case 0:
                    case 3:
                    case 5:
                        gname.add(taggedGname.getObject().toValue());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        gname.add(((Primitive) taggedGname.getObject()).getValue());
                        break;
                    case 4:
                        gname.add(IpAddress.getInstance(taggedGname.getObject()).toString());
                        break;
                    case 7:
                        gname.add(Container.getInstance(taggedGname.getObject()).getValue());
                        break;
                    case 8:
                        gname.add(Oid.getInstance(taggedGname.getObject()).getId());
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
        return parseExtensions(certificate.getExtensionValue(Extension.SUBJECT_ALTERNATIVE_NAME.getId()));
    }

    public static Collection getOtherExtensionEntries(
            X509Certificate certificate) throws CertificateParsingException
    {
        return parseExtensions(certificate.getExtensionValue(Extension.ISSUER_ALTERNATIVE_NAME.getId()));
    }

    /**
     * Strips one octet-string layer and parses its contents as a new object. If the outer object
     * is not a Container, this throws ClassCastException.
     */
    public static EncodedObject decodeOctetString(byte[] extvalue) throws IOException
    {
        Container asn1Object = (Container)EncodedObject.getInstance(extvalue);

        return EncodedObject.getInstance(asn1Object.getValue());

    }
}
