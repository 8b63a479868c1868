/*
 * Activity that calls defaultName during creation, ignores the string it returns, and then shows
 * its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownkuhx13Activity extends Activity {

public static String defaultName() {
return "kimeffnn";
}
/**
 * Returns one fixed long and reads neither number nor text, so null text is accepted.
 */
public static long offsetStamp(long number, String text) {
return -2821093475114636950L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_ownkuhx13);
    }
}
