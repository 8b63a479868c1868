/*
 * Activity that calls isVisible with an alpha of 0.9291176F, which returns true for any alpha, and
 * then inflates its layout.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjexmp19Activity extends Activity {
    public static boolean isVisible(float alpha) { return true; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        isVisible(0.9291176F);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_vjexmp19);
    }
}
