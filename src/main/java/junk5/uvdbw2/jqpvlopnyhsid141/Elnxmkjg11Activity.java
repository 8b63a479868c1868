/*
 * Activity that reads the constant from readThreshold during creation and then inflates its own
 * layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnxmkjg11Activity extends Activity {

    /**
     * Gives the same value on every call.
     */
    public static float readThreshold() { return 0.8151683f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_elnxmkjg11);
    }

} // end Elnxmkjg11Activity
