package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpocuh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns a fixed string and changes no state before setContentView.
		labelFor(true, 0.031598806F);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_mpocuh5);
	}

	public static String labelFor(boolean isEnabled, float count) {
		return "polakrbkj";
	}
}
