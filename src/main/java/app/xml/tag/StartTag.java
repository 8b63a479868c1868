/*
 * Start tag that also keeps its attributes in a reusable array of Attribute objects. Every slot
 * below capacity holds an Attribute instance, and the first count slots are the live attributes.
 * Adding therefore reuses an existing object, and removing only moves it past count. Lookups by
 * index, by namespace plus local name, or by raw name scan just the live slots and return the
 * first match. resetStartTag and removeAttributes drop attributes by zeroing count, leaving old
 * values in the slots until they are overwritten.
 */
package app.xml.tag;

import org.gjt.xpp.XmlStartTag;

public class StartTag extends BaseTag implements XmlStartTag {
    /**
     * Length equals capacity once allocated; null until the first add or capacity request.
     */
    private Attribute[] attributes;
    private int capacity;
    /**
     * Number of live attributes; at most capacity.
     */
    private int count;

    @Override // org.gjt.xpp.XmlStartTag
    public void addAttribute(String namespaceUri, String localName, String rawName, String value) {
        addAttribute(namespaceUri, localName, rawName, value, false);
    }

    @Override // org.gjt.xpp.XmlStartTag
    public void ensureAttributesCapacity(int minCapacity) {
        // Never shrinks. Only the live slots are copied; the slots past count get fresh Attribute
        // objects, so spare objects from the old array are dropped.
        if (this.capacity < minCapacity) {
            Attribute[] tempAttributes = new Attribute[minCapacity];
            if (this.attributes != null) {
                System.arraycopy(this.attributes, 0, tempAttributes, 0, this.count);
            }
            for (int i = this.count; i < minCapacity; i++) {
                tempAttributes[i] = new Attribute();
            }
            this.attributes = tempAttributes;
            this.capacity = minCapacity;
        }
    }

    @Override // org.gjt.xpp.XmlStartTag
    public int getAttributeCount() {
        return this.count;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeLocalName(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].localName;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeNamespaceUri(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].namespaceUri;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributePrefix(int index) {
        int i;
        if (index < 0 || index >= this.count) {
            return null;
        }
        String rawName = this.attributes[index].rawName;
        if (rawName != null && (i = rawName.indexOf(':')) != -1) {
            return rawName.substring(0, i);
        }
        return null;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeRawName(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].rawName;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeValue(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].value;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeValueFromName(String namespaceUri, String localName) {
        for (int i = 0; i < this.count; i++) {
            // A null namespaceUri matches only attributes whose URI is null, not an empty one.
            // localName must not be null.
            if (((namespaceUri != null && namespaceUri.equals(this.attributes[i].namespaceUri)) || (namespaceUri == null && this.attributes[i].namespaceUri == null)) && localName.equals(this.attributes[i].localName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public String getAttributeValueFromRawName(String qname) {
        for (int i = 0; i < this.count; i++) {
            if (qname.equals(this.attributes[i].rawName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public boolean isAttributeNamespaceDeclaration(int index) {
        // Unlike the other index getters this has no range check, so index must lie between 0 and
        // count-1.
        return this.attributes[index].namespaceDeclaration;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public void removeAttributes() {
        // The Attribute objects stay in place with their old values until later adds overwrite
        // them.
        this.count = 0;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public boolean removeAttributeByName(String namespaceUri, String localName) {
        for (int i = 0; i < this.count; i++) {
            if (((namespaceUri != null && namespaceUri.equals(this.attributes[i].namespaceUri)) || (namespaceUri == null && this.attributes[i].namespaceUri == null)) && localName.equals(this.attributes[i].localName)) {
                removeAttribute(i);
                return true;
            }
        }
        return false;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public boolean removeAttributeByRawName(String rawName) {
        for (int i = 0; i < this.count; i++) {
            if (rawName.equals(this.attributes[i].rawName)) {
                removeAttribute(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Moves the removed slot to the end so later attributes keep their order and the Attribute
     * object is reused by the next addAttribute.
     */
    private void removeAttribute(int index) {
        Attribute removed = this.attributes[index];
        // With count 3 and index 0, slots 1 and 2 shift down to 0 and 1, count becomes 2, and the
        // removed object goes to slot 2.
        System.arraycopy(this.attributes, index + 1, this.attributes, index, this.count - index - 1);
        this.count--;
        this.attributes[this.count] = removed;
    }

    @Override // org.gjt.xpp.XmlStartTag
    public void resetStartTag() {
        resetTag();
        // resetTag leaves attributes alone, so count is cleared here as well.
        this.count = 0;
    }

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer("StartTag={");
        appendDescription(out);
        out.append(" }");
        return out.toString();
    }

    @Override // app.xml.tag.BaseTag
    public void appendDescription(StringBuffer out) {
        super.appendDescription(out);
        // Each attribute's toString starts with a space, and another space follows each one.
        if (this.count > 0) {
            out.append("");
            for (int i = 0; i < this.count; i++) {
                out.append(new StringBuilder().append(this.attributes[i]).append(" ").toString());
            }
            out.append(" ]");
        }
    }

    @Override // org.gjt.xpp.XmlStartTag
    public void addAttribute(String namespaceUri, String localName, String rawName, String value, boolean isNamespaceDeclaration) {
        if (this.count >= this.capacity) {
            // Growing to count*2+1 takes capacity through 0, 1, 3, 7, 15 as attributes are added
            // one by one.
            ensureAttributesCapacity((this.count * 2) + 1);
        }
        // The slot already holds a pooled Attribute. Every field is overwritten, so no value from
        // an earlier use survives.
        Attribute attribute = this.attributes[this.count];
        this.count++;
        attribute.namespaceDeclaration = isNamespaceDeclaration;
        attribute.namespaceUri = namespaceUri;
        attribute.localName = localName;
        attribute.rawName = rawName;
        attribute.value = value;
    }
}
