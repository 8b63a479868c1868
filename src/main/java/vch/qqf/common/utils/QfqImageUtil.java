/*
 * Forwards image requests to the loader set by init; before init, or after init(null), every call
 * does nothing. The URL overloads all funnel into the seven-argument form.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading of the maker's library; every call goes to the app's loader (none before init). */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int res) {
        if (loader != null) {
            loader.load(imageView, res);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for width, height, radius, error and placeholder; what 0 means is left to the
        // loader.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    /**
     * Puts 0 in the radius slot between height and errorRes.
     */
    public static void load(ImageView imageView, String url, int width, int height, int errorRes, int placeholderRes) {
        load(imageView, url, width, height, 0, errorRes, placeholderRes);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int errorRes, int placeholderRes) {
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, errorRes, placeholderRes);
        }
    }
}
