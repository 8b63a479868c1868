package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukmmub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_hukmmub23);
    }

    /**
     * Always returns the same positive int.
     */
    public static int readSize() {
        return 361906344;
    }
}
