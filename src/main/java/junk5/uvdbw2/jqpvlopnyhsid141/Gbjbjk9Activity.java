/*
 * Activity that runs the empty warmUp hook during onCreate before inflating its layout; hasPending
 * always answers true and releaseHandles does nothing.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjbjk9Activity extends Activity {

    public static boolean hasPending() { return true; }
    public static void releaseHandles() {  }
    public static void warmUp() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_gbjbjk9);
    }

} // end Gbjbjk9Activity
