/*
 * Displays one screen from its layout resource. Before that, onCreate calls showMessage, whose
 * empty body produces no output.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.7619008f, 0.8592262795800458, "tqrepfplot", 802410826);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_hcdxn0);
    }

    /**
     * None of the four arguments is read, so a null string is accepted without error.
     */
    public static void showMessage(float optVal, double varDelta, String baseVal, int physics) {}
}
