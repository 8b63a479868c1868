/*
 * Activity that calls a static getter and then inflates its layout in onCreate. Its five static
 * methods each return a fixed literal of their declared type whatever the arguments, so nothing
 * they produce reaches the screen or another call.
 */
package junk2.bvryv4.mjjgyghvdohfib2;

import android.app.Activity;
import android.os.Bundle;

public class Btksvkfj0Activity extends Activity {

    public static String buildName(final boolean enabled, final float scale, final long value, final float factor){
        return "jdlm";
    }

    public static String buildHint(final float x, final float y, final float z){
        return "qplgalkwoe";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getStamp(){
        return 1238767206344197872L;
    }

    public static String buildTag(final long first, final long second, final String text, final long third){
        return "yvchoccrl";
    }

    public static long computeOffset(final double ratio, final boolean enabled, final boolean visible){
        return 7011078531126935170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // Called between super.onCreate and setContentView; it touches no views, so either position
  // gives the same screen.
  Btksvkfj0Activity.getStamp();

        setContentView(vch.qqf.image.R.layout.junk2_bvryv4_mjjgyghvdohfib2_activity_btksvkfj0);
    }

}
