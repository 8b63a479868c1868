/*
 * Activity that calls fetchTitle and then inflates its layout; fetchTitle and evaluateScore return
 * fixed values, and applyStyle has an empty body.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krtlfw12Activity extends Activity {
    public static void applyStyle(String name, int color, double size) { }
    /**
     * evaluateScore returns 0.05716260921380156 for every id, category, weight and label.
     */
    public static double evaluateScore(long id, String category, double weight, String label) { return 0.05716260921380156; }
    public static String fetchTitle() { return "flo"; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        fetchTitle();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_krtlfw12);
    }
}
