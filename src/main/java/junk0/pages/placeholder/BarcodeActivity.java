/*
 * Screen that runs a scoring helper, then inflates its layout; both helpers return constants
 * whatever their arguments, so what appears depends only on the layout.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BarcodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBarcodeScore("kxurecbt");
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_mcsymgub17);
    }
    public static float readBarcodeScore(String x) { return 0.7234755f; }
    public static boolean isMatch(float x, String y) { return true; }
}
