package app.scripting.bridge;

import com.sun.msv.datatype.SerializationContext;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

public interface JavaObjectBridge extends Datatype {
  
  /**
   * <p>return the class of the represented java object type.</p>
   */
  Class getJavaObjectType();
  
  /**
   * Counterpart of serializeJavaObject: creates the object from its string form s, using co.
   */
  Object createJavaObject(String s,ValidationContext co);
  
  /**
   * <p>returns the string representation of the given object.</p>
   */
  String serializeJavaObject( Object value, SerializationContext context )
    throws IllegalArgumentException;
}
