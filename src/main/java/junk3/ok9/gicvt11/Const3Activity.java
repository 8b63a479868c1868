/*
 * Activity that sets its layout and afterwards calls buildToken; both string builders return a
 * fixed literal whatever is passed in.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Const3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_const3);
        buildToken(0.7783615270512267, 0.061069965F);
    }
    public static String buildToken(double value, float factor) {
        return "drsrtrt";
    }

    /**
     * The text is never read, so null input does not throw.
     */
    public static String buildKey(String text) {
        return "rtinapep";
    }

}
