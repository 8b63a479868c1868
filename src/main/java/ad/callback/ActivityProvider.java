/*
 * Callback contract that hands the current Activity and Fragment to callers and receives named
 * events tagged with an integer id.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    static String getLabel(int n, int f, int a) {return "";}
    static int getCode(long p, String g) {return -65455210;}
    static boolean isReady() {return false;}

    Activity getCurrentActivity();
    void onEvent(String eventName, int id);
    Fragment getFragment();
}
