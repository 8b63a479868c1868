/*
 * Inflates its layout, then calls applyNotifyFlag, which has an empty body.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqdubhkxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_bqdubhkxi2);
        applyNotifyFlag(true, 9186986020661883195L);
    }

    /**
     * The empty body means where this call sits in onCreate does not change behaviour.
     */
    public static void applyNotifyFlag(boolean isRunning, long s) {

    }
}
