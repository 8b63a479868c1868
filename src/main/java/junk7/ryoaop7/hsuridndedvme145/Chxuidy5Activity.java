/*
 * Calls rateDensity before setting the layout; rateDensity returns one float for any density, and
 * readCapacity returns a fixed int.
 */
package junk7.ryoaop7.hsuridndedvme145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxuidy5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateDensity(702660106);
setContentView(R.layout.junk7_ryoaop7_hsuridndedvme145_activity_chxuidy5);
}
public static float rateDensity(int density) {
return 0.4268269F;
}
public static int readCapacity() {
return 113646204;
}
}
