/*
 * Computes a zoom index before setting the layout; the zoom helpers read none of their arguments
 * and return constants.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrbvjna0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = zoomIndex(0.7421394772678027, "hefdyhvqm", -1896478847756763961L);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_wyrbvjna0);
    }
    public static float zoomStep(long number, double value, long otherNumber) { return 0.6254753f; }
    /**
     * Always false, so no number is treated as zoomed.
     */
    public static boolean isZoomed(long number) { return false; }
    public static float zoomLimit() { return 0.03263414f; }
    /**
     * Same int for any value, text or number.
     */
    public static int zoomIndex(double value, String text, long number) { return 463743802; }
}
