package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's analytics, handed to the library through QfqStatistics.init. */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
