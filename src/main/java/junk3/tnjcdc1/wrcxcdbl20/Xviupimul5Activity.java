/*
 * Calls checkWindow with constant arguments and ignores the false it returns for any input, then
 * sets the activity layout from its resource.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xviupimul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1880583706955251954L, 2123373227, true);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_xviupimul5);
    }

    public static boolean checkWindow(long flag, int min, boolean quota) { return false; }
}
