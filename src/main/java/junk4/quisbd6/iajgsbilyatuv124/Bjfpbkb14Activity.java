/*
 * Displays one fixed layout as an Android screen, calling an empty hook before inflating it. Every
 * static helper ignores its arguments and returns a constant.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfpbkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_bjfpbkb14);
    }

    public static void prepareLayout() {
    }

    public static int getStatusCode() {
        return -906449261;
    }

    /**
     * Returns the same string for any inputs, so a null label is never dereferenced.
     */
    public static String buildFlagLabel(boolean isVisible, boolean isActive, float scale, String label) {
        return "bbhq";
    }

    public static long getTimestampSeed() {
        return -4388224549834940566L;
    }

    public static String formatSummary(float value, double weight) {
        return "dvrhetc";
    }
}
