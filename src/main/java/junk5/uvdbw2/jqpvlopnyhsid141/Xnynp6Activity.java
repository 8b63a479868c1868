/*
 * Activity that inflates its layout and then calls sampleNoise; each static helper returns a fixed
 * value, so repeated calls give identical results.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnynp6Activity extends Activity {

    public static float readFactor() { return 0.502491f; }
    public static String displayName() { return "mlpuiybg"; }
    public static double sampleNoise() { return 0.2906423919083463; }
    /**
     * Scores every key the same, including null.
     */
    public static double scoreText(String key) { return 0.033790727241277185; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_xnynp6);
        sampleNoise();
    }

} // end Xnynp6Activity
