/*
 * Shows one layout on creation; validateRange returns true for any base and limit and is not
 * called here.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgit11Activity extends Activity {
    public static boolean validateRange(double base, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_klgit11);
    }
}
