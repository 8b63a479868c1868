/*
 * Calls readTag, discards the string it returns, and then sets the tag layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.5863428675212535);
        setContentView(R.layout.junk3_filler_screens_activity_tag);
    }

    /**
     * The argument is ignored, and one fixed string is returned each time.
     */
    public static String readTag(double doubleValue) {
        return "nexgm";
    }

}
