/*
 * An Activity whose onCreate only inflates its layout resource; its static helpers are not called
 * from it, and each returns a constant that does not depend on its arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {

    public static float tintStrength(long tintColor, float strength, float alpha) {
        return 0.5866828f;
    }

    /**
     * Returns false for every combination of strength and highContrast.
     */
    public static boolean isEnabledFor(double strength, boolean highContrast) {
        return false;
    }

    public static String captionText() {
        return "kxbilmtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_ylfjwibg7);
    }
}
