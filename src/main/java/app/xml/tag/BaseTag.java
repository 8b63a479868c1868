/*
 * Holds a tag's raw name, local name and namespace URI for the org.gjt.xpp pull-parser interfaces,
 * and is extended by StartTag and EndTag. modifyTag sets all three at once and resetTag clears
 * them. An empty namespace URI stands for no namespace, so that field is not null after either
 * call. The prefix is not stored but cut from the raw name on each request.
 */
package app.xml.tag;

import org.gjt.xpp.XmlPullParserException;

import org.gjt.xpp.XmlTag;

public class BaseTag implements XmlTag {
    private String localName;
    private String namespaceUri = "";
    private String rawName;

    @Override // org.gjt.xpp.XmlTag
    public String getLocalName() {
        return this.localName;
    }

    @Override // org.gjt.xpp.XmlTag
    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    @Override // org.gjt.xpp.XmlTag
    public String getPrefix() {
        int i;
        // "soap:Body" gives "soap". A name without a colon, or no name at all, gives null.
        if (this.rawName == null || (i = this.rawName.indexOf(':')) == -1) {
            return null;
        }
        return this.rawName.substring(0, i);
    }

    @Override // org.gjt.xpp.XmlTag
    public String getRawName() {
        return this.rawName;
    }

    @Override // org.gjt.xpp.XmlTag
    public void modifyTag(String namespaceUri, String localName, String rawName) throws XmlPullParserException {
        if (rawName == null) {
            throw new XmlPullParserException("tag raw name must be not null");
        }
        if (namespaceUri == null) {
            namespaceUri = "";
        }
        this.namespaceUri = namespaceUri;
        if (localName == null) {
            // Without a local name, the whole raw name, prefix included, is stored as the local
            // name.
            localName = rawName;
        }
        this.localName = localName;
        this.rawName = rawName;
    }

    @Override // org.gjt.xpp.XmlTag
    public void resetTag() {
        this.namespaceUri = "";
        this.rawName = null;
        this.localName = null;
    }

    /**
     * Used by the subclasses' toString; the namespace part is added only for a non-empty URI.
     */
    public void appendDescription(StringBuffer out) {
        out.append(new StringBuilder().append(" '").append(this.rawName).append("'").toString());
        if (this.namespaceUri != null && !"".equals(this.namespaceUri)) {
            out.append(new StringBuilder().append("('").append(this.namespaceUri).append("','").append(this.localName).append("') ").toString());
        }
    }
}
