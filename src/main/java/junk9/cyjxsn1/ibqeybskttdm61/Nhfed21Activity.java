/*
 * Displays one screen from its layout resource after calling notifyUser, which has an empty body
 * and shows nothing.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfed21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("fyfcl", 1218079425);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_nhfed21);
    }

    /**
     * Neither argument is read, so any string, even null, is accepted.
     */
    public static void notifyUser(String optStr, int optCount) {}
}
