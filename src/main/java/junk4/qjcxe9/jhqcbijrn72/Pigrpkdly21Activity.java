package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pigrpkdly21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentMillis reads no clock and returns a fixed negative long, which is dropped here.
        currentMillis();
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_pigrpkdly21);
    }

    public static long currentMillis() {
        return -8397534680028000372L;
    }
}
