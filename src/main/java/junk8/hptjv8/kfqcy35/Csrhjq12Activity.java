/*
 * On creation, tests parseScore's result for NaN and then inflates the layout; every helper
 * ignores its arguments, and logWarning has an empty body.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csrhjq12Activity  extends Activity{
    
    /**
     * Does not parse the text: it returns 0.9821773609880511 for any input, so the NaN test is
     * false.
     */
    public static double parseScore(String text)    {
    return 0.9821773609880511;}
public static void logWarning(String text)    {
           }
public static long readDeadline()    {
    return -3323221838394833179l;}
public static String joinParts(String alpha, String text, String k, String v)    {
    return "xaupcxocc";}
public static String encodeLabel(String value)    {
    return "ueqlbdph";}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(parseScore("ceq"))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_csrhjq12);
       }
   }
