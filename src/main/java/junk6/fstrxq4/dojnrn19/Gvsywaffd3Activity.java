/*
 * Activity that fetches a label and then shows its layout; the helpers read none of their
 * parameters and hold no fields, so repeated calls give identical results.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvsywaffd3Activity extends Activity {
    public static String buildCaption(boolean upper, float size, long time, float spacing) { return "imkklcmw"; }
    public static long timeoutMillis() { return 2875212200437480210L; }
    public static String fetchLabel() { return "vkguqo"; }
    /**
     * computeWeight returns 0.6829928271281067 even when count is zero, as no division takes
     * place.
     */
    public static double computeWeight(long count, float factor) { return 0.6829928271281067; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        fetchLabel();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_gvsywaffd3);
    }
}
