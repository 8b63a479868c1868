package app.scripting.bridge;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.ValidationContext;

public class StringBridge implements DatatypeLibrary, DatatypeBuilder {
    

    /**
     * Shared instance with no fields. createDatatypeBuilder hands back this same object for any name, and both lookups
     * yield StringType.theInstance.
     */
    public static final StringBridge INSTANCE = new StringBridge();

    private StringBridge() { }

    @Override
    public Datatype createDatatype(String namespaceURI) {
        return StringType.theInstance;
    }

    @Override
    public Datatype createDatatype() {
        return StringType.theInstance;
    }

    @Override
    public void addParameter(String name, String value, ValidationContext context) { }

    @Override
    public DatatypeBuilder createDatatypeBuilder(String name) { return this; }

}
