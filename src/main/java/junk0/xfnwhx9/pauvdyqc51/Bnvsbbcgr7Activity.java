/*
 * On creation, calls computeToken, whose value is not kept, then shows this activity's layout.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Bnvsbbcgr7Activity extends Activity {

    /**
     * Same constant for any input; neither argument is read.
     */
    public static long computeToken(float input, boolean flag) {
        return 6833742283041682679L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        computeToken(0.97875947F, false);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_bnvsbbcgr7);
    }

}
