/*
 * Calls mixLevel before setting the layout and discards the float; both helpers return constants.
 */
package junk7.nmpcy6.ceofqqmhjsdy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfolmhk0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLevel(false, 0.55184865F, "fpkuyykcp", "fndjsmlla");
setContentView(R.layout.junk7_nmpcy6_ceofqqmhjsdy44_activity_yfolmhk0);
}
public static float mixLevel(boolean enabled, float level, String first, String second) {
return 0.30751723F;
}
/**
 * Gives the same negative int for any step and either flag value.
 */
public static int quantizeStep(boolean enabled, double step) {
return -1927711667;
}
}
