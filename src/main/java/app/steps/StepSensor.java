/*
 * Forwards raw readings from the device's step-counter sensor to StepCountManager through a lazily
 * created single instance. register stores the context and attaches the listener once. Each event
 * passes the cumulative since-boot total along with that context, and unregister detaches the
 * listener and allows a later register.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private static final String TAG = StepSensor.class.getSimpleName();
    private Sensor stepSensor;
    private SensorManager sensorManager;

    private static StepSensor INSTANCE;

    public static StepSensor getInstance() {
        if (INSTANCE == null) {
            synchronized (StepSensor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new StepSensor();
                }
            }
        }
        return INSTANCE;
    }

    private Context context;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type, or events with no sensor, are ignored.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        long value;
        value = (long)event.values[0]; // total number step since last reboot

        StepCountManager.getInstance().updateSteps(context, value);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        // A non-null manager marks the listener as attached, so repeated calls do nothing until
        // unregister clears it.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }

        // Cleared even when already null, so the next register call attaches again.
        sensorManager = null;
    }
}
