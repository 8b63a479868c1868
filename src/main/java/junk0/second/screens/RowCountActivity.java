/*
 * An Activity that calls rowCount and then inflates its layout resource; lastUpdated, rowCount and
 * isPending each return a fixed value that ignores their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RowCountActivity extends Activity {

    public static long lastUpdated() {
        return 617736715115578933L;
    }

    /**
     * A negative anchor, like the one passed from onCreate, still yields the same positive int.
     */
    public static int rowCount(long anchor, float nowSec) {
        return 2048099441;
    }

    public static boolean isPending(int value, boolean start, int limit, float bound) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-2054184421065426958L, 0.49355382f);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_fogrhlgof0);
    }
}
