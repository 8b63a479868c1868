/*
 * Activity that calls buildLabel with fixed arguments during onCreate, then shows its layout;
 * scoreMatch and buildLabel each return a constant without reading their parameters.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbsfw4Activity extends Activity {

    public static float scoreMatch(String lowerLimit, float timeout, boolean q, String oldSize) { return 0.9097255f; }
    /**
     * Returns the same label for every input.
     */
    public static String buildLabel(String bottom, boolean enabled, float inputLimit, float percentageValue) { return "mvdcu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rqhfd", true, 0.6012117f, 0.592569f);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_ldbsfw4);
    }

} // end Ldbsfw4Activity
