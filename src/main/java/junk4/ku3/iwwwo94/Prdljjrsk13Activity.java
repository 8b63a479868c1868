/*
 * Activity that estimates a ratio during creation and then inflates its layout. Its helpers either
 * return constants or do nothing.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdljjrsk13Activity extends Activity {

    public static float estimateRatio(boolean persistent, long threshold) {
        return 0.8852077F;
    }

    /**
     * Returns false for any user, null included, because user is never read.
     */
    public static boolean hasPermission(String user) {
        return false;
    }

    /**
     * The body is empty, so no progress is recorded for any id.
     */
    public static void reportProgress(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true, -1794132253892305944L);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_prdljjrsk13);
    }
}
