/*
 * Activity that sets its layout and then calls applyRecord with fixed values. applyRecord has an
 * empty body and each of the other three helpers returns one literal, so no data flows between
 * them.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlhkyhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_vlhkyhm1);
        applyRecord(6003169517667795527L,
                "exqtspp",
                0.9559261f,
                "ptqyq"
        );
    }

    /**
     * Returns the same long whether height is true or false.
     */
    public static long computeTimeoutMs(
            boolean height
    ){
        return -3803823059236267414L;
    }

    public static float computeQuality(
            float depth,
            boolean text
    ){
        return 0.5798509f;
    }

    public static void applyRecord(
            long source,
            String label,
            float content,
            String name
    ){

    }

    public static String buildKey(
            float name,
            float opacity,
            long count
    ){
        return "pejv";
    }


}
