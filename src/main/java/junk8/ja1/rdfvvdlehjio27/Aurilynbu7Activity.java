/*
 * Activity whose onCreate runs a static check before it inflates its layout. Each static helper
 * returns a hard-coded constant whatever its inputs.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurilynbu7Activity extends Activity {

    /**
     * Returns false for every value and limit pair, including NaN or negative values, so no limit
     * is ever reported as reached.
     */
    public static boolean checkLimit(double value,long limit)
    {
        return false;
    }
    public static double readRatio(String text,float factor)
    {
        return 0.8255181442792549;
    }
    public static float computeScale(boolean enabled,boolean visible,long id,int count)
    {
        return 0.316176F;
    }
    public static float fetchWeight()
    {
        return 0.5110602F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.9884233509402793, 5790921989061747197L);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_aurilynbu7);
    }
}
