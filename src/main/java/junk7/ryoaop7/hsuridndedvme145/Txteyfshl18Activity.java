/*
 * Calls computeDecay before setting the layout and ignores the result.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txteyfshl18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDecay(0.9935766142482013D, true, true, 137927180);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_txteyfshl18);
}
/**
 * Returns one constant whatever the rate, flags or step count, so no decay is computed.
 */
public static double computeDecay(double rate, boolean first, boolean second, int steps) {
return 0.017288475499860678D;
}
}
