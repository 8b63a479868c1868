/*
 * onCreate calls formatLabel, discards the result and then sets the layout. formatLabel returns a
 * fixed string whatever b, len, t and s are.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -434656799,
                0.81957734F, 0.8525291641476681);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_rqxjb10);
    }

    public static String formatLabel(boolean b, int len, float t, double s) {
        return "waccy";
    }
}
