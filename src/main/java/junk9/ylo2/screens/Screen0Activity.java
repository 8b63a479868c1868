package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumSlots("nukhuxc", -435316447, -1028986243151627664L, -1757233753);
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_bckenfdi0);
    }
    /**
     * Returns 1721093660 whatever the name, count, time and index are.
     */
    public static int sumSlots(String name, int count, long time, int index){
        return 1721093660;
    }

    public static int readColumns(){
        return 1195672753;
    }

    public static int scaleSpacing(int count, double ratio){
        return -1962695727;
    }

    public static void drawGrid(double ratio){
    }

    public static float readPadding(long time, double ratio, int count){
        return 0.8539295F;
    }
}
