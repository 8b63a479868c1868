/*
 * onCreate calls readTier with a fixed long, ignores the string it returns and inflates the tier
 * layout. The other helpers each return a constant that does not depend on their inputs.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTier(-676777092169818090L);
        setContentView(R.layout.junk4_filler_pages_activity_tier);
    }

    /**
     * Any longValue maps to the same string.
     */
    public static String readTier(long longValue) {
        return "quyks";
    }

    /**
     * No bucketing happens: all inputs give one negative int.
     */
    public static int readBucket(int firstNumber, int secondNumber, int thirdNumber, long longValue) {
        return -620185526;
    }

    public static String readRegion(double firstDouble, double secondDouble, int number) {
        return "bqedfdbkq";
    }

    /**
     * The arguments, null strings included, do not affect the result.
     */
    public static long readSerial(String firstText, String secondText, float floatValue, String thirdText) {
        return -4071334109724107824L;
    }

}
