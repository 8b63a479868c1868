/*
 * Sets a fixed layout after calling notifyChange, which does nothing; three of the four helpers
 * have empty bodies and getCount returns a constant. No counter or total is stored anywhere in the
 * class.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtfjvfag6Activity extends Activity {

    public static void notifyChange(boolean threshold, int cap, int weight) {
    }

    /**
     * Returns the same int on every call, since nothing ever changes it.
     */
    public static int getCount() {
        return 1042253557;
    }

    public static void recordMetric(long offset, double level, int weight, long limit) {
    }

    public static void updateTotals(int level, float offset, long delta, int cap) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // notifyChange has an empty body, so the negative weight passed here is never checked.
        notifyChange(false, 1994857481, -698465090);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_mtfjvfag6);

    }

}
