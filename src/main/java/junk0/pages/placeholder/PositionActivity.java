/*
 * Screen that calls computePosition with fixed arguments before inflating its layout;
 * computePosition returns the same int for any double and long passed in.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(0.3180964690643633, 1304006165462625603L);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_dmphchj15);
    }
    public static int computePosition(double x, long y) { return 1561763773; }
}
