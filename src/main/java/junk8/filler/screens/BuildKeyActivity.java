/*
 * Displays one layout and holds four static helpers that each return a fixed literal without
 * reading their arguments. onCreate calls one of them and discards its result before setting the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {
    public static double computeRatio(int hops, double density, boolean strict) { return 0.9994158838158991d; }

    public static long sizeHint(boolean drop) { return 3093634717139074882L; }

    public static long buildKey(float threshold, boolean compact, String pool) { return -3639629257936237622L; }

    public static double estimateLoad(long slots, double drift, long itr, long salt) { return 0.8075219394899217d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped and does not depend on the threshold, flag or pool, so this
        // call does not affect the layout set next.
        buildKey(0.2759006f, false, "ritqtcylv");
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_pdgbdf2);
    }
}
