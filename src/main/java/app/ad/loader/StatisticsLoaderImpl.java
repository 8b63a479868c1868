/*
 * Sends statistics events by passing the event name and JSON payload unchanged to
 * AnalyticsTracker.trackEvent.
 */
package app.ad.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.tracking2.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject jsonObject) {
        // The return value of this call is discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event description is built but not used.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();
        // A null jsonObject reaches trackEvent as null; only the discarded string above
        // substitutes "" for it.
        AnalyticsTracker.trackEvent(eventName, jsonObject);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isQuotaExceeded(String firmTag, double factor) {
        return false;
    }
}
