/*
 * Activity that calls getStamp and then inflates its layout. checkEntry and getStamp return
 * constants.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbpgqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_pbpgqo5);
    }

    /**
     * The result is true for every set of arguments, a null caption or fallback included, because
     * none of them is read.
     */
    public static boolean checkEntry(String caption, double score, long timeout, String fallback) {
        return true;
    }

    public static long getStamp() {
        return -3821283978278531573L;
    }
}
