/*
 * Activity whose onCreate calls a static zoom helper and then inflates its layout.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbenavwe8Activity extends Activity {

    /**
     * Returns one fixed int for any level, factor and id.
     */
    public static int computeZoomLevel(int level,float factor,long id)
    {
        return 1610084945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoomLevel(923707207, 0.46887118F, 7774750616337343293L);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_nbenavwe8);
    }
}
