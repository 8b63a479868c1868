/*
 * Activity that checks isVolumeOn with a negative level and then inflates its layout. The volume
 * helpers return constants, and muteVolume is empty.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yffxktsik1Activity extends Activity {
	public static boolean setVolume(String id,long start,long end){
		return true;}

public static boolean isVolumeOn(int level){
		return true;
		}
	
		/**
		 * Returns 0.2895156f even when muted is true, and calling muteVolume does not change this.
		 */
		public static float volumeLevel(boolean muted){
		return 0.2895156f;}
	public static void muteVolume(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVolumeOn(-232060945);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_yffxktsik1);
	}
}
