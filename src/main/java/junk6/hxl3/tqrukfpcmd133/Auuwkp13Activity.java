/*
 * On creation, calls a message helper and then inflates the layout.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Auuwkp13
 */
public class Auuwkp13Activity extends Activity {

    public static String formatMessage(String text) {
        
        return "ugrjkyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage ignores its text and always returns one fixed string, which is not stored
        // here.
        formatMessage("twccctmbj");
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_auuwkp13);
    }
}
