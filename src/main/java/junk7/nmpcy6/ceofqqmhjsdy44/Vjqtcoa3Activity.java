/*
 * Only sets the layout; onCreate calls none of the three helpers.
 */
package junk7.nmpcy6.ceofqqmhjsdy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqtcoa3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_nmpcy6_ceofqqmhjsdy44_activity_vjqtcoa3);
}
public static double probeRate(boolean enabled) {
return 0.7724399683987476D;
}
public static long hashTotal(boolean enabled, float ratio, long total, String label) {
return 3310403881705050910L;
}
/**
 * Returns a fixed string and never reads name, so a null name causes no exception.
 */
public static String lookupAlias(float ratio, boolean enabled, String name) {
return "ieuoa";
}
}
