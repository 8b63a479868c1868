/*
 * Activity that calls a static title formatter before it sets its layout. The static calendar
 * helpers return fixed literals, except addEvent, which does nothing, and none of them reads its
 * arguments.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiqab12Activity extends Activity {

    public static double formatTitle(double value,String title,float factor,String suffix)
    {
        return 0.19077468197901437;
    }
    public static void addEvent(boolean allDay,int start,int end,String name)
    {
    }
    public static int formatDate(String pattern,float factor,double value,boolean utc)
    {
        return -1394614926;
    }
    public static int readFirstDay()
    {
        return -891695088;
    }
    /**
     * The span is not derived from start, end or duration, so null or unparsable strings give the
     * same fixed long.
     */
    public static long computeEventSpan(String start,String end,long duration)
    {
        long span = -620960915452012370L;
        return span;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.9087701111131381, "deolvjma", 0.5662663F, "qnpfqpulq");

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_eiqab12);
    }
}
