/*
 * Activity that, when created, calls lookupOffset and ignores its result, then sets its layout;
 * the four helpers return fixed values.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmygsgli17Activity extends Activity {

public static String labelFor(int count) {
return "xovwn";
}
public static float getBaseline() {
return 0.34349F;
}
public static long defaultSeed() {
return 1556031878684223064L;
}
/**
 * Does no lookup: it returns the same negative long whatever the text and factor are, including
 * null text.
 */
public static long lookupOffset(String text, float factor) {
return -4520420754501127762L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("xproo", 0.4179058F);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_ttmygsgli17);
    }
}
