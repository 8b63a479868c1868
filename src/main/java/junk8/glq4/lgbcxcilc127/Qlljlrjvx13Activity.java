/*
 * Calls isActive, which always returns false and touches no state, then sets the activity's
 * layout.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlljlrjvx13Activity extends Activity {

    public static boolean isActive(){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isActive();

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_qlljlrjvx13);
    }
}
