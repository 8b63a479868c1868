/*
 * Checks JsonParser's Gson-based reading with a generic type, its null result for malformed JSON,
 * and its encoding of a map into a URL query string.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonParserTest {

    @Test
    public void readsGenericTypesAndGivesNullForMalformedJson() {
        // The TypeToken keeps the full Map type, so values come back as Integer rather than Gson's
        // default Double.
        Map<String, Integer> counts = JsonParser.fromJson("{\"a\":1,\"b\":2}",
                new TypeToken<Map<String, Integer>>() {}.getType());

        assertEquals(Integer.valueOf(2), counts.get("b"));
        // Malformed input yields null rather than an exception.
        assertNull(JsonParser.parse("{not json", Map.class));
    }

    @Test
    public void encodesAMapAsAQueryString() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("name", "a b&c");
        params.put("city", "北京");

        // Pairs follow insertion order and are form-encoded as UTF-8: the space becomes +, &
        // becomes %26, and each of the two Chinese characters becomes three percent-encoded bytes.
        assertEquals("name=a+b%26c&city=%E5%8C%97%E4%BA%AC", JsonParser.encode(params));
    }
}
