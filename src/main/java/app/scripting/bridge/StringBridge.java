package app.scripting.bridge;

import com.sun.msv.datatype.xsd.StringType;

import u6a6.u384c;

public class StringBridge implements u6a6.u648, u6a6.u4fd {
    

    /**
     * Shared instance with no fields. 㒌 hands back this same object for any name, and both lookups
     * yield StringType.theInstance.
     */
    public static final StringBridge INSTANCE = new StringBridge();

    private StringBridge() { }

    @Override
    public u6a6.u348c ӽ(String namespaceURI) {
        return StringType.theInstance;
    }

    @Override
    public u6a6.u348c و() {
        return StringType.theInstance;
    }

    @Override
    public void Ẹ(String name, String value, u384c context) { }

    @Override
    public u6a6.u4fd 㒌(String name) { return this; }

}
