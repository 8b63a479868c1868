package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqnacqbc20Activity extends Activity {

    public static int computeSeed() { return 1868076908; }
    public static boolean isEnabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_sqnacqbc20);
        // The method reads no state and changes none, and its result is discarded, so this call
        // changes nothing here.
        computeSeed();
    }

}
