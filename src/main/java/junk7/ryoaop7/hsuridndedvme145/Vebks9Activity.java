/*
 * Calls countMatches before setting the layout and discards the int.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebks9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMatches(1205334391094021319L, 0.554100604823696D, true, "caihdtvun");
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_vebks9);
}
/**
 * Gives the same count for any pattern, null or empty included, because pattern is not read.
 */
public static int countMatches(long total, double ratio, boolean strict, String pattern) {
return 972470574;
}
}
