/*
 * Inflates this screen's layout in onCreate without calling any helper; each profile helper
 * returns a fixed literal whatever its arguments.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplys16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_nplys16);
    }

    public static long profileId (double score,int level,int idx,double len)
    {
        return 5364176104488497937L;
    }

    public static String profileName()
    {
        return "vaxbxax";
    }

    /**
     * Returns the same long for any value, seed, local flag or name, null name included.
     */
    public static long profileStamp(float value,long seed,boolean local,String name)
    {
        return 566835725496439786L;
    }

    public static long profileSize(long rate)
    {
        return 6371309776755997362L;
    }
}
