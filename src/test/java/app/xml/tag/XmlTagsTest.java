/*
 * Parses one namespaced element with the XPP pull parser and reads it into the app's StartTag and
 * EndTag. The test checks the name parts, attribute lookups by raw name and by namespace plus
 * local name, attribute removal, and the end tag's reset.
 */
package app.xml.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserFactory;
import org.junit.Test;

public class XmlTagsTest {

    @Test
    public void pullParserFillsTheTags() throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // Without namespace awareness the prefix "p" would not resolve to "urn:img".
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader("<p:photo xmlns:p='urn:img' id='7' title='sky'>x</p:photo>"));

        assertEquals(XmlPullParser.START_TAG, parser.next());
        StartTag start = new StartTag();
        parser.readStartTag(start);
        assertEquals("photo", start.getLocalName());
        assertEquals("urn:img", start.getNamespaceUri());
        assertEquals("p", start.getPrefix());
        assertEquals("7", start.getAttributeValueFromRawName("id"));
        // "title" has no prefix, so it is looked up with a null namespace.
        assertEquals("sky", start.getAttributeValueFromName(null, "title"));

        int count = start.getAttributeCount();
        // Removal returns true the first time and false once the attribute is gone.
        assertTrue(start.removeAttributeByRawName("id"));
        assertFalse(start.removeAttributeByRawName("id"));
        assertEquals(count - 1, start.getAttributeCount());
        // Removing "id" leaves the other attribute readable.
        assertEquals("sky", start.getAttributeValueFromRawName("title"));

        // The text "x" comes as one CONTENT event between the tags.
        assertEquals(XmlPullParser.CONTENT, parser.next());
        assertEquals(XmlPullParser.END_TAG, parser.next());
        EndTag end = new EndTag();
        parser.readEndTag(end);
        assertEquals("p:photo", end.getRawName());
        end.resetEndTag();
        // Reset clears the raw name back to null.
        assertNull(end.getRawName());
    }
}
