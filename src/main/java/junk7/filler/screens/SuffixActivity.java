/*
 * An Android screen that calls getSuffix in onCreate, then sets its layout. getSuffix and
 * buildMessage return fixed strings, and checkLimit returns one fixed long for any limit or count.
 * reload and sendNotice have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.3082021F, -1661252893520311630L);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_uxkuc16);
    }
    public static void reload() {
    }

    public static String buildMessage(double value, String text, int count) {
        return "vvpfn";
    }

    public static long checkLimit(long limit, boolean strict, int count, boolean inclusive) {
        return 5414776607356023657L;
    }

    public static String getSuffix(float value, long id) {
        return "ecioiok";
    }

    public static void sendNotice(String title, float priority, String body, int id) {
    }

}
