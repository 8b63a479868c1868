/*
 * Sets a fixed layout after calling describeMode, whose string is not kept.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxrdtug3Activity extends Activity {

    /**
     * Returns one string for every level, delta and threshold.
     */
    public static String buildKey(boolean level, double delta, long threshold) {
        return "rktbh";
    }

    /**
     * The marker is ignored, so true and false give the same text.
     */
    public static String describeMode(boolean marker) {
        return "xeoaebrblo";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        describeMode(false);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_uxrdtug3);

    }

}
