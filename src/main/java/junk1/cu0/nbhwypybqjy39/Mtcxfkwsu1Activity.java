/*
 * Shows one layout on creation after calling currentTitle, which returns the same string every
 * time.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcxfkwsu1Activity extends Activity {
    public static String currentTitle() {
        return "dfjpaujflu";
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The returned string is not used.
        currentTitle();
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_mtcxfkwsu1);
    }
}
