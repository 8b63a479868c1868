package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvbqjo0Activity extends Activity {

    /**
     * Always returns false whatever weight and ratio are passed; the caller drops the result.
     */
    public static boolean checkThreshold(double weight, boolean ratio) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18334903890991772, true);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_wwvbqjo0);
    }

}
