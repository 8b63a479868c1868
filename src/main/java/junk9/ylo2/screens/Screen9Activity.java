package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate calls no helper here; it only sets the layout.
 */
public class Screen9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_bficn9);
    }
    /**
     * Returns the same long for every name and ratio, so different names never give different
     * values.
     */
    public static long hashAlbum(String name, double ratio){
        return 5110251065594312489L;
    }

    public static long readCover(boolean flag, float scale){
        return 3251868246183541190L;
    }

    /**
     * Returns a fixed string; none of time, scale, name or flag is read.
     */
    public static String formatAlbumName(long time, float scale, String name, boolean flag){
        return "smeef";
    }
}
