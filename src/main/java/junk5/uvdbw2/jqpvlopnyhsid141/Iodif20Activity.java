/*
 * Activity whose onCreate calls predictLoad with fixed arguments before showing its layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodif20Activity extends Activity {

    /**
     * Returns one constant regardless of circleWidth and yHigh.
     */
    public static double predictLoad(int circleWidth, float yHigh) { return 0.18707301618217975; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictLoad(1124720165, 0.59252524f);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_iodif20);
    }

} // end Iodif20Activity
