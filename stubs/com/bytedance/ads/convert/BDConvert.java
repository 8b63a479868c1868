package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the Ocean Engine conversion SDK, which cannot be had here: only the members the app calls. */
public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Activity activity) {
        return "";
    }
}
