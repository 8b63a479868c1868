/*
 * Activity that shows its layout on creation and then calls a static helper. Each static method
 * returns a fixed value and reads none of its arguments.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswlfp2Activity extends Activity {

    public static int computeOffset(String text,double value)
    {
        int offset = -2122054144;
        return offset;
    }
    /**
     * Gives true for any id, factor and value.
     */
    public static boolean applyVolume(long id,float factor,double value)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_aswlfp2);

        applyVolume(3702352054550085439L, 0.6430033F, 0.6024459761630371);
    }
}
