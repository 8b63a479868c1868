/*
 * Activity that computes a static chunk size before it sets its layout. Both static helpers return
 * literals.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpykjtv1Activity extends Activity {

    /**
     * Returns the same negative int whatever total, offset, flag and factor are passed, so no
     * division or overflow can occur.
     */
    public static int computeChunkSize(long total,boolean enabled,long offset,float factor)
    {
        return -523888646;
    }
    public static float computeProgress(boolean enabled,float factor)
    {
        return 0.78982985F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChunkSize(-8159979251407055850L, false, 6542169359074435253L, 0.075761735F);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_wpykjtv1);
    }
}
