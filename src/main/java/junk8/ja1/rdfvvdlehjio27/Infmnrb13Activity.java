/*
 * Activity that reads a static margin value before it sets its layout. Its static helpers return
 * fixed literals, and turnPage has an empty body, so no result depends on arguments or shared
 * state.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infmnrb13Activity extends Activity {

    public static float computePageSpeed(float factor,long start,long end)
    {
        return 0.6225237F;
    }
    /**
     * Returns the same string for any title, subtitle and suffix; the three parts are never
     * joined.
     */
    public static String formatChapter(String title,String subtitle,String suffix)
    {
        return "oqsjjxr";
    }
    public static long readFontSize(boolean bold,double scale)
    {
        return 6414176335697444434L;
    }
    public static void turnPage(boolean forward,long page)
    {
    }
    public static long readMargin(double scale)
    {
        return -1973620085469277027L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin(0.6577706369184008);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_infmnrb13);
    }
}
