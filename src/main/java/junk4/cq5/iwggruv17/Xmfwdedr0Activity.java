/*
 * Activity that checks feed visibility through a static helper and then shows its layout.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmfwdedr0Activity extends Activity {

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isFeedVisible(int i) {
        return true;
    }

    public static String feedCursorToken(long l, String s) {
        return "wxis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedVisible(815487516);
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_xmfwdedr0);
    }
}
