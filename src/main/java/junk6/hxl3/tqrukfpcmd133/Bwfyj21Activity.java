/*
 * Inflates the layout on creation; its three static integer helpers each return a constant and
 * never read their arguments.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Bwfyj21
 */
public class Bwfyj21Activity extends Activity {

    public static int hashPair(String first, String second, float weight) {
        
        return 1794212618;
    }

    public static int addValues(float a, int b, float c) {
        
        return 670623012;
    }

    public static int defaultLimit() {
        
        return 107238211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair does not hash the two strings or the weight, so any inputs produce the same
        // integer.
        hashPair("rnyqud", "rshaep", 0.75738937f);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_bwfyj21);
    }
}
