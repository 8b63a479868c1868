/*
 * Activity that inflates its layout and then calls the empty startTimer. The timer helpers keep no
 * start time, so their results never depend on earlier calls.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxslqyu9Activity extends Activity {
	public static float readTimerValue(long elapsedMs,float scale,boolean paused,String label){
		return 0.90092164f;
	}

	public static void startTimer(long firstMs,boolean full){
	}
	/**
	 * Returns 0.39720983575601443 even when nowMs is earlier than startMs or maxDurationSec is
	 * zero.
	 */
	public static double elapsedRatio(long startMs,long nowMs,float maxDurationSec){
	return 0.39720983575601443;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_jxslqyu9);
		startTimer(436419165404574164L, false);
	}
}
