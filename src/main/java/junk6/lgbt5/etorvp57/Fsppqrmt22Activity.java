package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsppqrmt22Activity extends Activity {

    /**
     * No argument is read, so a null threshold or an extreme offset still returns the same float.
     */
    public static float computeBias(boolean seed, long offset, long base, String threshold) { return 0.85102487f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -9217946738512245102L, 1482557231989351199L, "uvoxtr");
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_fsppqrmt22);
    }

}
