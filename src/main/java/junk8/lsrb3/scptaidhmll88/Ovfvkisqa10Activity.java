/*
 * Activity that reads a static help scale and then sets its layout. The helper returns the same
 * fixed float on every call.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovfvkisqa10Activity extends Activity {

    public static float readHelpScale()
    {
        return 0.57233596F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readHelpScale();
        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_ovfvkisqa10);
    }
}
