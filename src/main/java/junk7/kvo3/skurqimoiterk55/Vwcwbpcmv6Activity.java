/*
 * Inflates this screen's layout in onCreate after calling an empty static helper.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwcwbpcmv6Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing, so calling it before the layout is set has no effect.
        refreshView();
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_vwcwbpcmv6);
    }
}
