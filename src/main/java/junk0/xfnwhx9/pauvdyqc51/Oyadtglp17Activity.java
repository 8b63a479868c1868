/*
 * In onCreate, calls buildFeedUrl with a fixed tag and ignores the result, then sets the layout.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Oyadtglp17Activity extends Activity {

    /**
     * The tag is not read.
     */
    public static String buildFeedUrl(int tag) {
        return "qpggbix";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        buildFeedUrl(1335354190);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_oyadtglp17);
    }

}
