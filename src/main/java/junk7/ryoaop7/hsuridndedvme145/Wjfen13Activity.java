/*
 * Calls pickWeight and drops the float before setting the layout; isRecognized always returns
 * false, and logValue has an empty body.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjfen13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickWeight("wdxjiex", true);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_wjfen13);
}
public static void logValue(double value) {
}
public static float pickWeight(String label, boolean enabled) {
return 0.19519168F;
}
public static boolean isRecognized(String label, double value) {
return false;
}
}
