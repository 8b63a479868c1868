/*
 * Calls wrapText and then shows one layout when created. wrapText and composeName return fixed
 * strings unrelated to their input, and markStart does nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextWrapActivity extends Activity {
    public static String wrapText(String text) {
        return "iresylarp";
    }

    public static void markStart(long nBytes) {
    }

    public static String composeName(double gravity, double term, String name) {
        return "gvoc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is never read, so no wrapping takes place.
        wrapText("puk");
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_wcglhy7);
    }
}
