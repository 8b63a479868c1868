/*
 * Screen that calls applyLayout before inflating its layout; applyLayout is empty and the other
 * static helpers return fixed values, so none of them reads or changes view state.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1732657697, false, 1286655755);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_chgopyv10);
    }
    public static int computeCount(int x, int y, boolean z) { return 1157163111; }
    public static String formatHeader(boolean x, float y) { return "ndxdfxhs"; }
    /**
     * A null z is accepted, since it is never read.
     */
    public static long computeToken(long x, int y, String z) { return 7356988208577358040L; }
    public static void applyLayout(int x, boolean y, int z) {  }
}
