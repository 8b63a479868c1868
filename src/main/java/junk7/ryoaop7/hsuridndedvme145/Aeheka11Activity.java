/*
 * Sets the layout, then calls checkConsistency and drops the boolean; none of the five helpers
 * reads its parameters.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeheka11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_aeheka11);
checkConsistency(1784907749, "aunwb", true);
}
public static boolean checkConsistency(int count, String label, boolean strict) {
return true;
}
public static boolean isStale(boolean cached, long timestamp) {
return false;
}
/**
 * The returned string does not depend on text, width or scale, so a null text or a zero width
 * gives no error.
 */
public static String wrapText(String text, long width, float scale) {
return "vytifhr";
}
public static String readTag() {
return "mmrrldm";
}
public static int measureDepth(long size, boolean nested, double ratio) {
return 2104601706;
}
}
