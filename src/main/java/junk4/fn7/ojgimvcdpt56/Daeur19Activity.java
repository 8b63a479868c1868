/*
 * Activity that selects a sort mode through a static call and then sets its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daeur19Activity extends Activity {

    public static String breadcrumbPath(long l, String s) {
        return "sdcilqhe";
    }

    /**
     * Maps every input to one positive constant, including the negative value passed from
     * onCreate.
     */
    public static int sortMode(int i) {
        return 393229573;
    }

    /**
     * Returns false for any index and flag.
     */
    public static boolean showHidden(int i, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortMode(-476983099);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_daeur19);
    }
}
