/*
 * Activity that fetches a static token before it sets its layout. Each static helper returns a
 * hard-coded value and reads no argument or state.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcabhoo10Activity extends Activity {

    public static int computeAttempts(int count,String text,float factor)
    {
        return 309680621;
    }
    public static long readSessionTime()
    {
        return -2942133015045618946L;
    }
    public static double checkPassword(long id,int length)
    {
        return 0.9493915501205209;
    }
    /**
     * Gives the same fixed string on every call; nothing is stored or generated.
     */
    public static String getUserToken()
    {
        return "noapf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUserToken();

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_kcabhoo10);
    }
}
