/*
 * Calls readLimit and discards the int before setting the layout; onCreate does not call the other
 * four helpers, which also return constants.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shpayjdd0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_shpayjdd0);
}
public static double estimateLatency(long timestamp, float ratio) {
return 0.017080455166671782D;
}
public static float computeScore(String label, long total, double weight, boolean strict) {
return 0.4553495F;
}
/**
 * Returns false for every label and ratio, so no input passes this check.
 */
public static boolean isAccepted(String label, float ratio) {
return false;
}
public static double projectTotal(int count, double rate, boolean rounded, long base) {
return 0.05096716331799067D;
}
public static int readLimit() {
return -2075542319;
}
}
