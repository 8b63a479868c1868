/*
 * Calls isActive, which returns false whatever flag it gets, then sets the layout.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlrskv4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive(false);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_tdlrskv4);
}
public static boolean isActive(boolean enabled) {
return false;
}
/**
 * Empty body, so the flag is neither stored nor applied.
 */
public static void applyFlag(boolean enabled, int flag) {
}
public static double scaleAmount(double amount, String unit) {
return 0.7081178071847188D;
}
}
