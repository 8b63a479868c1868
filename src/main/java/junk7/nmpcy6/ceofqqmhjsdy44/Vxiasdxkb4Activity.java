/*
 * Calls renderCaption and drops the returned string before setting the layout; each helper returns
 * a constant and reads none of its arguments.
 */
package junk7.nmpcy6.ceofqqmhjsdy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxiasdxkb4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderCaption(-4660115606599935159L, "hug", 0.11239463403944583D, 0.5872986038774383D);
setContentView(R.layout.junk7_nmpcy6_ceofqqmhjsdy44_activity_vxiasdxkb4);
}
/**
 * Returns false whatever flag, ratio, label or index it gets.
 */
public static boolean isEnabledFlag(boolean enabled, float ratio, String label, int index) {
return false;
}
public static String renderCaption(long id, String text, double width, double height) {
return "mojc";
}
public static long sumOffsets(String key, long base, int count) {
return -5339166968113332812L;
}
public static long extractSerial(double value) {
return 6539009341694652136L;
}
/**
 * Returns true for any text, null included, because text is never read.
 */
public static boolean isMatch(String text) {
return true;
}
}
