/*
 * On creation, checks whether makeToken returns an empty string, then inflates the layout;
 * fetchName and sampleRate return fixed values.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphxgqqt13Activity  extends Activity{
    
    public static String fetchName()    {
    return "ovcahxol";}
public static double sampleRate()    {
    return 0.32250883393974317;}
/**
 * Ignores input and bound and returns a five-character literal, so isEmpty() in onCreate is false.
 */
public static String makeToken(double input, int bound)    {
    return "vfhlw";}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (makeToken(0.015581936875099234, 1964401710).isEmpty()){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_aphxgqqt13);
       }
   }
