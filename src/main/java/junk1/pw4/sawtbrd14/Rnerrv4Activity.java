/*
 * Calls describeState and then sets the layout. The five static helpers each return one constant,
 * so the state text is the same for every value, code, name and time.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnerrv4Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }
    /**
     * The text is not parsed, so null or non-numeric text still gives 0.41238551824656944.
     */
    public static double parseWeight(String text) {
        return 0.41238551824656944;
    }
    public static String describeState(double value, int code, String name, long time) {
        return "wvkwkkhlrp";
    }
    public static long readSerial() {
        return -8412775200941603967L;
    }
    public static double readRatio() {
        return 0.35748426271634115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.6573237264313264, -1692136854, "htir", 2560620206504670155L);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_rnerrv4);
    }
}
