/*
 * Activity whose onCreate calls a static label builder, ignores the string it returns, and then
 * sets its layout; no state is shared.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspxwjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_dspxwjyk3);
    }

    /**
     * Appends four literals in order, so it returns "kpgqljsy" on every call.
     */
    public static String getLabel() {
        String tag = "";

        tag += "k";
        tag += "pg";
        tag += "qljs";
        tag += "y";

        return tag;
    }

    public static double getScale() {
        return 0.6159559602877506;
    }
}
