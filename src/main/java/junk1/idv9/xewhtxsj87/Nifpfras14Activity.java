/*
 * Activity that sets its layout and then calls computeStamp, which returns one fixed long for any
 * seed.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifpfras14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_nifpfras14);
        computeStamp(814356626);
    }

    public static long computeStamp(
            int seed
    ){
        return -7353529518217464633L;
    }
}
