/*
 * onCreate calls selectIndex, which does nothing, and then sets the index layout. readWindow
 * returns a constant, and scheduleTask has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2018421342);
        setContentView(R.layout.junk4_filler_pages_activity_index);
    }

    /**
     * The body is empty, so the number passed from onCreate has no effect.
     */
    public static void selectIndex(int number) {

    }

    public static long readWindow() {
        return -5296473944990545384L;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTask(double firstDouble, double secondDouble, long longValue) {

    }

}
