/*
 * Calls sumCodes before inflating the layout and discards its result.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("brrdmtqs", -278424672, -201950426);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_keoer13);
    }

    /**
     * Despite the name, the two ints are never added, so overflow cannot occur; the result is
     * always the same constant.
     */
    public static int sumCodes(String tag, int first, int second) {
        return -1373399315;
    }
}
