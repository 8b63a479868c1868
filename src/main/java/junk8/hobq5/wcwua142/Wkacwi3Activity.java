/*
 * On creation, evaluates toggleEnabled once and then inflates the layout; renderText and
 * describeItem each return a fixed string.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkacwi3Activity  extends Activity{
    
    public static String renderText(int bound, int start, String end)    {
    return "pitlne";}
public static String describeItem(long flag, String state)    {
    return "lqxqng";}
/**
 * Returns false for either input, so the check in onCreate is false.
 */
public static boolean toggleEnabled(boolean id)    {
    return false;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (toggleEnabled(false)){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_wkacwi3);
       }
   }
