/*
 * Event source that parses a whole JSON string, reporting failures as SAXPathException.
 */
package json.events;

import org.jaxen.saxpath.SAXPathException;

public interface JsonParser extends EventSource{

  void parse(String json) throws SAXPathException;  
}
