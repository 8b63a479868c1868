/*
 * Calls apply with literal int and long values before inflating a fixed layout; apply's body is
 * empty, so the screen depends only on the layout resource.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-2052889974, -358390555020709574L, 6956679382950790476L);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_pbkce5);

    }

    public  static void   apply (int count, long start, long end) {
    }


}
