/*
 * Screen that calls countFrames, which returns one fixed long for any height passed in, and then
 * inflates its own layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqfyyx3Activity extends Activity {
    public static long countFrames(double inHeight) {
        return 7100985101734869913L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(0.7658862143720269);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_qoqfyyx3);
    }
}
