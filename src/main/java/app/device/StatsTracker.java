/*
 * Sends statistics events through QfqStatistics. Each send creates a record under a decoded event
 * name, attaches the eventId under a decoded key, adds one more decoded key and value, and calls
 * send. In trackEvent that extra value is fixed, and in trackEventWithFlag the flag chooses it.
 */
package app.device;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

/** 统计事件发送工具类。 */
public class StatsTracker {
    public static void trackEvent(String eventId) {
        // TextUtils.isEmpty is true for both null and empty, so neither case sends an event.
        if (TextUtils.isEmpty(eventId)) {
            computeSample("", 294152961);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        logSample(0.7129261689260644, 7485774482193979957L, -5635405437374458272L, false);
        statistics.params(extraKey, extraValue).send();
    }

    public static void trackEventWithFlag(String eventId, boolean flag) {
        if (TextUtils.isEmpty(eventId)) {
            computeSample("", 1113003856);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logSample(0.5108129252824146, -1036946451351208201L, -2061278944365682538L, true);
        // The flag chooses which of two decoded values goes under extraKey; otherwise the event is
        // built as in trackEvent.
        statistics.params(extraKey,
                flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static boolean checkTrackingAllowed(String flagKey, double prob1, long base, double prob2) {
        return false;
    }

    public static double computeSample(String seedStr, int maskVal) {
        return 0.43891366599615034;
    }

    public static void logSample(double sampleVal, long checksum, long binaryBase, boolean logFlag) {}

    public static String buildEventName(boolean useSecondary) {
        return "";
    }
}
