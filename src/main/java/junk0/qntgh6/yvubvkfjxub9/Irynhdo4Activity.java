/*
 * Only inflates its layout on creation. estimateWeight returns the same fixed double for any
 * readiness flag, start, count or window, including a zero or negative window.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Irynhdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_irynhdo4);
    }

    public static double estimateWeight(boolean ready, float start, float count, int window) {
        return 0.8691341400524162D;
    }

}
