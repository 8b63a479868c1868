/*
 * Activity that calls computeGain with fixed literals during creation and then sets its layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kexuimtd13Activity extends Activity {

    /**
     * Gives the same gain for any result, behavior and height.
     */
    public static float computeGain(int result, float behavior, double height) { return 0.9076298f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(116703073, 0.95861924f, 0.8080047283635177);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_kexuimtd13);
    }

} // end Kexuimtd13Activity
