/*
 * Screen that inflates its layout and then calls computeZoom; the tab count, zoom and scroll
 * helpers return constants whatever flags or values are passed.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_qvyvqn24);
        // Placed after setContentView, so the layout is already inflated here.
        computeZoom(0.60206014f, false, false);
    }
    public static int getTabCount() { return 1401146082; }
    public static float computeZoom(float x, boolean y, boolean z) { return 0.3276394f; }
    public static float computeScrollRatio(float x) { return 0.8300442f; }
}
