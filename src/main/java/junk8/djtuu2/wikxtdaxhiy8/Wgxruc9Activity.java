/*
 * Only sets its layout in onCreate; emptyLabel is not called here and returns a fixed non-empty
 * string on each call.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxruc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_wgxruc9);
    }

    public static String emptyLabel() {
        return "acugepnw";
    }
}
