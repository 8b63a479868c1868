/*
 * Calls sampleLevel, discards its fixed double, then sets the layout; each helper returns a
 * constant or has an empty body, so no argument changes any result.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnbqtruf21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLevel(true, 2133041079475592746L);
setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_yhnbqtruf21);
}
public static String buildLabel(String prefix, boolean enabled, double ratio, String suffix) {
return "hmgmtm";
}
public static long fetchStamp() {
return -3962211875468903631L;
}
public static double sampleLevel(boolean enabled, long seed) {
return 0.17391404043447045D;
}
public static void resetState() {
}
}
