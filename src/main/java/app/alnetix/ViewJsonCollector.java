/*
 * Builds a map of ad-request details from a View: it gets a JSONObject out of the view through
 * JsonFieldReader, then walks two nested JSON levels with optJSONObject and optString. Each
 * decoded key is put into the map on every call, holding null when its JSON path is absent, so
 * callers always see the same key set. The sampleRatio calls return a fixed number that is
 * discarded, so they never change what is collected.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.device2.JsonFieldReader;

public class ViewJsonCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        String oaid = null, requestId = null, provider = null, entryCode = null, extJson = null;
        sampleRatio(true, 1025674032, 0.22394730469766344);
        // The readField result is passed to readFieldWithDefault with two null trailing arguments
        // and then cast, so any non-null value that is not a JSONObject throws ClassCastException
        // here.
        JSONObject params = (JSONObject) JsonFieldReader.readFieldWithDefault(JsonFieldReader.readField(view,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        sampleRatio(false, -10404006, 0.58591442349625);
        sampleRatio(true, -1127368228, 0.5432685112314002);
        if (params != null) {
            JSONObject content = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (content != null) {
                requestId = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio(true, -557979097, 0.30981699509421035);
                // optString returns "" for a missing key, so the second key is tried only when the
                // first is absent or empty; if both are missing, requestId ends as "".
                if (TextUtils.isEmpty(requestId))
                    requestId = content.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                oaid = content.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                provider = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject payload = content.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio(true, 135813914, 0.7601226438637265);
                if (payload != null)
                    extJson = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleRatio(false, -1290509865, 0.048540078536027376);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), requestId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        // The flag follows extJson: 1 when it is null (no content or no payload object) or "", 2
        // when it is non-empty, e.g. a payload holding a non-empty string under that key gives 2.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extJson) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), provider);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), extJson);
        sampleRatio(false, 889439687, 0.9985000492337791);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entryCode);
        return data;
    }

    /**
     * Returns the same constant whatever its arguments and has no side effects.
     */
    public static double sampleRatio(boolean enabled, int count, double ratio) {
        return 0.29658458480858485;
    }
}
