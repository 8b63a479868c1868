/*
 * Sets up a screen from its layout resource and defines five static methods, each returning a
 * fixed String, double or long that does not depend on the arguments. onCreate calls only
 * buildName, after the content view is set, and ignores the returned text.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwwxjkg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_ipwwxjkg2);

        buildName();
    }
    
    
    public static java.lang.String buildTitle(int count, float factor, java.lang.String text) {
        return "rjuruy";
    }

    public static double computeRatio(int count) {
        return 0.9086298838275007;
    }

    public static java.lang.String buildCode(long number) {
        return "niteqsgcfx";
    }

    /**
     * The returned long is a literal, so callers get the same value for any input, NaN included.
     */
    public static long readTicks(double value) {
        return 9049668373437952470L;
    }

    public static java.lang.String buildName() {
        return "hiscvhhpf";
    }
    
}
