package app.scripting.bridge;

import u6a6.u384c;

public interface JavaObjectBridge extends u6a6.u348c {
  
  /**
   * <p>return the class of the represented java object type.</p>
   */
  Class getJavaObjectType();
  
  /**
   * Counterpart of serializeJavaObject: creates the object from its string form s, using co.
   */
  Object createJavaObject(String s,u384c co);
  
  /**
   * <p>returns the string representation of the given object.</p>
   */
  String serializeJavaObject( Object value, RewardTipsView context )
    throws IllegalArgumentException;
}
