/*
 * Describes one ad for display: source, title, tag, click-through target and image, as public
 * fields that callers set directly. Optional app details sit in the nested AppInfo. toString
 * formats a subset of the app and ad fields into one string. When app is null it substitutes an
 * empty AppInfo, so formatting never dereferences null.
 */
package ad.config;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetail {
    public String source;
    public String title;
    public String adTag;
    /**
     * 跳转Url
     */
    public String targetUrl;
    public String imageUrl;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;


        /**
         * Takes no input and returns the same fixed number on every call.
         */
        public static long fallbackSize() {
            return 4238701419470210281L;
        }


        /**
         * Ignores seed and firstPass and returns the same fixed number on every call.
         */
        public static int priorityRank(final double seed, final boolean firstPass) {
            return 708819336;
        }

        /**
         * Ignores key and always returns false.
         */
        public static boolean isBlankName(final String key) {
            return false;
        }
    }

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A fresh AppInfo has every field null, so a missing app formats as null values instead of
        // causing a NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        // Supplies six values in order: appName, appVersion, appDownloadUrl, appPackageName,
        // title, adTag. appDeveloperName, source, targetUrl and imageUrl are left out of the
        // output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * Ignores its arguments and returns a fixed float; clampWeight below behaves the same way.
     */
    public static float scaleRatio(final long seed, final float threshold, final float base) {
        return 0.036224127f;
    }

    public static float clampWeight(final int scale) {
        return 0.95521986f;
    }

    /**
     * Ignores requireApp and scale and always returns an empty string, as do emptyLabel and
     * formatStamp.
     */
    public static String buildTag(final boolean requireApp, final float scale) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static String formatStamp(final long seed) {
        return "";
    }
}
