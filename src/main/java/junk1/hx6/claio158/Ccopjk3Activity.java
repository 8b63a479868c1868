/*
 * Activity that sets its layout first and then calls computeMargin. The four static helpers do not
 * depend on each other, and each returns one fixed literal.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccopjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hx6_claio158_activity_ccopjk3);
        // computeMargin only returns a constant, so calling it after setContentView does not
        // change the layout that is shown.
        computeMargin();

    }
public static float computeRadius(
){
        return 0.7409104f;
    }
public static long computeTimeout(boolean max,
                            int code,
                            double title,
                            double text){
        return -3713547909468765987L;
    }
public static float computeMargin(
){
        return 0.25399768f;
}

public static long computeDelay(
){
    return -2769537358923105664L;
}
}
