/*
 * onCreate calls runWarmup, which does nothing, before setting the warmup layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk4_filler_pages_activity_warmup);
    }

    /**
     * The body is empty, so no warmup work is done.
     */
    public static void runWarmup() {

    }

}
