/*
 * Activity that calls a static check before inflating its layout. The two check methods return
 * false for any input and the three compute methods return fixed numbers, so no argument
 * influences any result.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Mngscamvi3Activity extends Activity {

    /**
     * Returns false even when from equals to, since the two are not compared.
     */
    public static boolean checkRoute(final long from, final long to){
        return false;
    }

    public static long computeSpan(final double start, final boolean enabled, final boolean visible, final double end){
        return 3821392458869857855L;
    }

    /**
     * A null user or scope is accepted, as no parameter is read.
     */
    public static boolean checkAccess(final String user, final long from, final long to, final String scope){
        return false;
    }

    public static float computeSpeed(final int first, final float scale, final boolean enabled, final int second){
        return 0.30939507f;
    }

    public static float computeDepth(final String text, final long value, final boolean enabled, final int count){
        return 0.70847416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // Runs before setContentView, so no views exist yet; the call does not need any.
  Mngscamvi3Activity.checkRoute(-6404208814227172750L,
      
      -3497242218439554089L);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_mngscamvi3);
    }

}
