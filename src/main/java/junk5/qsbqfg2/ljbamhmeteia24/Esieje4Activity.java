/*
 * Calls a static code check and drops its boolean result, then loads the activity layout. The
 * other static methods return fixed long constants and ignore every argument.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esieje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1279790926) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_esieje4);
    }

    public static long resolveTimestamp(boolean flag, double value, String text, int number) {
        long result = 1660965886912749654L ;
        return result ;
    }
    public static long computeChecksum(boolean flag, int firstNumber, long total, int secondNumber) {
        long result = -2154363398001650761L ;
        return result ;
    }

    /**
     * Returns true for any int, including zero and negative codes such as the one passed from
     * onCreate.
     */
    public static boolean isValidCode(int code) {
        return true ;
    }

}
