package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprspcvv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_vprspcvv20);
		shadowDepth(0.9572140789675141, -1728838744, 468464641, true);
	}

	public static boolean isOpaque(float d2) {
		return true;
	}
	/**
	 * Returns 0.4941613F for any value of h, any pair of ints and either flag.
	 */
	public static float shadowDepth(double h, int b, int d, boolean forceUpdate) {
		return 0.4941613F;
	}
	public static boolean isReady(long a, String i) {
		return true;
	}
	public static double overlayScale(boolean forceUpdate) {
		return 0.500659686995535;
	}
}
