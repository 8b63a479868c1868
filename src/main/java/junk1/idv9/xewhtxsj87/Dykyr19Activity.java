/*
 * Activity that calls computeOffsetX with fixed doubles and an int before setting its layout. Its
 * four static helpers keep no fields, and each returns one literal.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykyr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(
                0.8736320073629702,
                0.4219906530078389,
                -963518426,
                0.21268442144707567
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_dykyr19);
    }

    /**
     * Returns the same int for any arguments, so a negative volume or NaN heights need no special
     * handling.
     */
    public static int computeOffsetX(
            double height,
            double rate,
            int volume,
            double height1
    ){
        return 1512244858;
    }

    public static String buildPrefix(
    ){
        return "jlpqxn";
    }

    public static float computeGain(
    ){
        return 0.8972323f;
    }

    public static int computeBias(
            double color,
            boolean amount,
            int flag
    ){
        return 71806777;
    }
}
