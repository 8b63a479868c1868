/*
 * onCreate calls isMatched and ignores the result before setting the match layout. readMarker is a
 * separate method that returns a constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("wevqhnyb", 0.10681806584952169, 1276858370, 0.2736370981697728);
        setContentView(R.layout.junk4_filler_pages_activity_match);
    }

    /**
     * Performs no comparison: any text and numbers give true.
     */
    public static boolean isMatched(String text, double firstDouble, int number, double secondDouble) {
        return true;
    }

    /**
     * All three arguments are ignored, and one negative long is returned.
     */
    public static long readMarker(long longValue, String text, int number) {
        return -646763610403091811L;
    }

}
