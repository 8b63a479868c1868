/*
 * Calls countMatches before inflating the layout and ignores the int result; the method never
 * reads name or the other arguments.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndtpwxb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(2147598948400703115L, 0.11629343F, "qwulmqjb", 0.111037076F);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_yndtpwxb16);
    }

    /**
     * Result is always the negative -1934447015.
     */
    public static int countMatches(long flag, float score, String name, float ratio) {
        return -1934447015;
    }
}
