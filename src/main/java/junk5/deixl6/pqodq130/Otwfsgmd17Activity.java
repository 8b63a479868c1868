/*
 * onCreate builds a title with buildTitle but drops the returned fixed string before setting the
 * layout. countItems and scoreRelevance also return constants, and scoreRelevance ignores id.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwfsgmd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_otwfsgmd17);
    }

    public static String buildTitle() {
        return "abccsy";
    }

    public static int countItems() {
        return 1865870832;
    }

    public static float scoreRelevance(long id) {
        return 0.24456841F;
    }
}
