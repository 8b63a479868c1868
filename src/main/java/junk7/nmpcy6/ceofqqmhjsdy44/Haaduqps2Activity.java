/*
 * Calls convertSeconds before setting the layout and ignores the result.
 */
package junk7.nmpcy6.ceofqqmhjsdy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haaduqps2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertSeconds(1330554476735533099L);
setContentView(R.layout.junk7_nmpcy6_ceofqqmhjsdy44_activity_haaduqps2);
}
/**
 * Returns the same double for any seconds value, zero or negative included, so no unit conversion
 * takes place.
 */
public static double convertSeconds(long seconds) {
return 0.99027960346091D;
}
public static double scoreBounds(boolean inclusive, int left, int top, int right) {
return 0.2654508463207602D;
}
public static float adjustGain(double value, float gain) {
return 0.4848442F;
}
}
