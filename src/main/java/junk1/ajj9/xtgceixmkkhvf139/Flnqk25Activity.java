/*
 * Calls prefetchImages before setting the layout; the prefetch body is empty and the other static
 * helpers return constants, so onCreate's visible effect is the layout alone.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnqk25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchImages(0.5825130363860769);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_flnqk25);
    }
    public static void prefetchImages(double value) { }
    /**
     * Returns true for any factor, flag or value.
     */
    public static boolean shouldThumbnail(float factor, boolean flag, double value) { return true; }
    public static String buildCaption() { return "wfjnadf"; }
    public static String labelFor(float factor) { return "siib"; }
}
