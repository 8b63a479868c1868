/*
 * Inflates its layout, then calls evaluateScore with a fixed val, weight and bias.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuttuaf2Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_veuttuaf2);

		evaluateScore(1090445823, 0.39299001291791136d, 0.37058829074531463d);

	}

	/**
	 * Returns one fixed string; title may be null since it is never read.
	 */
	public static String buildSummary(boolean detailed, int count, float ratio, String title) {  return "amxxf"; }
	/**
	 * Returns false for every value, zero included.
	 */
	public static boolean isNearZero(float value) {  return false; }
	/**
	 * Returns false for any token and index; index is not bounds-checked.
	 */
	public static boolean containsToken(String token, int index) {  return false; }
	/**
	 * Gives the same double whatever val, weight and bias are.
	 */
	public static double evaluateScore(int val, double weight, double bias) { return 0.5289540143619039d; }
}
