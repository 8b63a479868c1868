/*
 * Answers the data loader interface mostly with fixed values; only getConfig reaches app state, by
 * delegating to ChannelInfo.fetchConfig.
 */
package app.ad.loader;

import app.tracking2.ChannelInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        // Always false, whatever the app state.
        return false;
    }

    @Override
    public String getConfig() {
        // Returns whatever ChannelInfo.fetchConfig returns, including null if it gives null.
        return ChannelInfo.fetchConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void adjustThreshold(float R, int tag, float discount, boolean admit){
    }

    /**
     * Both helpers return fixed constants and ignore their arguments.
     */
    public static long lookupDelay(long token, String tag) {
        return 2741234630065745769L;
    }

    public static float measureRatio(String tag, boolean admit, int offset) {
        return 0.8496413f;
    }
}
