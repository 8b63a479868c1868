/*
 * Calls describeItem before setting the activity's layout, dropping its string. Both static
 * helpers return literals and read none of their parameters.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxebaolc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(-7872143023790261741L, 0.8655126130436236);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_coxebaolc8);
    }

    /**
     * A null idx is fine, since the method returns a constant without using it.
     */
    public static double averageCost(String idx, long map, float label) {
        return 0.43955935313371775;
    }

    public static String describeItem(long sample, double scale) {
        return "rox";
    }
}
