/*
 * Calls tuneGain before setting the layout; tuneGain returns the same float for any gain, and
 * isMuted always returns false.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akgtgn7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tuneGain(0.6318123F);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_akgtgn7);
}
public static boolean isMuted() {
return false;
}
public static float tuneGain(float gain) {
return 0.4640119F;
}
}
