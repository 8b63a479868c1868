/*
 * Screen that calls computeRate before inflating its layout; mapCode and computeRate each return
 * one constant, whatever value they receive.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeMappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5375043919985957877L, 0.49457228f);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_otgxbdp4);
    }
    /**
     * Negative for every x, including NaN.
     */
    public static int mapCode(double x) { return -50446842; }
    public static double computeRate(long x, float y) { return 0.4659642661104255; }
}
