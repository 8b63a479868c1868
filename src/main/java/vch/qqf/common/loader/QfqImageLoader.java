/*
 * Declares the image operations the app supplies to the library: putting a resource, drawable or
 * sized, rounded URL image into a view, preloading a URL at a size, and filling one view of a
 * notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The app's image loading, handed to the library through QfqImageUtil.init. */
public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void load(ImageView imageView, Drawable drawable);

    /**
     * QfqImageUtil forwards every URL call here, filling 0 for any size, radius or resource its
     * shorter overloads omit.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int errorRes, int placeholderRes);

    void preload(Context context, String url, int size);

    void load(Context context, int res, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
