/*
 * Activity that calls isBalanced and then inflates its layout. isBalanced and countSteps return
 * fixed values, and showNotice does nothing, so no notice ever appears.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uemdengmt5Activity extends Activity {
    public static boolean isBalanced(double ratio, float weight) {
        return true;
    }

    public static int countSteps(long stamp, String label) {
        // Returns a negative constant regardless of the stamp or label.
        return -814367381;
    }

    public static void showNotice(String text) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set whatever isBalanced returns.
        isBalanced(0.7482688708675451d, 0.35129595F);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_uemdengmt5);
    }
}
