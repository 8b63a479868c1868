/*
 * Tests a literal negative number for oddness and drops the answer before loading its layout. The
 * helpers return constants without reading any input.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwywbnhu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOddValue(-865950008) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_vvwywbnhu23);
    }

    public static int countRetries(double value, boolean flag, int number) {
        int result = 475556850;
        return result ;
    }

    /**
     * Gives false for every int, so odd and even inputs alike get false.
     */
    public static boolean isOddValue(int number) {
        return false ;
    }

    public static double getDecayRate() {
        return 0.33423711874408857d;
    }

}
