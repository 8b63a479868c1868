/*
 * Builds the native user-center tab. createFragment stores the value 65 in a Bundle under two
 * decoded keys and passes the Bundle to UserCenterFragment.newInstance. ModuleManager.createModule
 * falls back to this module for one fixed module name.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.activity.reward.UserCenterFragment;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        isDebugEnabled();
        // If the two decoded keys are equal, the second put just replaces the first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static boolean checkEnabled(float result,float percentage,long minExecutionTime,boolean forceRun) {
        return false;
    }

    public static void logDelay(double durationMicros) {
    }

    public static String getDefaultTag() {
        return "";
    }
}
