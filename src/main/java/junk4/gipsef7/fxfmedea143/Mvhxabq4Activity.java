/*
 * Shows its layout, then calls mapCount and ignores the int. Both static helpers return constants
 * for any arguments and keep no state.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhxabq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_mvhxabq4);

        mapCount(0.4629034789646759);
    }

    public static String renderStatus(double a, long per, long index, boolean mag) {
        return "rddys";
    }

    public static int mapCount(double amount) {
        return 1300203843;
    }
}
