/*
 * Shows one fixed layout after calling getPageSize; both static helpers return constant literals,
 * and getPageSize's value is negative.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spenrwmt6Activity extends Activity {

    /**
     * Gives the same string whatever its three numbers.
     */
    public static String formatCode(int flag1, float flag3, double seed) {
        return "exglq";
    }

    public static int getPageSize() {
        return -1080312794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageSize();
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_spenrwmt6);
    }
}
