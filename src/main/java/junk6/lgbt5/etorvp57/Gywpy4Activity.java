package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywpy4Activity extends Activity {

    /**
     * Returns true for every input, including null strings; the token content is never checked.
     */
    public static boolean validateToken(String weight, double limit, String name) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("bwxnsknvvt", 0.7358968954515587, "omq");
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_gywpy4);
    }

}
