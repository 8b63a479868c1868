/*
 * Calls isExpired with a fixed timestamp before inflating the layout and discards the boolean.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnnmgje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3136664918340752918L);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_pjnnmgje3);
    }

    public static double calcPenalty(String key, double weight) {
        return 0.5394258488259994;
    }

    /**
     * Reports true for any timestamp, past or future, without reading a clock.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
