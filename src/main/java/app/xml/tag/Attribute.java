/*
 * Mutable holder for one XML attribute; StartTag keeps a pool of these and overwrites their fields
 * on reuse.
 */
package app.xml.tag;

public class Attribute {
    public String localName;
    public String namespaceUri;
    public boolean namespaceDeclaration;
    public String prefix;
    public String rawName;
    public String value;

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer(" ");
        // rawName "x:a", URI "urn:x", value "1" gives " 'x:a'('urn:x','a')='1'". The namespace
        // part is skipped when the URI is null or empty.
        out.append(new StringBuilder().append("'").append(this.rawName).append("'").toString());
        if (this.namespaceUri != null && !this.namespaceUri.equals("")) {
            out.append(new StringBuilder().append("('").append(this.namespaceUri).append("','").append(this.localName).append("')").toString());
        }
        out.append("='");
        if (this.namespaceDeclaration) {
            out.append("[namespace]");
        }
        out.append(this.value).append("'");
        return out.toString();
    }
}
