/*
 * Shows one screen: onCreate calls computeWeight, throws away its result, then sets the layout;
 * each static helper here returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpkvms23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, so this call has no effect on the layout set next.
computeWeight(-2817315619082719938L, -1624337861503650791L, 0.8783934539874501D, "xdusafhbna");
setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_vpkvms23);
}
public static float scaleFactor(boolean first, long amount, boolean second) {
return 0.5017946F;
}
public static double computeWeight(long start, long end, double ratio, String label) {
return 0.0685898342875626D;
}
public static void applyDelay(long delay) {
}
public static float readRatio(double base, int index, double scale) {
return 0.20519793F;
}
public static double measureSpan(long start, double ratio, long end, int count) {
return 0.831110671625012D;
}
}
