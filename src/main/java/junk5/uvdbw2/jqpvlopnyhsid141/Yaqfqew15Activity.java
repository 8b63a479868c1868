/*
 * Activity that calls the empty prepareView hook during onCreate and then inflates its layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqfqew15Activity extends Activity {

    public static void prepareView() {  }
    /**
     * Returns the same speed on every call.
     */
    public static float readSpeed() { return 0.14452153f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_yaqfqew15);
    }

} // end Yaqfqew15Activity
