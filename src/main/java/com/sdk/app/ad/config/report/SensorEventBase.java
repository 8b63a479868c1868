package com.sdk.app.ad.config.report;

import org.json.JSONObject;

/** An analytics event sent to the server as the JSON object {@link #toJsonObj} fills. */
public abstract class SensorEventBase {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
