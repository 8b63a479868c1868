/*
 * Sets one fixed layout and then calls measureWidth; the static helpers share no state, showBanner
 * has an empty body and the others return constant literals.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptkg14Activity extends Activity {

    public static boolean isVisible(boolean din0) {
        return true;
    }

    public static void showBanner(String flag1, double flag3) {
    }

    public static float measureWidth(float flag1, String seed) {
        return 0.5788642f;
    }

    public static float computeSpacing(int din0, int flag1, String flag3) {
        return 0.7781627f;
    }

    public static double roundValue(double seed) {
        return 0.8031423770768213d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureWidth changes nothing, so calling it after the layout leaves the screen as the
        // layout defines it.
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_sptkg14);
        measureWidth(0.26643932f, "whf");
    }
}
