/*
 * Sets a fixed layout on creation, then calls getHint and discards the constant string it returns.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivxto11Activity extends Activity {
    /**
     * The flag parameter is not read.
     */
    public static String getHint(boolean flag) {
        return "mwfukuoqc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_rivxto11);
        getHint(false);
    }
}
