/*
 * Calls formatHeader and drops its string before setting the layout; each helper returns a
 * constant, so the flags, sizes and blend endpoints passed in have no effect.
 */
package junk7.momo5.xurafqw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblrecq2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatHeader(true);
setContentView(R.layout.junk7_momo5_xurafqw12_activity_wblrecq2);
}
public static String formatHeader(boolean enabled) {
return "swinbkyeu";
}
public static boolean matchesTag(String tag) {
return true;
}
public static double calcMargin(long size, boolean enabled) {
return 0.40823349379834095D;
}
public static double blendValues(boolean first, boolean second, double from, double to) {
return 0.5719586073800824D;
}
}
