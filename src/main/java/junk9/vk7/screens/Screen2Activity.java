package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_sapher2);
        // Runs after the layout is set; hashKey returns one fixed long for any text, null
        // included.
        hashKey(0.7428566063322386, "varhvdcqaf");
    }
    public static long hashKey(double ratio, String text){
        return 6374313618307829900L;
    }
}
