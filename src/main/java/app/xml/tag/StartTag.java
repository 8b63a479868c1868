package app.xml.tag;

import xmlapi.AppConfig;

public class StartTag extends BaseTag implements AppConfig {
    private Attribute[] attributes;
    private int capacity;
    private int count;

    @Override // xmlapi.AppConfig
    public void addAttribute(String namespaceUri, String localName, String rawName, String value) {
        addAttribute(namespaceUri, localName, rawName, value, false);
    }

    @Override // xmlapi.AppConfig
    public void ensureAttributesCapacity(int minCapacity) {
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

    @Override // xmlapi.AppConfig
    public int getAttributeCount() {
        return this.count;
    }

    @Override // xmlapi.AppConfig
    public String getAttributeLocalName(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].localName;
    }

    @Override // xmlapi.AppConfig
    public String getAttributeNamespaceUri(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].namespaceUri;
    }

    @Override // xmlapi.AppConfig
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

    @Override // xmlapi.AppConfig
    public String getAttributeRawName(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].rawName;
    }

    @Override // xmlapi.AppConfig
    public String getAttributeValue(int index) {
        if (index < 0 || index >= this.count) {
            return null;
        }
        return this.attributes[index].value;
    }

    @Override // xmlapi.AppConfig
    public String getAttributeValueFromName(String namespaceUri, String localName) {
        for (int i = 0; i < this.count; i++) {
            if (((namespaceUri != null && namespaceUri.equals(this.attributes[i].namespaceUri)) || (namespaceUri == null && this.attributes[i].namespaceUri == null)) && localName.equals(this.attributes[i].localName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override // xmlapi.AppConfig
    public String getAttributeValueFromRawName(String qname) {
        for (int i = 0; i < this.count; i++) {
            if (qname.equals(this.attributes[i].rawName)) {
                return this.attributes[i].value;
            }
        }
        return null;
    }

    @Override // xmlapi.AppConfig
    public boolean isAttributeNamespaceDeclaration(int index) {
        return this.attributes[index].namespaceDeclaration;
    }

    @Override // xmlapi.AppConfig
    public void removeAtttributes() {
        this.count = 0;
    }

    @Override // xmlapi.AppConfig
    public void resetStartTag() {
        resetTag();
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
        if (this.count > 0) {
            out.append("");
            for (int i = 0; i < this.count; i++) {
                out.append(new StringBuilder().append(this.attributes[i]).append(" ").toString());
            }
            out.append(" ]");
        }
    }

    @Override // xmlapi.AppConfig
    public void addAttribute(String namespaceUri, String localName, String rawName, String value, boolean isNamespaceDeclaration) {
        if (this.count >= this.capacity) {
            ensureAttributesCapacity((this.count * 2) + 1);
        }
        Attribute attribute = this.attributes[this.count];
        this.count++;
        attribute.namespaceDeclaration = isNamespaceDeclaration;
        attribute.namespaceUri = namespaceUri;
        attribute.localName = localName;
        attribute.rawName = rawName;
        attribute.value = value;
    }
}
