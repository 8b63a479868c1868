package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbkuhhc2Activity extends Activity {

    public static boolean isCompatible(int level, long priority, long count, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_txbkuhhc2);
        // Called after the layout is set; it returns false for any arguments, and the result is
        // discarded.
        isCompatible(554165688, 1683157586559762209L, -366106444095835672L, true);
    }

}
