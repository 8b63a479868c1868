package com.app.sdk.core.ad.event;

import org.json.JSONObject;

/** An analytics event sent to the app's server: its name and its properties. */
public class SensorEvent {

    private String eventName;
    private transient JSONObject sensorData;
    private String data;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    /** Keeps the properties, also as JSON text so that the event serialises with Gson. */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        this.data = sensorData == null ? null : sensorData.toString();
    }
}
