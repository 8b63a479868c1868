/*
 * Calls feedTitle and discards the string, then inflates its layout. publishFeed, updateFeed and
 * logFeed have empty bodies, so none of them changes what feedTitle or feedWeight returns.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjyplwui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(-1075690955736599218L);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_sjyplwui2);
    }

    public static float feedWeight(boolean reverse_Pause) {
        return 0.022253335F;
    }

    public static void publishFeed(int x, double m) {

    }

    /**
     * Does not read the long argument.
     */
    public static String feedTitle(long a) {
        return "brycsme";
    }

    public static void updateFeed
    (float vel, float i, double maxSpeed) {

    }

    /**
     * The body is empty, so title and body may be null.
     */
    public static void logFeed
    (String title, String body, float scale, double maxSpeed) {

    }
}
