/*
 * Activity that inflates its layout and then calls deriveCode; each helper returns a constant, and
 * isReachable returns true without reading its timeout, port or secure flag.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqekbpd16Activity extends Activity {
    public static float scaleRatio(boolean invert, double ratio) { return 0.26634318F; }
    /**
     * deriveCode returns a float, not text, and gives 0.17588884F for any seed, salt or checksum
     * flag.
     */
    public static float deriveCode(boolean upper, String seed, boolean checksum, long salt) { return 0.17588884F; }
    public static boolean isReachable(float timeout, boolean retry, long port, boolean secure) { return true; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_xkqekbpd16);
        deriveCode(false, "hannl", false, -2773759296299880301L);
    }
}
