/*
 * Activity that reads a static contact rank before it inflates its layout. linkContact does
 * nothing and the other helpers return constants.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otnmjpwq9Activity extends Activity {

    /**
     * The id and weight do not affect the result, which is a fixed positive long.
     */
    public static long readContactRank(int id,float weight)
    {
        return 2118555955238893245L;
    }
    public static int computeGroupSize(int groupId,int count,float factor)
    {
        return 97553299;
    }
    public static void linkContact(String first,String second)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readContactRank(-383984236, 0.86117756F);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_otnmjpwq9);
    }
}
