/*
 * Android screen that calls a static angle helper during creation before showing its layout; of
 * its four static helpers, two have empty bodies and two return constants that do not depend on
 * their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idaobd13Activity extends Activity {

    public static String buildBanner(double ratio, float scale) {
        return "iyyenglkej";
    }

    public static void applyBorder(boolean enabled, long time, boolean visible) {
    }

    public static void applyTint(String color, float alpha) {
    }

    public static float measureAngle(double ratio) {
        return 0.52277970f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.48979801797733213);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_idaobd13);
    }
}
