/*
 * Forwards event reports to ChannelInfo.report. The shorter overloads pad the six report slots
 * with null, so all three overloads reach the same sink.
 */
package app.ad.loader;

import app.tracking2.ChannelInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {


    @Override
    public void reportEvent(String s, String s1, String s2, String s3) {
        // The four arguments shift one slot right behind a null event name:
        // reportEvent("a","b","c","d") ends as report(null,"a","b","c","d",null).
        reportEvent(null, s, s1, s2, s3);
    }

    @Override
    public void reportEvent(String eventName, String eventId, String from, String to, String visitPage) {
        // The sixth report slot is always null on this path.
        ChannelInfo.report(eventName, eventId, from, to, visitPage, null);
        scaleWeight(0.09275359f);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String emptyTag() {
        return "";
    }

    public static float scaleWeight(float fNet) {
        return 0.8794078f;
    }

    public static String buildEventId(long seed) {
        return "";
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        // Passes all six values through unchanged.
        ChannelInfo.report(str, str2, str3, str4, str5, str6);
        buildEventId(-3395190029428579176L);
    }
}
