package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpktae2Activity extends Activity {

    public static void logEvent(boolean flag, String name, long delay, String tag) {}
    public static long getVersionStamp() { return 1788452155750369229L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant, so it can sit anywhere in
        // onCreate.
        getVersionStamp();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_ucpktae2);
    }

}
