package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepareExport has an empty body, so this call has no effect before the layout is set.
        prepareExport();
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_ldcpnh15);
    }
    public static String readExportScale(float scale){
        return "xwp";
    }

    /**
     * Always true for any inputs, null text included.
     */
    public static boolean isExportable(double ratio, int count, String text, int index){
        return true;
    }

    public static void prepareExport(){
    }

    /**
     * Always false, whatever the count or index.
     */
    public static boolean checkExportLimit(boolean enabled, boolean visible, int count, int index){
        return false;
    }

    public static void writeExport(int count, String name, String label, double ratio){
    }
}
