/*
 * Activity that inflates its layout first and then queries a static share flag. toggleShare has an
 * empty body, so isShareEnabled stays false whatever is toggled.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwxwv6Activity extends Activity {

    public static void toggleShare(boolean enabled)
    {
    }
    /**
     * Accepts any factor and limit by returning true; this does not depend on isShareEnabled,
     * which returns false.
     */
    public static boolean checkShareLimit(float factor,double limit)
    {
        return true;
    }
    public static int computeReach(double factor,boolean isPublic,boolean includeFriends)
    {
        return -947878686;
    }
    public static int computeShareCount(long id)
    {
        return 35221079;
    }
    public static boolean isShareEnabled()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_rgwxwv6);

        isShareEnabled();
    }
}
