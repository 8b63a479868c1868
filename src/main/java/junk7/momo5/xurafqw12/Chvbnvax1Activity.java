/*
 * Sets the layout, then calls tallyCount and drops the result; both helpers return a fixed long,
 * whatever flags, label, ratio or index they are given.
 */
package junk7.momo5.xurafqw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvbnvax1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_momo5_xurafqw12_activity_chvbnvax1);
tallyCount(false, true, "vqjaaabt", 0.5948029F);
}
public static long pickToken(float ratio, int index) {
return 7650574175187067666L;
}
public static long tallyCount(boolean first, boolean second, String label, float ratio) {
return 6981829010383964190L;
}
}
