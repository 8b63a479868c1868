/*
 * Activity that inflates its layout and then calls measureGap, dropping the result. measureGap and
 * resolveTag return fixed ints and setCount does nothing, so no values flow between them.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhdx9Activity extends Activity {
    public static void setCount(int count) {}

    public static int measureGap(boolean flag, int offset, double ratio) {
        return -785108969;
    }

    public static int resolveTag(boolean flag, long first, long second, String tag) {
        return 380189042;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_ebhdx9);
        // The returned constant is discarded, and measureGap reads none of its arguments, so this
        // call leaves the screen unchanged.
        measureGap(false, 824219355, 0.4710879367804859d);
    }
}
