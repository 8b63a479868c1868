/*
 * An Android screen that sets its layout and then calls formatText, which returns the same fixed
 * string for any input, including null.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydyag9Activity extends Activity
{
    public static String formatText(String s)
    {
        return "fkyjeup";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_fydyag9);
        formatText("psyvtgtosa");
    }
}
