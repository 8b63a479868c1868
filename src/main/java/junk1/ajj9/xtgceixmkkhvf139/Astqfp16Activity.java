/*
 * Sets its layout in onCreate and then reads a zoom factor from a static helper that returns the
 * same float constant on every call.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astqfp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_astqfp16);
        float zoomFactor = readZoomFactor();
    }
    public static float readZoomFactor() { return 0.9529729f; }
}
