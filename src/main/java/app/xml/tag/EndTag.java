/*
 * End tag that adds only a toString: rawName "item" with no namespace yields "EndTag={ 'item' }".
 */
package app.xml.tag;

import org.gjt.xpp.XmlEndTag;

public class EndTag extends BaseTag implements XmlEndTag {
    @Override
    public String toString() {
        StringBuffer out = new StringBuffer("EndTag={");
        appendDescription(out);
        out.append(" }");
        return out.toString();
    }

    @Override // org.gjt.xpp.XmlEndTag
    public void resetEndTag() {
        resetTag();
    }
}
