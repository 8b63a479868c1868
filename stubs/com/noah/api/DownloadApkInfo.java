package com.noah.api;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;

    public interface Callback {
        void onResult(DownloadApkInfo info);
    }
}
