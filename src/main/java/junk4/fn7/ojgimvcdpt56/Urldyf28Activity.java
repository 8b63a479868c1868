/*
 * Sets up an activity that calls renderNote, discards the string, then shows its layout. Every
 * static helper returns a literal and ignores its parameters.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urldyf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderNote(0.4338026F, -4236575769496776973L, 0.7249026303963895, 8914697521742308165L);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_urldyf28);
    }

    /**
     * Returns one long for any min. The string is not parsed, so null or empty input cannot fail
     * here.
     */
    public static long parseStamp(String min) {
        return 9153534292779546061L;
    }

    public static String renderNote(float source, long length, double idx, long index) {
        return "wfi";
    }

    public static String caption() {
        return "qwpn";
    }

    public static String tagFor(float beta, double limit) {
        return "fagqu";
    }
}
