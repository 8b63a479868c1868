/*
 * Inflates one layout, then passes a negative timestamp to buildCode, which ignores it and returns
 * a fixed code that onCreate discards.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhphpyhut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_nhphpyhut11);
        buildCode(-6830360060875468823l);
    }

    /**
     * No parsing takes place; null or malformed text yields the same constant as any other input.
     */
    public static long parseStamp(String value) {
        return 5237892844577397095l;
    }

    public static String buildCode(long ms) {
        return "hrb";
    }

    public static String formatTag(boolean visible, String tag) {
        return "wnngigwkr";
    }

    public static float readAlpha(boolean flag) {
        return 0.738978f;
    }
}
