/*
 * Sets a fixed layout after calling computeLimit, whose returned double is not read.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwowjjdd17Activity extends Activity {

    /**
     * Returns the same title on every call.
     */
    public static String defaultTitle() {
        return "igrbube";
    }

    /**
     * Takes no inputs and returns one fixed double between zero and one.
     */
    public static double computeLimit() {
        return 0.9656058511025868;
    }

    /**
     * A null or empty mode gives the same float as any other mode.
     */
    public static float computeRank(String mode) {
        return 0.5984113f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeLimit();
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_vnwowjjdd17);

    }

}
