/*
 * Inflates the layout on creation; five static helpers each return a constant, and none of them
 * reads its arguments or shares any field.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Mkrwa7
 */
public class Mkrwa7Activity extends Activity {

    public static double mixRatio(int a, int b) {
        
        return 0.7130915332634411d;
    }

    public static String tagName(boolean flag) {
        
        return "grqkqhvrrn";
    }

    public static long baseOffset() {
        
        return -6181644257205529576L;
    }

    public static int limitCount() {
        
        return 1056527311;
    }

    public static String keyName() {
        
        return "aqlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName yields the same literal whether the flag is true or false, and the returned
        // string is not kept.
        tagName(false);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_mkrwa7);
    }
}
