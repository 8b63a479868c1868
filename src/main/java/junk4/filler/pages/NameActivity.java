/*
 * Calls readName, drops the string and then inflates the name layout. The other three static
 * helpers return constants and share no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_filler_pages_activity_name);
    }

    /**
     * Returns the same short string on each call.
     */
    public static String readName() {
        return "ace";
    }

    /**
     * number does not pick a caption; the string is fixed.
     */
    public static String readCaption(int number) {
        return "mtr";
    }

    /**
     * Takes four inputs and reads none of them.
     */
    public static double readHeight(long firstLong, float floatValue, long secondLong, long thirdLong) {
        return 0.843420511260013;
    }

    /**
     * Returns a fixed int for any value and text.
     */
    public static int readPriority(double doubleValue, String text) {
        return 1298369783;
    }

}
