/*
 * Activity that reads getReviewCount and then inflates its layout. The review helpers return
 * constants and openReview is empty, so no review state is kept.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhfg12Activity extends Activity {
		/**
		 * Returns 8772657738536482385L for any last value, zero or negative included; the result
		 * is not computed from last.
		 */
		public static long nextReview(long last){
		return 8772657738536482385L;}
	public static boolean checkReview(String version,boolean fresh,String time){
		return true;}
		public static boolean isReviewable(float score,double weight,String label,long timestamp){
		return false;}
	public static void openReview(){

	}

	public static int getReviewCount(){
		return 557746071;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReviewCount();
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_rqhfg12);
	}
}
