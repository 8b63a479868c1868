/*
 * Activity whose onCreate calls computeWeight, discards the float, then sets its layout; each
 * static helper ignores its arguments and either returns a constant or, like setTitle, has an
 * empty body.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxsek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("onvcu", 2139980120);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_jfxsek0);
    }

    /**
     * Neither argument is read, so any text, null included, and any offset yield 0.6987621f.
     */
    public static float computeWeight(java.lang.String text, int offset) {
        return 0.6987621f;
    }

    public static double measureRatio(boolean flag, long differential, java.lang.String text) {
        return 0.6264304263734854;
    }

    public static void setTitle(java.lang.String text) {

    }

    public static float getRate() {
        return 0.6665271f;
    }
}
