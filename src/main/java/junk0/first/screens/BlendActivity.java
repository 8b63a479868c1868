/*
 * An Activity that calls blendAmount and then inflates its layout resource; its three static
 * helpers return fixed doubles regardless of their arguments and share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static double scaleFactor(boolean flipX, double zoom, int samples, String mode) {
        return 0.15465842354592552;
    }

    public static double blendAmount(float blend, long timestamp, int duration, int frames) {
        return 0.24656802244834208;
    }

    public static double baseOffset() {
        return 0.12432250902595388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount changes no state, so calling it before setContentView leaves the screen as
        // the layout alone defines it.
        blendAmount(0.08779132f, 4248677182051924634L, -478283622, 48349543);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_xefqod20);
    }
}
