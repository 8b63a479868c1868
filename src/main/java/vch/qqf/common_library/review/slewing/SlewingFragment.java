/*
 * Fragment that acts as a spirit level. It listens to the accelerometer only between onResume and
 * onPause, converts each reading into roll and pitch angles, and moves a bubble view opposite to
 * the tilt inside its area.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/** The level tab: the phone's tilt from the accelerometer, as angles and a moving bubble. */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView angleView;
    private View bubbleView;
    private View bubbleArea;

    public SlewingFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_slewing;
    }

    @Override
    public void initView() {
        angleView = findViewById(R.id.tv_slewing_angle);
        bubbleView = findViewById(R.id.view_bubble);
        bubbleArea = findViewById(R.id.fl_bubble_area);
        // The sensor service is obtained in initView and used in onResume; a device without an
        // accelerometer simply shows nothing.
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // SENSOR_DELAY_UI is a rate suited to updating views. Unregistering in onPause stops
            // readings while the fragment is not resumed.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        showTilt(event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Shows the tilt for an acceleration (m/s²) along the phone's x, y and z axes. */
    void showTilt(float x, float y, float z) {
        // Example: lying flat gives x 0, y 0, z 9.8, so roll and pitch are 0; standing on the left
        // edge with x 9.8 gives roll atan2(9.8, 0) = 90°.
        double roll = Math.toDegrees(Math.atan2(x, Math.hypot(y, z)));
        double pitch = Math.toDegrees(Math.atan2(y, Math.hypot(x, z)));
        angleView.setText(QfqStringUtil.format("X: %.1f°  Y: %.1f°", roll, pitch));
        // Half of the free width is the farthest the bubble can move from the centre. The same
        // value is used for vertical movement. Example: area 300px, bubble 60px gives range 120,
        // so a roll of 45° shifts the bubble by -60px.
        float range = (bubbleArea.getWidth() - bubbleView.getWidth()) / 2f;
        // The bubble rises against the tilt, as in a spirit level.
        bubbleView.setTranslationX((float) (-roll / 90 * range));
        bubbleView.setTranslationY((float) (pitch / 90 * range));
    }
}
