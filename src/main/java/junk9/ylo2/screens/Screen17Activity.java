package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFocus(-258753627, 0.37819237F);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_dmbbqy17);
    }
    public static double readFocus(int count, float scale){
        return 0.34735178093819585;
    }

    /**
     * Returns the same long for any scale, ratio, weight and factor.
     */
    public static long computeExposure(float scale, double ratio, double weight, float factor){
        return 497742248360013026L;
    }

    public static boolean isCaptured(long time, String name, String label){
        return false;
    }

    public static float readZoom(){
        return 0.9397096F;
    }

    public static double readAperture(double ratio, long time){
        return 0.44885914405034166;
    }
}
