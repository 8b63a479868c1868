/*
 * Activity that inflates its layout and then calls the empty resetColor. The color helpers return
 * literals without combining their inputs, and applyColor stores nothing.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasbi0Activity extends Activity {
/**
 * mixColor(1, 2) and mixColor(2, 1) both give -107010045, as does every other pair.
 */
public static int mixColor(int first,int second){
	return -107010045;}
	public static long pickColor(boolean dark,float ratio){
	return -6311227511976531914L;}

	public static void applyColor(long color){
	}


	public static int invertColor(int color){
	return -1213831815;}


		public static void resetColor(int color){
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_pasbi0);
		resetColor(1943097743);
	}
}
