/*
 * Activity that computes a static column count before it inflates its layout. Both static helpers
 * return constants.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowistc9Activity extends Activity {

    public static double readZoom()
    {
        return 0.11827652299426772;
    }
    /**
     * The result is the same negative int for any width.
     */
    public static int computeColumns(int width)
    {
        return -98277400;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColumns(1010332621);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_jowistc9);
    }
}
