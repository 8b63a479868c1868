package junk9.ylo2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleTimeline(0.9119992156051194, 8231444432292934534L, 0.56525207F, "ftllbvw");
        setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_bwloh5);
    }
    public static long readSpan(){
        return 1584532221480222489L;
    }

    public static void markPeriod(long time, String text){
    }

    public static float scaleTimeline(double ratio, long time, float scale, String text){
        return 0.6344583F;
    }

    public static int countEvents(int count, long time, boolean flag){
        return -393713458;
    }

    /**
     * Returns 0.23145956F for every pair of ints.
     */
    public static float readOffsetX(int first, int second){
        return 0.23145956F;
    }
}
