/*
 * onCreate calls readCounter and discards the result before setting the counter layout. readBase
 * is separate and takes no input.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-7144990216405754875L);
        setContentView(R.layout.junk4_filler_pages_activity_counter);
    }

    /**
     * Neither counts nor adjusts the input: any longValue yields the same negative long.
     */
    public static long readCounter(long longValue) {
        return -7996484037037724660L;
    }

    public static long readBase() {
        return 298733609951891400L;
    }

}
