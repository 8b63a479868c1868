/*
 * Passes a literal double to a static recording method with an empty body, then loads its layout,
 * so the sample is not stored anywhere.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbvbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.661901776826694) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_qjbvbu1);
    }

    public static void recordSample(double value) {
    }

}
