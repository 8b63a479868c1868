/*
 * Activity that calls validateInput with fixed arguments before setting its layout and ignores the
 * boolean result; each helper returns a constant, independent of its inputs.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjus4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("yvhofia", 1925310295, 0.9544568f, 0.52370477f);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_rnjus4);
    }


    /**
     * Returns false for every input; suffix, salt, limit and warmup are unread.
     */
    public static boolean validateInput(String suffix, int salt, float limit, float warmup) {
        return false;
    }

    public static long hashKey(String suffix) {
        return 4269693546900829804L;
    }

    public static boolean isExpired(long nonce, float warmup) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOnline() {
        return true;
    }

    public static String buildTag(float base, double warmup, long limit) {
        return "unmmg";
    }


}
