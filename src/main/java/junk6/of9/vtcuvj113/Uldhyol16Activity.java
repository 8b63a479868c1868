/*
 * Activity that calls scrollSpeed with fixed inputs and then inflates its layout. Both scroll
 * helpers return constants.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uldhyol16Activity extends Activity {
public static float scrollOffset(){
	return 0.9524251f;
}


/**
 * Manual and automatic scrolling give 0.5812794500904317 for any delta or velocity.
 */
public static double scrollSpeed(long deltaMs,boolean manual,double wheelDelta,float touchVelocity){
		return 0.5812794500904317;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollSpeed(4051390999228286424L, false, 0.07979648430636344d, 0.06461704f);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_uldhyol16);
	}
}
