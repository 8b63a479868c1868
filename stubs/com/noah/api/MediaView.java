package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK, which cannot be had here: only the members the app calls. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
