/*
 * Activity that calls a static title method, which does nothing, and then inflates its layout. The
 * other static helper returns a constant double for any factor.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhntqdxn4Activity extends Activity {

    public static double computeBanner(float factor)
    {
        return 0.1642931428075225;
    }
    /**
     * The body is empty, so the factor, visibility flag, id and title are accepted and ignored.
     */
    public static void showTitle(float factor,boolean visible,long id,String title)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTitle(0.88821375F, true, 115606525481788744L, "ijonqh");

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_dnhntqdxn4);
    }
}
