/*
 * Activity that inflates its layout in onCreate and then passes a literal string to a static
 * matcher. The static members return fixed constants, except resetQuery, which does nothing.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtbbo3Activity extends Activity {

    /**
     * No string matches: false comes back for any text, including null, because text is never
     * read.
     */
    public static boolean isMatch(String text)
    {
        return false;
    }
    public static long computeRank(double first,double second)
    {
        return 6022644378432417987L;
    }
    public static long readDelay(float factor,int count,boolean enabled)
    {
        return -7356422526950679724L;
    }
    public static void resetQuery(float factor,boolean enabled,double value)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_awtbbo3);

        isMatch("fsknfspuq");
    }
}
