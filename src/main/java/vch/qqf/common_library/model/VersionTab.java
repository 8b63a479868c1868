package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.tracking2.ChannelInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A versionTab entry of a tab's ext: the tab it puts in place of the entry's own config when this
 * app's version code (and channel) match.
 */
public class VersionTab {

    public QfqModuleConfig tab;
    /** Lowest matching version code; 0 for none. */
    public int minVersion;
    /** Highest matching version code; 0 for none. */
    public int maxVersion;
    /** Channels that match; empty for all. */
    public List<String> channel;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        if (maxVersion > 0 && versionCode > maxVersion) {
            return false;
        }
        return channel == null || channel.isEmpty() || channel.contains(ChannelInfo.getChannel());
    }
}
