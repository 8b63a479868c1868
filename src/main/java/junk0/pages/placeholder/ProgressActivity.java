/*
 * Screen that calls isReadable before inflating its layout; isReadable always answers false and
 * computeProgress returns one constant, whatever strings or numbers are passed.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(767355630, false, "oufkrbv", 1727088996);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_kqexoj9);
    }
    public static boolean isReadable(int x, boolean y, String z, int p) { return false; }
    /**
     * A null x is never dereferenced.
     */
    public static long computeProgress(String x) { return 8116577305772594147L; }
}
