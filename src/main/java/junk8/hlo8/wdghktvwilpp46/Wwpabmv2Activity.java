/*
 * Activity whose onCreate calls recordReading before setting its layout; recordReading is empty
 * and the other helpers return constants or a fixed boolean.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwpabmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordReading("hjmpokeub", 0.59589154f, 0.09627177487169436, 0.6254506737662572);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_wwpabmv2);
    }

    /**
     * Traced: false ^ true gives true, it is set to false, XOR with false keeps false, and a final
     * XOR with true gives true, so true is returned for every input.
     */
    public static boolean isSatisfied(boolean value, double offset, java.lang.String loc) {
        boolean satisfied = false;

        satisfied ^= true;
        satisfied = false;
        satisfied ^= false;
        satisfied ^= true;

        return satisfied;
    }

    public static long getTimeout() {
        return -9071415047668655668L;
    }

    /**
     * The timeout argument is not read; the result is 2269088346786991889L each time.
     */
    public static long computeDelay(long timeout) {
        return 2269088346786991889L;
    }

    public static void recordReading(java.lang.String loc, float ratio, double offset1, double offset2) {

    }
}
