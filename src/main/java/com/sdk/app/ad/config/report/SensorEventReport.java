/*
 * Builds the JSON body for one sensor analytics event. Callers set the event name and an optional
 * data object, then toJsonObj starts from the tracker's preset properties. It adds the ad
 * manager's ready flag, tag name, SDK version and app ID, and merges the sensor data without
 * overwriting those keys. The result is stored as a string next to the event name in the inherited
 * jsObj.
 */
package com.sdk.app.ad.config.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.device2.JsonParser;
import app.tracking2.AnalyticsTracker;

import codec.StringDecoder;

public class SensorEventReport extends SensorEventBase {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String name) {
        this.eventName = name;
        markStep(0.22374654F, -2009618340);
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
        markStep(0.058216453F, 1176586505);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject payload = AnalyticsTracker.getPresetProperties();
            markStep(0.40727574F, -764219597);
            // These values are written before the sensor data is merged, so the merge cannot
            // replace them.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTagName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
            String appId = AdManager2.getInstance().config.getAppIdString();
            markStep(0.22548407F, -489897381);
            // An empty app ID is stored as an empty string instead of whatever getAppIdString
            // returned.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(appId) ? "" : appId);
            writeToJson(payload, this.sensorData);
            // The payload goes in as its string form, not as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            markStep(0.017792583F, 1555874548);
            e.printStackTrace();
        }
        return this.jsObj;
    }

    // Copies the entries of source whose keys target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged; target is returned either way, so the caller may
        // ignore the result.
        if (source != null) {
            try {
                markStep(0.99723065F, 2143779389);
                Iterator<String> it = source.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    markStep(0.8026757F, -1518529319);
                    Object value = source.opt(key);
                    // Keys already in target win, e.g. target {a:1} and source {a:2,b:3} give
                    // {a:1,b:3}.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            markStep(0.8708381F, -1382996690);
        }
        return target;
    }

    public static void markStep(float f, int i) {
    }
}
