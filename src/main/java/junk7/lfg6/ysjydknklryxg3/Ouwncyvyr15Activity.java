/*
 * Inflates this screen's layout in onCreate after a readLabel call whose string is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwncyvyr15Activity extends Activity {
    /**
     * Returns one fixed float; tier and region may be null because they are never read.
     */
    public static float measureSpread(int seed, String tier, String region, double factor) {
        return 0.73407096F;
    }
    public static String readLabel() {
        return "xytsxdnih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_ouwncyvyr15);
    }
}
