/*
 * Activity that calls a static send helper with literal arguments and then sets its layout.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbywimjk0Activity extends Activity {

    /**
     * Nothing is sent; the method returns one fixed float for any message, count, value and
     * factor.
     */
    public static float sendMessage(String message,int count,double value,float factor)
    {
        return 0.03247136F;
    }
    public static double computeUnread(int count,long id)
    {
        return 0.06136691989120191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("dwupuepio", 1836731210, 0.5534444656555112, 0.2090103F);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_pbywimjk0);
    }
}
