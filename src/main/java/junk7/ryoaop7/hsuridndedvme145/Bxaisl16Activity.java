/*
 * Sets the layout, then calls convertTicks and drops its fixed long; logMessage has an empty body
 * and is not called.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxaisl16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_bxaisl16);
convertTicks(0.47454518F);
}
public static long convertTicks(float ticks) {
return -4742889860865431223L;
}
public static void logMessage(String message) {
}
}
