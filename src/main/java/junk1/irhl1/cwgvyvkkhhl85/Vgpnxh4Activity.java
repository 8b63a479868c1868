/*
 * Shows one screen from its layout resource, then calls an empty helper after the view is set.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpnxh4Activity extends Activity {


    /**
     * Returns true for every long value.
     */
    public static boolean alwaysTrue(long longValue)
    {
        return true;
    }


    /**
     * Empty body. text is never read, so null is accepted.
     */
    public static void doNothing(String text)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_vgpnxh4);

        doNothing("rahqdbbd");
    }
}
