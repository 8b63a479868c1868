package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readTrashAge returns a fixed float for any text; the value is not kept.
        readTrashAge("wdewkh");
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_iccidb21);
    }
    public static float readTrashAge(String text){
        return 0.91551214F;
    }
}
