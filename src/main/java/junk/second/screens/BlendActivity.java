/*
 * Inflates one layout on creation without calling its helpers. blendWeight and scaleFactor return
 * constant floats for any size, and adjustPosition has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    public static float blendWeight(float srcWidth, boolean ret) {
        return 0.08300161f;
    }

    public static float scaleFactor(float srcHeight) {
        return 0.49653143f;
    }

    public static void adjustPosition(double start, double ts, float realValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the app package.
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_iimjlgd0);
    }
}
