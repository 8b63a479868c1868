/*
 * Calls commitChange, whose body is empty, then sets the layout; isSettled always returns false.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfnjkg21Activity extends Activity {
    public static boolean isSettled() {
        return false;
    }

    public static void commitChange(int count, float factor, long base) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Nothing is committed, because commitChange ignores its arguments.
        commitChange(-988816338, 0.12555224f, -391163466259934478L);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_lsfnjkg21);
    }
}
