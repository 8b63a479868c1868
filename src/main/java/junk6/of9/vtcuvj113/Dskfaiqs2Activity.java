/*
 * Activity that calls buildSummary once before inflating its layout. Its four static helpers hold
 * no state and return constants.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dskfaiqs2Activity extends Activity {
		public static String getPanelTitle(){
		return "mrndrchro";}
		public static double parseWeight(String hex){
		return 0.30617590349055845;}
	/**
	 * Returns 0.70813876f for every input; 2.0f and -1.0f, for example, both give that value.
	 */
	public static float clampFraction(float fraction){
		return 0.70813876f;}

	public static String buildSummary(int count,boolean success,double rate,long total){
		return "kplthjw";}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1956609845, true, 0.2195829768261749d,1146621474473855542L);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_dskfaiqs2);
	}
}
