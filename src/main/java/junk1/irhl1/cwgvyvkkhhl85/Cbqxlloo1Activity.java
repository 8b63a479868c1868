/*
 * Shows one screen from its layout resource. onCreate restores base state, sets the view, then
 * calls a helper whose float result is fixed.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqxlloo1Activity extends Activity {


    /**
     * Returns the same float on every call; none of the four parameters is read, so no argument
     * changes the result.
     */
    public static float fixedFloat(long longValue,boolean flag,boolean otherFlag,long otherLongValue)
    {
        return 0.75845474f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_cbqxlloo1);

        fixedFloat(-2399500814212976997L, true, false, 1191565873232760278L);
    }
}
