/*
 * Displays a fixed layout after calling getLabel, which returns the same constant string on every
 * call and reads no state.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgljbaiqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_sgljbaiqo3);
    }

    public static String getLabel() {
        return "ricqrfun";
    }
}
