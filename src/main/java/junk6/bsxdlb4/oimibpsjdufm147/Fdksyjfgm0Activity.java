/*
 * Activity that sets its layout and then calls checkToken, ignoring the false it returns.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdksyjfgm0Activity extends Activity {

/**
 * Returns false for any text and flag, including null text.
 */
public static boolean checkToken(String text, boolean flag) {
return false;
}
/**
 * Has an empty body and changes no state.
 */
public static void initDefaults() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_fdksyjfgm0);
        checkToken("wyyxoht", false);
    }
}
