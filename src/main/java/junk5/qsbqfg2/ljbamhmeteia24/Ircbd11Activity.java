/*
 * Calls a threshold check with two literal numbers and drops the boolean, then loads its layout.
 * The check returns true for any value and factor.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7472264162177621, 0.7423854F) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_ircbd11);
    }

    public static boolean checkThreshold(double value, float factor) {
        return true ;
    }

}
