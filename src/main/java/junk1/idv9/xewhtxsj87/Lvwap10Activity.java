/*
 * Activity that sets its layout and then passes a fixed string to computeHash. The three apply
 * methods have empty bodies.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_lvwap10);
        computeHash("urvylsle");
    }

    /**
     * Returns the same int for any string, so the result does not depend on the text's characters
     * and a null argument is accepted.
     */
    public static int computeHash(
            String amount
    ){
        return -1535023007;
    }

    public static void applyScale(
            float weight
    ){

    }

    public static void applyFlags(
            boolean title,
            boolean speed
    ){

    }

    public static void applyOptions(
            boolean speed,
            String alpha,
            long opacity,
            String volume
    ){

    }
}
