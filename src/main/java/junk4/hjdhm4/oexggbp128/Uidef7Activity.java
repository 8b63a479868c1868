/*
 * Android screen that calls a static offset helper with a fixed time before showing its layout;
 * one helper has an empty body and the other two return constants independent of their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidef7Activity extends Activity {

    public static void applyStep(double step) {
    }

    public static float measureInset(double start, int count, double end) {
        return 0.6149752f;
    }

    public static double measureOffset(long time) {
        return 0.04360820382774755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-6157608796601605636L);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_uidef7);
    }
}
