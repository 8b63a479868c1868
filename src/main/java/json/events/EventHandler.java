/*
 * Callback contract for receiving a stream of parse events one call at a time. Structure arrives
 * mostly as paired start and end calls for arrays, objects, tags, blocks, comments, attributes,
 * text, entries and nested sections. Values arrive through typed read methods that carry strings,
 * numbers, booleans, name pairs or an int data type code. Every method declares SAXPathException,
 * so a handler can fail and pass the error back to the caller that drove the events.
 */
package json.events;

import org.jaxen.saxpath.SAXPathException;

public interface EventHandler {
  void readString(String data) throws SAXPathException;

  void startArray() throws SAXPathException;

  void readDouble(double data) throws SAXPathException;

  void readLong(long data) throws SAXPathException;

  void readInt(int data) throws SAXPathException;

  void readBoolean(boolean data) throws SAXPathException;

  /**
   * dataType is a plain int code; readQualified carries one along with two strings.
   */
  void readTagged(int dataType, String className) throws SAXPathException;

  void readIndex(int data) throws SAXPathException;

  void readByte(int data) throws SAXPathException;

  void startTag() throws SAXPathException;

  void endBlock() throws SAXPathException;

  void readNamedPair(String name, String value) throws SAXPathException;

  void readSmallInt(int data) throws SAXPathException;

  void readCount(int data) throws SAXPathException;

  void readQualified(int dataType, String data1, String data2)
      throws SAXPathException;

  void startComment() throws SAXPathException;

  void endAttributes() throws SAXPathException;

  void startAttributes() throws SAXPathException;

  void readFlagged(int data) throws SAXPathException;

  void readCode(int data) throws SAXPathException;

  void endComment() throws SAXPathException;

  void startBlock() throws SAXPathException;

  void readStrictBoolean(boolean data) throws SAXPathException;

  void readPair(String name, String value) throws SAXPathException;

  void endEntry() throws SAXPathException;

  void readFlag(boolean data) throws SAXPathException;

  void endTag() throws SAXPathException;

  void beginNested() throws SAXPathException;

  void endObject() throws SAXPathException;

  /**
   * readNull is the only read method with no argument.
   */
  void readNull() throws SAXPathException;

  void endArray() throws SAXPathException;

  void startObject() throws SAXPathException;

  void endNested() throws SAXPathException;

  void startEntry() throws SAXPathException;

  void readShort(int data) throws SAXPathException;

  void endText() throws SAXPathException;

  void startText() throws SAXPathException;

  void endValue() throws SAXPathException;

  void endDocument() throws SAXPathException;

  /**
   * These last five calls take no arguments, so they mark steps in the event stream rather than
   * deliver values.
   */
  void begin() throws SAXPathException;
  void reset() throws SAXPathException;

  void flush() throws SAXPathException;
  
  void close() throws SAXPathException;
  
  void skip() throws SAXPathException;
  

}
