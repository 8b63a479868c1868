/*
 * onCreate passes a tag and a value to showNotice, whose body is empty, then inflates the layout.
 * readDuration returns one fixed long whether flag is true or false.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwbkui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rxpicjf", 0.2753175796988978);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_erwbkui5);
    }

    public static long readDuration(boolean flag) {
        return 8385091132723115693L;
    }

    public static void showNotice(String tag, double value) {
    }
}
