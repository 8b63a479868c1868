/*
 * Activity that calls getScore and then inflates its layout. Its five static helpers all return
 * constants, and none reads its arguments or any field.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipfjtbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_ipfjtbl12);
    }

    public static float readWeight(int limit, String key) {
        return 0.057765067F;
    }

    /**
     * force is not read, so this returns true for both inputs.
     */
    public static boolean isActive(boolean force) {
        return true;
    }

    public static int countItems(String label) {
        return 95155324;
    }

    public static float getOffset() {
        return 0.17868304F;
    }

    public static float getScore() {
        return 0.8916894F;
    }
}
