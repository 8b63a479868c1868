/*
 * Starts an upload through an empty static method and then sets the layout; reportProgress and
 * resetUpload are empty as well, and uploadRate returns a constant.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqves12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_vqves12);
    }
    public static void startUpload() { }
    public static double uploadRate(String text, String otherText, float factor, float otherFactor) { return 0.713741179252015; }
    public static void reportProgress(double value) { }
    public static void resetUpload() { }
}
