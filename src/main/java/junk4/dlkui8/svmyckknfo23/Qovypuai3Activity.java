/*
 * Activity that queries a queue limit and then inflates its layout.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qovypuai3Activity extends Activity {

    /**
     * Yields a fixed negative int whatever long, double and flag are given.
     */
    public static int queueLimit(long l, double v, boolean b) {
        return -209811480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLimit(3943522502333338934L, 0.5451537292511011, false);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_qovypuai3);
    }
}
