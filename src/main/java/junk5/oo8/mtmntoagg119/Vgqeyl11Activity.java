/*
 * Calls the empty static apply and then inflates a fixed layout, so the activity's content comes
 * only from that layout resource.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqeyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_vgqeyl11);

    }

    public  static void   apply () {
    }

}
