/*
 * Calls isInRange and ignores the result, then sets the layout; isInRange returns true for any
 * value and bound.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhvhkaqi14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(-487075838, -31454641);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_rrhvhkaqi14);
}
public static boolean isInRange(int value, int bound) {
return true;
}
}
