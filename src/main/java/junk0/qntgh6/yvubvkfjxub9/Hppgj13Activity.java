/*
 * Inflates its layout, then evaluates isVisibleAt with literal alpha and hue values. isVisibleAt
 * returns true for every input, so the check never varies.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Hppgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_hppgj13);
        final boolean warmThreshold = isVisibleAt(0.5727665F, 0.2607800963179365D);
    }

    public static boolean isVisibleAt(float alpha, double hue) {
        return true;
    }

}
