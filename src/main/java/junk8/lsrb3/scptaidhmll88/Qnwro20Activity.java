/*
 * Activity that reads a static version weight right after super.onCreate and before it sets its
 * layout. The other static helpers return literals, except showCredit, which does nothing.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwro20Activity extends Activity {

    /**
     * Major, minor and the release flag do not feed the result; the same negative int is returned.
     */
    public static int computeBuildNumber(long major,long minor,boolean release)
    {
        int buildNumber = -378592695;
        return buildNumber;
    }
    public static double readLicenseScore()
    {
        return 0.9163271921709998;
    }
    public static float readVersionWeight(boolean release)
    {
        return 0.30414218F;
    }
    public static void showCredit(int index,String name)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionWeight(true);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_qnwro20);
    }
}
