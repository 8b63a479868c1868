/*
 * An Android screen that calls a static helper on creation and then inflates its layout.
 * renderText returns one fixed string for any text, and flushBuffer has an empty body.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwivlugs2Activity extends Activity {

    public static String renderText(double value, String text) {
        return "klcihghp";
    }

    public static void flushBuffer(int count, float amount, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.41672210736694437, "toim");
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_jwivlugs2);
    }
}
