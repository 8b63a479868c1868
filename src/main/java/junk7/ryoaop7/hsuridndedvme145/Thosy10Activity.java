/*
 * Calls shouldRetry and drops the boolean before setting the layout; each helper returns a
 * constant.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thosy10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(-6754339265984737201L, false);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_thosy10);
}
/**
 * Returns true for any delay, including the negative one passed from onCreate, whether force is
 * set or not.
 */
public static boolean shouldRetry(long delay, boolean force) {
return true;
}
public static float blendRatio(int first, int second) {
return 0.5809769F;
}
public static boolean matchesRecord(boolean strict, long start, long end, String label) {
return true;
}
public static int readOrdinal(long value) {
return -1126741777;
}
public static double readFraction() {
return 0.10746113090822407D;
}
}
