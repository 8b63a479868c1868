/*
 * Builds the same style of key-to-value map as the other collector, but reaches its JSONObject
 * through a deeper chain of JsonFieldReader.readField calls starting at the View, then reads flat
 * string fields from it. Every key is put on each call, holding null when the JSONObject was not
 * found and "" when a key is missing from it. The static helpers return constants or do nothing,
 * and collect ignores their results.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.device2.JsonFieldReader;

public class ViewTextCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> data = new HashMap<>();
        String oaid = null, requestId = null, provider = null, entryCode = null, extJson = null;
        retryCount(584058176);
        // Four chained field reads walk from the view to an intermediate object; each step's
        // result becomes the receiver of the next, each with its own decoded name.
        Object tagHolder = JsonFieldReader.readField(
                JsonFieldReader.readField(
                        JsonFieldReader.readField(
                                JsonFieldReader.readField(view, StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureScore(0.24396403334024053, 0.02257514F, "");
        // Three more reads starting from tagHolder reach the value that is cast to JSONObject; any
        // other non-null type throws ClassCastException.
        JSONObject params = (JSONObject) JsonFieldReader.readField(
                JsonFieldReader.readField(
                        JsonFieldReader.readField(tagHolder, StringDecoder.decode(new byte[]{},
                                new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.8955885164147128, 0.47205221404776077);
        retryCount(-44575031);
        if (params != null) {
            provider = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            oaid = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Falls back to a second key only when the first gives null or ""; since optString
            // yields "" for a missing key, oaid ends as "" when both keys are absent.
            if (TextUtils.isEmpty(oaid))
                oaid = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeSeed(-1323972414, -547800438, -1530835955, 4990491980016874601L);
            requestId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extJson = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), oaid);
        retryCount(2068772207);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        // Here the 1-or-2 flag follows provider, not extJson: 1 when provider is null or "", 2
        // when it is non-empty.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(provider) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), extJson);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), provider);
        scoreRatio(-2045297340, 0.29329340523665737);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entryCode);
        return data;
    }

    public static void logMetric(double value, double weight) {
        // no-op
    }

    public static double measureScore(double value, float scale, String tag) {
        return 0.8264674072709712;
    }

    public static long computeSeed(int first, int second, int third, long seed) {
        return 4354062021798178920L;
    }

    public static int retryCount(int count) {
        return 1695375016;
    }

    public static double scoreRatio(int count, double ratio) {
        return 0.057856199629808036;
    }
}
