/*
 * Sets the layout, then asks pageWidth for a width; pageWidth does not read its factor or count
 * and returns one fixed float.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quwjkdw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_quwjkdw18);
        float width = pageWidth(0.41586375f, -1055764081);
    }
    public static float pageWidth(float factor, int count) { return 0.7649623f; }
}
