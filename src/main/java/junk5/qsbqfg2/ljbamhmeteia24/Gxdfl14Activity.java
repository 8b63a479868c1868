/*
 * Calls a gain lookup before showing its layout. Its four static helpers return fixed float or
 * string values and read no parameters or fields.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_gxdfl14);
    }

    public static float getOffset() {
        return 0.98192F ;
    }

    public static float mixLevel(String text, long firstTotal, long secondTotal, float factor) {
        return 0.68489504F ;
    }

    public static String getCaption() {
        String result = "dltkj";
        return result ;
    }

    /**
     * Both true and false yield the same gain value.
     */
    public static float getGain(boolean flag) {
        return 0.90739274F ;
    }

}
