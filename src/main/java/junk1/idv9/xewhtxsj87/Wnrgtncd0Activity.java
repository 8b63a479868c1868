/*
 * Activity that sets its layout and then calls computeTotalFee. computeTotalFee and computeFee
 * each return a fixed long, so the total is not derived from computeFee or from the amount passed.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrgtncd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_wnrgtncd0);
        computeTotalFee(
                false,
                0.6572211379469979,
                0.87081975f
        );
    }

    public static long computeTotalFee(
            boolean code,
            double amount,
            float weight
    ){
        return -6755321623437586920L;
    }

    public static long computeFee(
            boolean speed
    ){
        return -1503081748355016013L;
    }

}
