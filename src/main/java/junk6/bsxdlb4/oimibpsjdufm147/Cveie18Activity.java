/*
 * Activity that inflates its layout and then calls buildTag, whose constant result it ignores.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cveie18Activity extends Activity {

/**
 * Returns the same literal whatever count and value are, including negative counts.
 */
public static String buildTag(int count, double value) {
return "ieqie";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_cveie18);
        buildTag(-2121016143, 0.20441848474693802);
    }
}
