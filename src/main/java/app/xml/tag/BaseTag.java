package app.xml.tag;

import org.gjt.xpp.XmlPullParserException;

import xmlapi.DensityUtil2;

public class BaseTag implements DensityUtil2 {
    private String localName;
    private String namespaceUri = "";
    private String rawName;

    @Override // xmlapi.DensityUtil2
    public String getLocalName() {
        return this.localName;
    }

    @Override // xmlapi.DensityUtil2
    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    @Override // xmlapi.DensityUtil2
    public String getPrefix() {
        int i;
        if (this.rawName == null || (i = this.rawName.indexOf(':')) == -1) {
            return null;
        }
        return this.rawName.substring(0, i);
    }

    @Override // xmlapi.DensityUtil2
    public String getRawName() {
        return this.rawName;
    }

    @Override // xmlapi.DensityUtil2
    public void modifyTag(String namespaceUri, String localName, String rawName) throws XmlPullParserException {
        if (rawName == null) {
            throw new XmlPullParserException("tag raw name must be not null");
        }
        if (namespaceUri == null) {
            namespaceUri = "";
        }
        this.namespaceUri = namespaceUri;
        if (localName == null) {
            localName = rawName;
        }
        this.localName = localName;
        this.rawName = rawName;
    }

    @Override // xmlapi.DensityUtil2
    public void resetTag() {
        this.namespaceUri = "";
        this.rawName = null;
        this.localName = null;
    }

    public void appendDescription(StringBuffer out) {
        out.append(new StringBuilder().append(" '").append(this.rawName).append("'").toString());
        if (this.namespaceUri != null && !"".equals(this.namespaceUri)) {
            out.append(new StringBuilder().append("('").append(this.namespaceUri).append("','").append(this.localName).append("') ").toString());
        }
    }
}
