/*
 * Activity whose onCreate calls applyDelay with fixed arguments and then inflates its layout;
 * syncRemote and applyDelay have empty bodies, and the other helpers return constants.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaylb3Activity extends Activity {

    public static float readOffset() { return 0.012305081f; }
    public static void syncRemote() {  }
    public static double evaluateRisk(boolean curt, String answer, boolean heavy) { return 0.3900538865233065; }
    public static int pendingCount() { return -862423340; }
    public static void applyDelay(boolean controller, long iterations) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative iterations value is accepted, because applyDelay does not read it.
        applyDelay(true, -407562123333695071L);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_oaylb3);
    }

} // end Oaylb3Activity
